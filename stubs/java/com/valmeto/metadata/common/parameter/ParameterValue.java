// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.internal.IReflectiveObject;

/**
 * The value of a parameter.
 */
public interface ParameterValue extends IReflectiveObject
{
}
