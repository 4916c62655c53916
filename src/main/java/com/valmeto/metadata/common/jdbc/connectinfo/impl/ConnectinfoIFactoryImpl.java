/*
 * Creates JDBC connection info objects by IClass for the jdbc connectinfo package. Both create and
 * createProxy first confirm that the class is one of the package's types, then switch on its
 * internal type id. JDBCConnectInfo is the only id handled, and it yields a JDBCConnectInfoImpl
 * built with or without an identity. Both datatype conversion switches have only a default branch,
 * so they throw for any datatype.
 */
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

@SuppressWarnings("unused")
public class ConnectinfoIFactoryImpl
    extends IFactoryImpl
    implements ConnectinfoIFactory
{
    private static final long serialVersionUID = -1805184278598584485L;

    /**
     * Returns a new, non-proxy instance for a class of this package. The cast to T is unchecked,
     * so a caller that assigns the result to an unrelated type gets a ClassCastException at its
     * own call site rather than here.
     */
    public <T> T create(IClass iClass) {
        if (!this.getPackage().getTypes().contains(iClass))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] {iClass.getName(), this.getPackage().getName()});
        // Any type id other than J_D_B_C_CONNECT_INFO lands in default and throws, even for a
        // class that passed the membership test.
        switch (((ITypeInternal) iClass).getTypeId()) {
            // JDBCConnectInfo
            case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO:
                return (T) createJDBCConnectInfo();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] {iClass.getName()});
        }
    }

    /**
     * Builds a proxy that carries only an identity. The checks run in a fixed order and the first
     * failure wins: package membership, then identifiable, non-abstract, non-primitive and
     * non-annotation class, and only then a non-null identity. For example, an abstract class with
     * a null identity is reported as abstract.
     */
    public <T> T createProxy(IClass iClass, IIdentity identity) {
        if (!this.getPackage().getTypes().contains(iClass))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] {iClass.getName(), this.getPackage().getName()});
        if (!iClass.isIdentifiableClass())
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] {"non-externally referable"});
        if (iClass.isAbstract())
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] {"abstract"});
        if (iClass.isPrimitive())
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] {"primitive"});
        if (iClass.isAnnotationClass())
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                new Object[] {"annotation"});
        if (identity == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
                new Object[] {});
        switch (((ITypeInternal) iClass).getTypeId()) {
            // JDBCConnectInfo
            case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO:
                return (T) createJDBCConnectInfoProxy(identity);
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] {iClass.getName()});
        }

    }
    
    /**
     * Rejects every datatype without reading initialValue, since the switch has only its default
     * branch; iDataType must still be non-null and castable to ITypeInternal, or the cast or call
     * fails before the switch.
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        switch (((ITypeInternal) iDataType).getTypeId()) {

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] {iDataType.getName()});
        }
    }

    /**
     * Mirrors datatypeFromString: value is never read and every datatype throws; here the cast is
     * to IDatatypeInternal instead.
     */
    public String datatypeToString(IDatatype iDataType, Object value) {
        switch (((IDatatypeInternal) iDataType).getTypeId()) {

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[] {iDataType.getName()});
        }

    }

    /**
     * Public creation path that create also uses; each call returns a new instance.
     */
    public JDBCConnectInfo createJDBCConnectInfo() {
        return new JDBCConnectInfoImpl();
    }
    
    /**
     * Kept private so proxies are made only through createProxy, after all of its checks have
     * passed.
     */
    private JDBCConnectInfo createJDBCConnectInfoProxy(IIdentity identity) {
        return new JDBCConnectInfoImpl(identity);
    }

    /**
     * Ties this factory to the package singleton, whose types create and createProxy check every
     * IClass against.
     */
    public IPackage getPackage() {
        return ConnectinfoIPackage.I_INSTANCE;
    }
    
}
