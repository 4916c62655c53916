package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoParameterValueImpl;
import com.valmeto.metadata.common.parameter.ParameterValue;

/**
 * A ConnectInfoParameterValue wraps the ConnectInfo item in a ParameterValue. 
 */
public interface ConnectInfoParameterValue extends ParameterValue
{
    /**
     * The IClass for this class.
     */
    IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getConnectInfoParameterValueIClass();

    /**
     * Gets the value of the data access entity. The value is ConnectInfo.
     * 
     * @return
     *          the data access entity contained in this object.
     */
    ConnectInfo getConnectInfoValue();

    /**
     * Sets the value of the data access entity. The value is ConnectInfo.
     * 
     * @param value 
     *          the data access entity to set.
     */
    void setConnectInfoValue(ConnectInfo value);
    
    /**
     * Properties for this aspect.
     */
    public static class Properties {
        /**
         * The static IProperty that holds the property metadata for the connectInfoValue. 
         */
        public static IProperty CONNECT_INFO_VALUE = null;

        static { ConnectInfoParameterValueImpl.initIProperties(); }
    }
}
