/*
 * Implements the placeholder kind of connection info, a ConnectInfo that adds no properties of its
 * own. Each reflective accessor first rejects any property its IClass does not contain. It then
 * hands property ids below PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT to the ConnectInfoImpl
 * superclass, and every id at or above that count reaches a switch whose only branch throws. An
 * instance is either an ordinary object or a proxy that carries just an identity, and iHasItems
 * also refuses to run on a proxy that cannot be resolved.
 */
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.PlaceholderConnectInfo;

@SuppressWarnings("unused")
public class PlaceholderConnectInfoImpl
	extends ConnectInfoImpl
	implements PlaceholderConnectInfo
{
    private static final long serialVersionUID = -3951986042632536114L;

	/**
	 * Builds an ordinary instance and tags it with the placeholder IClass, which every
	 * containsIProperty check in this class reads back through iGetIClass.
	 */
	public PlaceholderConnectInfoImpl() {
        super();
        assert (iObjInfo != null);
        this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getPlaceholderConnectInfoIClass());
	}
	
	/**
	 * Builds a proxy that holds only the given identity; iIsProxy is set so that iHasItems tries
	 * resolveProxyUsingCallback before going further. The identity is stored as given, with no
	 * null check in this constructor.
	 */
	public PlaceholderConnectInfoImpl(IIdentity identity) {
        super();
        assert (iObjInfo != null);
        this.iIsProxy = true;
        this.iIdentity = identity;
        this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getPlaceholderConnectInfoIClass());
	}
	
	
	/**
	 * Reads a property reflectively. An inherited ConnectInfo property, whose id is below the
	 * count, is answered by super.iGet; a property that passes containsIProperty but has a larger
	 * id falls into the default branch and throws IllegalArgumentException.
	 */
	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});

		// Ids below 6 belong to the inherited ConnectInfo properties
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT)
			return super.iGet(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Same routing as iGet, but forwards isDecrypted unchanged to the superclass overload for
	 * inherited ids; no branch of this class reads the flag itself.
	 */
	public Object iGet (IProperty iProperty, boolean isDecrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT)
			return super.iGet(iProperty, isDecrypted);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}
	
	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});

		// This runs after the membership test, so an unknown property reports
		// IllegalArgumentException even on a proxy. The condition short-circuits:
		// resolveProxyUsingCallback is tried only for a proxy that is not already being resolved,
		// and the exception is thrown only when that attempt returns false.
		if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
        }

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT)
			return super.iHasItems(iProperty);

		// With no collection properties of its own, any id reaching this switch is reported as a
		// hasItems call on a non-collection property.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Writes a property; the return after super.iSet keeps inherited ids from falling through to
	 * the throwing switch below.
	 */
	public void iSet(
		IProperty iProperty, 
		final Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,	
				new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Like iSet, but passes isEncrypted through to the superclass overload for inherited ids.
	 */
	public void iSet(
		IProperty iProperty, 
		final Object newValue,
		boolean isEncrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,	
				new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT) {
			super.iSet(iProperty, newValue, isEncrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Inverse-side setter with the same routing: inherited ids go to super.iInverseSet, and any
	 * other id throws COULD_NOT_SET_PROPERTY.
	 */
	public void iInverseSet(
		IProperty iProperty, 
		final Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,	
				new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT) {
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Builds the text from the interface name and hashCode only, so no property value is read; a
	 * hashCode of 12345 gives
	 * com.valmeto.metadata.common.connectinfo.PlaceholderConnectInfo[12345].
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append(PlaceholderConnectInfo.class.getName());
		str.append('[');
		str.append(this.hashCode());
		str.append(']');
		return str.toString();
	}
}
