// Stand-in for the core model module, which is not part of this project.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.internal.IReflectiveObject;

/**
 * The root of the model classes.
 */
public interface Element extends IReflectiveObject
{
}
