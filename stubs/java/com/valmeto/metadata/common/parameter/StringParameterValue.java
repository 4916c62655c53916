// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IClass;

/**
 * A parameter value held as a string.
 */
public interface StringParameterValue extends ParameterValue
{
    IClass ICLASS = ParameterIPackage.I_INSTANCE.getStringParameterValueIClass();
}
