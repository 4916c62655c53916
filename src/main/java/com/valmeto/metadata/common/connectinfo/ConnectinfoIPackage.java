package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * Package interface for the connectinfo package.
 * This is the top-level package for the connectinfo model. 
 */
public interface ConnectinfoIPackage extends IPackage {
    
    /*========== Package Info and Meta Data =================*/
    
    /**
     * Name of this package.
     */
    public static final String I_NAME = "connectinfo";
    
    /**
     * Comment for this package.
     */
    public static final String I_COMMENT = 
        "\n" 
        + "The ConnectInfo class provides classes for describing the initialization metadata for " 
        + "software elements that provide access to remote systems.  \n \n " 
        + "BasicConnectInfo should be extended by those modeling the parameters required by " 
        + "low-level connectivity drivers, such as JDBC variants, Oracle OCI, and SAP.\n \n " 
        + "Service-specific use of low-level drivers should extend from ConnectInfo and hold " 
        + "a references to BasicConnectInfo or one of its subclasses, based on the low-level " 
        + "drivers supported.\n\n" 
        + " 2.2.0\tusera\t10/18/2010    Added model ConnectInfoParameterValue\n" 
        + " 2.3.0\tuserb\t09/30/2011    Added model PlaceholderConnectInfo\n" 
        + " 2.4.0    userc     12/2/2011     Added 'passThruEnabled' property in ConnectInfo\n \n";
    
    /**
     * Namespace Prefix for this package. 
     */
    public static final String I_NS_PREFIX = "com.valmeto.metadata.common";
    
    /**
     * Qualified Name for this package. 
     */
    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.common.connectinfo";
    
    /* ========== Get the IClasses for each of the concrete IObjects. ===========*/

    /**
     * The IClass that represents ConnectInfoClassifierConstraint meta data.
     * 
     * @return
     *          The IClass that represents ConnectInfoClassifierConstraint meta data.
     */
    public abstract com.valmeto.imf.icore.IClass getConnectInfoClassifierConstraintIClass();
    
    /**
     * The IClass which defines meta data for ConnectInfo parameter value.
     * 
     * @return
     *          The IClass that represents the ConnectInfoParameterValue's meta data.
     */
    public abstract com.valmeto.imf.icore.IClass getConnectInfoParameterValueIClass();

    /**
     * The IClass defines meta data for connect pool attributes.
     * @return The IClass that represents the attributes meta data.
     */
    public abstract com.valmeto.imf.icore.IClass getConnectionPoolAttributesIClass();
    
    /**
     * The IClass that represents ConnectInfo meta data.
     * 
     * @return
     *          The IClass that represents ConnectInfo meta data.
     */
    public abstract com.valmeto.imf.icore.IClass getConnectInfoIClass();
    
    /**
     * The IClass that represents PlaceholderConnectInfo meta data.
     * 
     * @return
     *          The IClass that represents PlaceholderConnectInfo meta data.
     */
    public abstract com.valmeto.imf.icore.IClass getPlaceholderConnectInfoIClass();

    /**
     * Single instance of {@link ConnectinfoIPackage}. 
     */
    public static final ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();
}
