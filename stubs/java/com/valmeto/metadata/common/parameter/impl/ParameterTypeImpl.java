// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.ParameterType;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter type with the qualified names of the value classes that can represent it.
 */
public class ParameterTypeImpl extends NamedElementImpl implements ParameterType
{
    private final List<String> representableBy = new ArrayList<String>();

    public ParameterTypeImpl() {
        iSetIClass(ParameterIPackage.I_INSTANCE.getParameterTypeIClass());
    }

    public List<String> getRepresentableBy() {
        return representableBy;
    }
}
