// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.parameter.ParameterValue;

/**
 * Base of the parameter values; ParameterValue has no properties.
 */
public abstract class ParameterValueImpl extends IObjectImpl implements ParameterValue
{
}
