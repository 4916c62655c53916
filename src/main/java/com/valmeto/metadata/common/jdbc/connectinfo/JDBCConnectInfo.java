/*
 * Defines JDBC connection info as a ConnectInfo with a connection string, a data store type, a
 * user name and a password, each with a getter and a setter. The password also has overloads that
 * take a decryption or encryption flag. ICLASS is read from the package singleton when this
 * interface is initialized. The IProperty handles in Properties start as null, and
 * JDBCConnectInfoImpl.initIProperties is called from the static block when Properties is first
 * initialized.
 */
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.JDBCConnectInfoImpl;

public interface JDBCConnectInfo
    extends ConnectInfo
{
    final static IClass ICLASS =
        ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass();

    public String getConnectionString();

    public void setConnectionString(String connectionString);

    public String getDataStoreType();

    public void setDataStoreType(String dataStoreType);

    public String getPassword();

    public String getPassword(final boolean isDecrypted);

    public void setPassword(String password);

    public void setPassword(final String password, final boolean isEncrypted);

    public String getUserName();

    public void setUserName(String userName);

    class Properties
        extends ConnectInfo.Properties
    {
        public static IProperty CONNECTION_STRING = null;
        public static IProperty DATA_STORE_TYPE = null;
        public static IProperty PASSWORD = null;
        public static IProperty USER_NAME = null;
        static {
        	JDBCConnectInfoImpl.initIProperties();
        }
    }

}
