/*
 * Declares the creation entry point for JDBC connection info; the shared I_INSTANCE is a
 * ConnectinfoIFactoryImpl built once, when this interface is initialized.
 */
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIFactoryImpl;

public interface ConnectinfoIFactory
    extends IFactory
{

    final ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();
    
    public JDBCConnectInfo createJDBCConnectInfo();

}
