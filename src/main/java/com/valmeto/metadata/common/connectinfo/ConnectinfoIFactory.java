package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIFactoryImpl;

/**
 * Factory for the concrete classes of the connectinfo package.
 */
public interface ConnectinfoIFactory extends IFactory {
    /**
     * Single instance of {@link ConnectinfoIFactory}. 
     */
    public static final ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();

    /* ============== The following creator methods are provided for all the concrete classes ================ */

    /**
     * Creates an instance of ConnectInfoParameterValue and returns the IInstance reference to it.
     * @return
     *          The IInstance reference to the newly created instance of ConnectInfoParameterValue.
     */
    public abstract com.valmeto.metadata.common.connectinfo.ConnectInfoParameterValue createConnectInfoParameterValue();

    /**
     * Creates an instance of ConnectionPoolAttributes and returns the IInstance reference to it.
     * @return
     *          The IInstance reference to the newly created instance of ConnectionPoolAttributes.
     */
    public abstract com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes createConnectionPoolAttributes();
    
    /**
     * Creates an instance of PlaceholderConnectInfo.
     * 
     * @return
     *          the IInstance reference to the newly created instance of PlaceholderConnectInfo.
     */
    public abstract com.valmeto.metadata.common.connectinfo.PlaceholderConnectInfo createPlaceholderConnectInfo();

}
