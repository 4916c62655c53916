// Stand-in for the core model module, which is not part of this project.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;

/**
 * An element with a name.
 */
public interface NamedElement extends Element
{
    String getName();

    /**
     * @param value the name; null is stored as ""
     */
    void setName(String value);

    /**
     * NamedElement.Properties provide constants for all properties of the NamedElement.
     */
    class Properties
    {
        public static IProperty NAME = null;

        public static IProperty DESCRIPTION = null;

        static {
            NamedElementImpl.initIProperties();
        }
    }
}
