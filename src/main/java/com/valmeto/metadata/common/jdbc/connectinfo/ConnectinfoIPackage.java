/*
 * Names the jdbc connectinfo metadata package by name, namespace prefix and qualified name. It
 * also exposes the package's shared instance, which ConnectinfoIPackageImpl.init() returns when
 * this interface is initialized and which supplies the JDBCConnectInfo IClass.
 */
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl;

public interface ConnectinfoIPackage
    extends IPackage
{
    final static String I_NAME = "connectinfo";
    final static String I_COMMENT = "\n";
    final static String I_NS_PREFIX = "com.valmeto.metadata.common.jdbc";
    final static String I_QUALIFIED_NAME = "com.valmeto.metadata.common.jdbc.connectinfo";

    final static ConnectinfoIPackage I_INSTANCE =
        ConnectinfoIPackageImpl.init();
    
    IClass getJDBCConnectInfoIClass();

}
