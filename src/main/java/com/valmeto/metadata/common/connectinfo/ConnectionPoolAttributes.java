package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.impl.ConnectionPoolAttributesImpl;
import com.valmeto.metadata.common.core.Element;

/**
 * Represents the external attributes of a connection pool.
 */
public interface ConnectionPoolAttributes extends Element {
    /**
     * The IClass for this class.
     */
    IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass();

    /**
     * Gets the maximum idle time of a connection in the pool.
     * 
     * @return the maxIdelTime property  
     */
    int getMaxIdelTime();

    /**
     * Sets the maximum idle time of a connection in the pool.
     * 
     * @param value the maxIdelTime property to set  
     */
    void setMaxIdelTime(int value);

    /**
     * Gets the minimum number of connections to start with in the pool.
     * 
     * @return the minConnections property  
     */
    int getMinConnections();

    /**
     * Sets the minimum number of connections to start with in the pool.
     * 
     * @param value the minConnections property to set  
     */
    void setMinConnections(int value);

    /**
     * Gets the maximum number of connections in the pool.
     * 
     * @return the poolSize property  
     */
    int getPoolSize();

    /**
     * Sets the maximum number of connections in the pool.
     * 
     * @param value the poolSize property to set  
     */
    void setPoolSize(int value);

    /**
     * Gets the usePool flag.
     * 
     * @return the usePool property  
     */
    boolean isUsePool();

    /**
     * Sets the usePool flag.
     * 
     * @param value the usePool property to set  
     */
    void setUsePool(boolean value);

    /**
     * ConnectionPoolAttributes.Properties provide constants for all properties of the ConnectionPoolAttributes.
     */
    public static class Properties {
        /**
         * The static IProperty that holds the property metadata for the maxIdelTime. 
         */
        public static IProperty MAX_IDEL_TIME = null;
        /**
         * The static IProperty that holds the property metadata for the minConnections. 
         */
        public static IProperty MIN_CONNECTIONS = null;
        /**
         * The static IProperty that holds the property metadata for the poolSize. 
         */
        public static IProperty POOL_SIZE = null;
        /**
         * The static IProperty that holds the property metadata for the usePool. 
         */
        public static IProperty USE_POOL = null;
        /* static  initializer */
        static { ConnectionPoolAttributesImpl.initIProperties(); }
    }
}
