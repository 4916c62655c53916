/*
 * Holds the locatorURL value of a URLLocation and routes typed and IProperty-based access to it.
 * An object is either ordinary or a proxy built around an identity; a proxy allows reads and
 * writes only while it is being resolved or after resolveProxyUsingCallback succeeds, and
 * otherwise throws UnresolvedProxyException. The generic iGet, iSet and iInverseSet methods first
 * require the property to belong to the object's class, pass ids below 6 to ConnectInfoImpl and
 * dispatch id 6 themselves. Setters notify the runtime's change listener when it is active.
 */
package com.valmeto.metadata.common.url.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.url.connectinfo.URLLocation;

public class URLLocationImpl extends ConnectInfoImpl implements URLLocation {
	@SuppressWarnings("compatibility:-6875995053078508720")
	private static final long serialVersionUID = 5217489337379819887L;

	/**
	 * Starts as "" and the setter stores null as "", so a value set through setLocatorURL is never
	 * null.
	 */
	protected String locatorURL = "";

	/**
	* This constructor creates a non-proxy URLLocationImpl object.
	*/
	public URLLocationImpl() {
		// Checks, only when assertions are enabled, that the inherited iObjInfo is non-null before
		// the class is bound.
		assert iObjInfo != null;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getURLLocationIClass());
	}

	/**
	* This constructor creates a proxy URLLocationImpl object.
	*/
	public URLLocationImpl(IIdentity identity) {
		assert iObjInfo != null;
		// The proxy flag and identity are set before the class is bound, so the object is already
		// a proxy when iSetIClass runs.
		this.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getURLLocationIClass());
	}

	/**
	* Getters for properties.
	*/
	@Override
	public String getLocatorURL() {
		// Short-circuit order: a non-proxy returns at once, a proxy that is mid-resolution returns
		// without calling the callback, and only otherwise is resolveProxyUsingCallback tried; a
		// false result leads to the exception.
		if (!this.iIsProxy() || (this.isResolvingProxy() || this.resolveProxyUsingCallback())) {
			return locatorURL;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
	}

	/**
	* Setters for properties.
	*/
	@Override
	public void setLocatorURL(final String newLocatorURL) {
		// An equal value returns before the proxy check, so it fires no change event and an
		// unresolved proxy does not throw. Null is compared as "", the form it is stored in.
		if ((newLocatorURL == null ? "" : newLocatorURL).equals(locatorURL)) {
			return;
		}
		if (!this.iIsProxy() || (this.isResolvingProxy() || this.resolveProxyUsingCallback())) {
			String oldVal = locatorURL;
			locatorURL = (newLocatorURL == null) ? "" : newLocatorURL;
			// The event carries the stored values, so setting null over "a" reports old "a" and
			// new "", never null.
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
						URLLocation.Properties.LOCATOR_U_R_L, oldVal, locatorURL);
			}
			return;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
	}

	/**
	* Generic getter for properties.
	*/
	@Override
	public Object iGet(IProperty iProperty) {
		// The membership check runs before the id is read, so a property of another class fails
		// here even if its id is 6.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// Ids 0 to 5 belong to inherited properties, so the superclass answers them; for example,
		// the property with id 3 never reaches the switch below.
		if (propertyId < ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L) {
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L :
				return this.getLocatorURL();
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	* Generic getter for properties.
	*/
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// The encrypted flag only reaches the superclass; for locatorURL it is ignored and the
		// plain getter is used.
		if (propertyId < ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L) {
			return super.iGet(iProperty, encrypted);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L :
				return this.getLocatorURL();
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	* Generic hasItems method for properties.
	*/
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		// Proxy access is checked before dispatch here, unlike iGet and iSet, which leave that
		// check to the typed accessors.
		if (!this.iIsProxy() || (this.isResolvingProxy() || this.resolveProxyUsingCallback())) {
			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L) {
				return super.iHasItems(iProperty);
			}
			// The switch has no case, so locatorURL, a single string rather than a collection,
			// always leads to the exception.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				default :
					throw new IllegalArgumentException(
							ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
	}

	/**
	* Generic setter for properties.
	*/
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (propertyId < ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L :
				// The cast throws ClassCastException for a non-String value; null passes and is
				// stored as "" by the setter.
				setLocatorURL((String) newValue);
				break;
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	* Generic setter for properties.
	*/
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (propertyId < ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L :
				// As in iSet, encrypted is passed only to the superclass and plays no part for
				// locatorURL.
				setLocatorURL((String) newValue);
				break;
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	* Inverse setter for properties.
	*/
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (propertyId < ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L) {
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L :
				// Writes the field directly, skipping the equality check, the proxy check, the
				// null handling and the change event that setLocatorURL applies.
				locatorURL = (String) newValue;
				break;
			default :
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	* Returns the qualified class name followed by the hash code.
	*/
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("com.valmeto.metadata.common.url.connectinfo.URLLocation");
		sb.append('[');
		// The only object-specific part of the text comes from hashCode, so two objects print
		// alike if their hash codes match.
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	public static void initIProperties() {
		// The following lines set the values for the IProperty constants.
		{
			// Reads locatorURL from the package's meta-class by index 6, so it only works once the
			// package is initialized; URLLocation.Properties calls it from its static block.
			URLLocation.Properties.LOCATOR_U_R_L = (IProperty) ConnectinfoIPackage.I_INSTANCE.getURLLocationIClass()
					.getAllProperties(true).get(ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L);
		}
	}
}
