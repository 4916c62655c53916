// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/**
 * A property with its id, name, type and bounds.
 */
public class IPropertyImpl extends IModelElementImpl implements IPropertyInternal
{
    private final int propertyId;

    private String name;

    private IType type;

    private int upperBound = 1;

    IPropertyImpl(int propertyId) {
        this.propertyId = propertyId;
    }

    void init(String name, IType type, int upperBound) {
        this.name = name;
        this.type = type;
        this.upperBound = upperBound;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the datatype or class of the property's values
     */
    public IType getType() {
        return type;
    }

    public boolean isCollection() {
        return upperBound != 1;
    }
}
