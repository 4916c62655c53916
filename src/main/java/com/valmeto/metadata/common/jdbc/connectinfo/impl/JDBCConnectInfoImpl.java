/*
 * Holds JDBC connection settings (connection string, data store type, user name and password) as a
 * model object that may start as an unresolved proxy. Each typed getter and setter first demands
 * that a proxy can be resolved; setters skip unchanged values, turn null into "" and, when the
 * runtime listener is active, report old and new values. The password is kept in encrypted form
 * and decrypted on read. The generic iGet, iSet and iInverseSet dispatch by property id, sending
 * ids below the connection-string id to the superclass. initIProperties fills the static property
 * handles that setters pass to listeners and to encrypt/decrypt.
 */
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

public class JDBCConnectInfoImpl extends ConnectInfoImpl implements JDBCConnectInfo {
	private static final long serialVersionUID = -594369024831286788L;

	/**
	 * Fields start as "" and the setters turn null into "". iInverseSet may store null, so the
	 * setters compare the new value, with null taken as "", against the field.
	 */
	protected String connectionString = "";
	protected String dataStoreType = "";
	protected String password = "";
	protected String userName = "";
	
	/**
	 * Builds a non-proxy instance and binds it to the JDBCConnectInfo class metadata from the
	 * package singleton; the assert relies on the superclass constructor having set iObjInfo.
	 */
	public JDBCConnectInfoImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass());
	}
	
	/**
	 * Builds a proxy: the flag and identity are set before the class is bound, and the fields keep
	 * their "" defaults until resolution fills them, so every accessor first tries
	 * resolveProxyUsingCallback.
	 */
	public JDBCConnectInfoImpl(IIdentity proxyIdentity) {
		super();
		assert (iObjInfo != null);
    	iIsProxy = true;
    	iIdentity = proxyIdentity;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass());
	}
	
	@Override
	public String getConnectionString() {
		// Throws only for a proxy that is not already being resolved and whose callback resolution
		// fails; the isResolvingProxy test lets the resolver read and write fields while
		// resolving.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
    	return (connectionString);
    }
	
	
	@Override
	public void setConnectionString (String connectionString) {
	
    	// The equality test runs before the proxy check, so a no-op set never resolves a proxy:
    	// setConnectionString(null) on a fresh proxy compares "" with "" and returns silently.
    	if ((connectionString == null ? "" : connectionString).equals(this.connectionString)) {
    		return;
    	}

    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
    	// The old value is captured before assignment so the change event carries both values.
    	String oldVal = this.connectionString;
    	connectionString = (connectionString != null) ? connectionString : "";
    	this.connectionString = connectionString;

    	// The event is fired only after the field is updated, so a listener reading the object
    	// sees the new value.
    	if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JDBCConnectInfo.Properties.CONNECTION_STRING, oldVal, connectionString);
    	}
	}
	@Override
	public String getDataStoreType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
    	return (dataStoreType);
    }
	
	
	@Override
	public void setDataStoreType (String dataStoreType) {
	
    	if ((dataStoreType == null ? "" : dataStoreType).equals(this.dataStoreType)) {
    		return;
    	}

    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
    	String oldVal = this.dataStoreType;
    	dataStoreType = (dataStoreType != null) ? dataStoreType : "";
    	this.dataStoreType = dataStoreType;

    	if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JDBCConnectInfo.Properties.DATA_STORE_TYPE, oldVal, dataStoreType);
    	}
	}
	@Override
	public String getPassword() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	// The field holds the encrypted form; callers of this getter always receive the decrypted
    	// text.
    	return (decrypt(password, JDBCConnectInfo.Properties.PASSWORD, this));
    }
	
	
	@Override
	public void setPassword (String password) {
		// Unlike the other setters, the proxy check comes first, because the no-op comparison
		// below needs the decrypted current value.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}

    	// Comparing against the decrypted old value means setting "abc" when the stored form
    	// decrypts to "abc" returns without re-encrypting or firing an event.
    	String oldVal = decrypt(this.password, JDBCConnectInfo.Properties.PASSWORD, this);

    	if ((password == null ? "" : password).equals(oldVal)) {
    		return;
    	}
    	
    	password  = (password != null) ? password : "";

    	// Only the encrypted result is stored, while the event below reports the plain old and new
    	// values.
    	this.password = encrypt(password, JDBCConnectInfo.Properties.PASSWORD, this); 

    	if (IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JDBCConnectInfo.Properties.PASSWORD, oldVal, password);
    	}
	}
	@Override
	public String getPassword(boolean encrypted) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	if (encrypted) {
    		return (password);
    	} else {
    		return (decrypt(password, JDBCConnectInfo.Properties.PASSWORD, this));
    	}
    }
	
	
	@Override
	public void setPassword (String password, boolean encrypted) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}

		// An encrypted input is compared directly with the stored encrypted form, while a plain
		// input is compared after decryption further down.
		if (encrypted) {
			if ((password == null ? "" : password).equals(this.password)) {
				return;
			}
		}

    	// Decrypted even on the encrypted path so the change event always reports a plain old
    	// value.
    	String oldVal = decrypt(this.password, JDBCConnectInfo.Properties.PASSWORD, this);

    	if (!encrypted) {
    		if ((password == null ? "" : password).equals(oldVal)) {
    			return;
    		}
		}
    	
    	// Null becomes "" first; on the encrypted path that "" is stored as is, without passing
    	// through encrypt.
    	password  = (password != null) ? password : "";

    	if (encrypted) {
    		this.password = password; 
    	} else {
	    	this.password = encrypt(password, JDBCConnectInfo.Properties.PASSWORD, this); 
    	}

    	if (IMFRuntime.getInstance().isListenerActive()) {
    		// Listeners get plain values, so an already encrypted input is decrypted for the event.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JDBCConnectInfo.Properties.PASSWORD, oldVal,
    				encrypted ? decrypt(password, JDBCConnectInfo.Properties.PASSWORD, this) : password);
    	}
	}
	@Override
	public String getUserName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
    	return (userName);
    }
	
	
	@Override
	public void setUserName (String userName) {
	
    	if ((userName == null ? "" : userName).equals(this.userName)) {
    		return;
    	}

    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
    	String oldVal = this.userName;
    	userName = (userName != null) ? userName : "";
    	this.userName = userName;

    	if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JDBCConnectInfo.Properties.USER_NAME, oldVal, userName);
    	}
	}

	
	@Override
	public Object iGet(IProperty iProperty) {
		// Rejects a property that is not part of this object's class, naming the property and the
		// qualified class name.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		// Ids below the first JDBC id are inherited properties and go to the superclass; this
		// relies on this class's ids being numbered after all inherited ones.
		if (propertyId < ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING) {
			return(super.iGet(iProperty));
		}
		
		// The typed getters supply the proxy check, so iGet itself does not repeat it.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING:
				return (getConnectionString());
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE:
				return (getDataStoreType());
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__PASSWORD:
				return (getPassword());
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__USER_NAME:
				return (getUserName());
			// An id at or above the first JDBC id that matches no case falls through to the
			// exception below.
			default:
				break;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    		new Object[]{iProperty.getName(), this.iGetIClass()});
	}
	
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING) {
			return(super.iGet(iProperty, encrypted));
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING:
				return (getConnectionString());
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE:
				return (getDataStoreType());
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__PASSWORD:
				return (getPassword(encrypted));
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__USER_NAME:
				return (getUserName());
			default:
				break;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    		new Object[]{iProperty.getName(), this.iGetIClass()});
	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		// Here the proxy check runs before dispatch, so an unresolvable proxy fails even for
		// inherited properties.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	}
    	
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING) {
			return(super.iHasItems(iProperty));
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			break;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
    		new Object[]{iProperty.getName(), this.iGetIClass()});
	}
	
	
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING) {
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING:
				setConnectionString((String)newValue);
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE:
				setDataStoreType((String)newValue);
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__PASSWORD:
				setPassword((String)newValue);
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__USER_NAME:
				setUserName((String)newValue);
				return;
			default:
				break;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			new Object[]{iProperty.getName(), this.iGetIClass()});
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING:
				setConnectionString((String)newValue);
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE:
				setDataStoreType((String)newValue);
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__PASSWORD:
				setPassword((String)newValue, encrypted);
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__USER_NAME:
				setUserName((String)newValue);
				return;
			default:
				break;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), this.iGetIClass()});
	}
	
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING:
				connectionString = (String)newValue;
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE:
				dataStoreType = (String)newValue;
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__PASSWORD:
				password = (String)newValue;
				return;
			case ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__USER_NAME:
				userName = (String)newValue;
				return;
			default:
				break;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), this.iGetIClass()});
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo").append('[');
		sb.append(hashCode());
		sb.append(']');

		return (sb.toString());
	}


	/**
	 * Each handle is taken from getAllProperties(true) by its property id, so ids double as
	 * indexes into that list; the setters pass these handles to the listener and to
	 * encrypt/decrypt.
	 */
	public static void initIProperties() {
		JDBCConnectInfo.Properties.CONNECTION_STRING = (IProperty) ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__CONNECTION_STRING);
		JDBCConnectInfo.Properties.DATA_STORE_TYPE = (IProperty) ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE);
		JDBCConnectInfo.Properties.PASSWORD = (IProperty) ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__PASSWORD);
		JDBCConnectInfo.Properties.USER_NAME = (IProperty) ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.J_D_B_C_CONNECT_INFO__USER_NAME);

	}
	
}
