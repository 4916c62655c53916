// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The factory of a stand-in package: creates each class from the constructor registered for it.
 * It makes no proxies and converts no datatypes.
 */
public final class SupplierFactory extends IFactoryImpl
{
    private final IPackage iPackage;

    private final Map<IClass, Supplier<?>> suppliers = new HashMap<IClass, Supplier<?>>();

    public SupplierFactory(IPackage iPackage) {
        this.iPackage = iPackage;
    }

    public void register(IClass iClass, Supplier<?> supplier) {
        suppliers.put(iClass, supplier);
    }

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass) {
        if (!iPackage.getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), iPackage.getName());
        }
        Supplier<?> supplier = suppliers.get(iClass);
        if (supplier == null) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
        return (T) supplier.get();
    }

    public <T> T createProxy(IClass iClass, IIdentity identity) {
        throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, iClass.getName());
    }

    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public String datatypeToString(IDatatype iDataType, Object value) {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public IPackage getPackage() {
        return iPackage;
    }
}
