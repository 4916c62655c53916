// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;

/**
 * A datatype with its name and its id within its package.
 */
public class IDatatypeImpl extends IModelElementImpl implements IDatatype, ITypeInternal, IDatatypeInternal
{
    private final int typeId;

    private final String name;

    public IDatatypeImpl(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
