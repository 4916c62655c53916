// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/**
 * Access to the properties of a model object by their IProperty.
 */
public interface IReflectiveObject
{
    Object iGet(IProperty property);

    /**
     * @param encrypted for an encrypted property, whether the stored (encrypted) form is returned
     */
    Object iGet(IProperty property, boolean encrypted);

    void iSet(IProperty property, Object newValue);

    /**
     * @param encrypted for an encrypted property, whether the value is given in its stored form
     */
    void iSet(IProperty property, Object newValue, boolean encrypted);

    /**
     * @return whether a collection property holds any item
     */
    boolean iHasItems(IProperty property);

    boolean iIsProxy();
}
