// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/**
 * The id of a property: its index in getAllProperties(true) of its class.
 */
public interface IPropertyInternal extends IProperty
{
    int getPropertyId();
}
