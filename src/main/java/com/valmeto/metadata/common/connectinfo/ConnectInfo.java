package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.core.NamedElement;

/**
 * A ConnectInfo contains information about the location of 
 * a remote application and the credentials needed to access it.
 * <p>
 * Using canonical nomenclature within a given service implementation, we refer to the remote application 
 * as a service instance.
 * <p>
 * Reference {@link ConnectInfo} for clients to access a particular remote service instance.
 * Use the BasicConnectInfo subtypes to define 
 * a data connectivity stack (e.g. JDBC, URL, etc.) to communicate with the service instance.  
 */
public interface ConnectInfo extends NamedElement {

    /**
     * The IClass for this class.
     */
    IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass();

    /**
     * Gets the tag by which this connect info type is identified. This tag is a stable
     * identifier used within source code to identify subtypes by symbolic tokens. 
     * 
     * @return
     *          the tag that identifies this connect info type
     */
    String getConnectionType();

    /**
     * Sets the tag by which this connect info type is identified. This tag is a stable
     * identifier used within source code to identify subtypes by symbolic tokens. 
     * That is unlike the name, which is subject to transformation for internationalization, etc.
     * 
     * @param value
     *          the tag that identifies this connect info type
     */
    void setConnectionType(String value);

    /**
     * Retrieves a name for this service instance.  This name is used as an alternative identifier
     * to the location.
     * 
     * @return 
     *          the name that identifies the service instance and is independent of the location.
     */
    String getName();

    /**
     * Sets a name for this service instance.  This name is used as an alternative identifier
     * to the location.
     * 
     * @param value 
     *          the name that identifies the service instance
     */
    void setName(String value);

    /**
     * Gets the passthruEnabled flag of this data access entity. 
     * 
     * @return
     *          the enablePassThru flag property. Value is true if the objects created with this connect
     *          will be enabled for passthru.
     */
    boolean isPassThruEnabled();

    /**
     * Sets the passthruEnabled flag of the data access entity. 
     * Sets it to true if connect will be possible to use with passthru.
     *
     * @param value
     *          the enablePassThru flag property value to set.       
     */
    void setPassThruEnabled(boolean value);

    /**
     * Gets the defaultAttributes property of this data access entity. 
     * defaultAttributes are default values for connection pool props. 
     * 
     * @return
     *          the defaultAttributes property 
     */
    com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes getDefaultAttributes();

    /**
     * Sets the defaultAttributes property of this data access entity. 
     * defaultAttributes are default values for connection pool props.
     * 
     * @param value 
     *          the defaultAttributes property to set
     */
    void setDefaultAttributes(com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes value);

    /**
     * ConnectInfo.Properties provide constants for all properties of the ConnectInfo.
     */
    class Properties extends NamedElement.Properties {

        /**
         * The static IProperty that holds the property metadata for the connectionType. 
         */
        public static IProperty CONNECTION_TYPE = null;        

        /**
         * The static IProperty that holds the property metadata for the name. 
         */
        public static IProperty NAME = null;

        /**
         * The static IProperty that holds the property metadata for the passThruEnabled. 
         */
        public static IProperty PASS_THRU_ENABLED = null;
        
        /**
         * The static IProperty that holds the property metadata for the defaultAttributes. 
         */
        public static IProperty DEFAULT_ATTRIBUTES = null;

        static {
            // The constants above stay null until this initializer runs. Java runs it the first
            // time one of these non-final static fields is read, so reading
            // ConnectInfo.Properties.NAME never sees the uninitialized null. A read through a
            // subclass such as PlaceholderConnectInfo.Properties.NAME also triggers it, because a
            // static field belongs to the class that declares it. NamedElement.Properties is
            // initialized before this class.
            ConnectInfoImpl.initIProperties();
        }
        
    }

}
