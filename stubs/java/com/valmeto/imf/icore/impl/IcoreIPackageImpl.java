// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IcoreIPackage;

/**
 * The icore package: the datatypes string, integer and boolean.
 */
public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage
{
    private IDatatype stringIDatatype;

    private IDatatype integerIDatatype;

    private IDatatype booleanIDatatype;

    private IcoreIPackageImpl() {
    }

    public static IcoreIPackage init() {
        return (IcoreIPackage) initPackage(I_QUALIFIED_NAME, IcoreIPackageImpl::new);
    }

    public IDatatype getStringIDatatype() {
        return stringIDatatype;
    }

    public IDatatype getIntegerIDatatype() {
        return integerIDatatype;
    }

    public IDatatype getBooleanIDatatype() {
        return booleanIDatatype;
    }

    public void createPackageContents() {
        stringIDatatype = createIDatatype(0, "string");
        integerIDatatype = createIDatatype(1, "integer");
        booleanIDatatype = createIDatatype(2, "boolean");
    }

    public void initializePackageContents() {
        setName("icore");
        setNsPrefix("com.valmeto.imf");
    }

    private IDatatype createIDatatype(int typeId, String name) {
        IDatatype datatype = new IDatatypeImpl(typeId, name);
        types.add(datatype);
        return datatype;
    }
}
