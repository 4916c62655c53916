// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IClass;
import com.valmeto.metadata.common.core.NamedElement;

import java.util.List;

/**
 * A named type of parameter.
 */
public interface ParameterType extends NamedElement
{
    IClass ICLASS = ParameterIPackage.I_INSTANCE.getParameterTypeIClass();

    /**
     * @return the qualified names of the ParameterValue classes that can hold a value of this
     *          type; the list can be changed
     */
    List<String> getRepresentableBy();
}
