// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

/**
 * The package of the parameter model classes.
 */
public interface ParameterIPackage extends IPackage
{
    String I_QUALIFIED_NAME = "com.valmeto.metadata.common.parameter";

    ParameterIPackage I_INSTANCE = ParameterIPackageImpl.init();

    IClass getParameterValueIClass();

    IClass getParameterTypeIClass();

    IClass getStringParameterValueIClass();
}
