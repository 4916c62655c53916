// Stand-in for the core model module, which is not part of this project.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.core.Element;

/**
 * Base of the model objects; Element has no properties.
 */
public abstract class ElementImpl extends IObjectImpl implements Element
{
}
