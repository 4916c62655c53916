/*
 * Holds one parameter value that refers to a ConnectInfo object, on top of the generic parameter
 * value base class. The typed getter and setter first check whether the object is a proxy. The
 * reflective iGet, iSet and iInverseSet methods route each call by the property's numeric id: a
 * negative id goes to the superclass, and this class's single id goes to the typed accessor. The
 * setter stores the unwrapped delegatee, ignores a value that is already held, and reports each
 * real change to the runtime's change listener. initIProperties fills the static property handle
 * that the setter passes to that listener.
 */
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectInfoParameterValue;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterValueImpl;

public class ConnectInfoParameterValueImpl extends ParameterValueImpl implements ConnectInfoParameterValue {

	private static final long serialVersionUID = -5441373948040842369L;
	
	/**
	 * Holds the unwrapped object when it is written through setConnectInfoValue; iInverseSet
	 * writes it exactly as given.
	 */
	protected ConnectInfo connectInfoValue;
	
	/**
	 * The assertion relies on the superclass constructor having set iObjInfo. Binding the class
	 * metadata here is what the containsIProperty checks in the reflective methods test against.
	 */
	public ConnectInfoParameterValueImpl() {
		assert iObjInfo != null;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getConnectInfoParameterValueIClass());
	}
	
	
	@Override
	public ConnectInfo getConnectInfoValue() {
		// A proxy that is not already resolving gets one chance to resolve through the callback,
		// and only a false result makes the read fail. While resolution is in progress the guard
		// lets the field through, so the resolver can read and fill it.
		if (iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return connectInfoValue;
	}

	@Override
	public void setConnectInfoValue(ConnectInfo connectInfoValue) {
		if (iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Unwraps a delegating wrapper so that the field holds the real object. The identity check
		// below therefore compares unwrapped objects, and setting a wrapper around the object
		// already held is a no-op that fires no event.
		ConnectInfo actualObject = connectInfoValue;
		if ((connectInfoValue != null) && (connectInfoValue instanceof IDelegatedObject)) {
			 actualObject = (ConnectInfo) ((IDelegatedObject) connectInfoValue).getDelegatee();
		}
		if (this.connectInfoValue == actualObject) { 
			return;
		}
		
		// The old value must be captured before the overwrite so that the listener receives both
		// the old and the new value.
		ConnectInfo oldVal = this.connectInfoValue;
		this.connectInfoValue = actualObject;
		 // The event carries the unwrapped value, not the argument. When no listener is active the
		 // change is silent.
		 if (IMFRuntime.getInstance().isListenerActive()) {
		     IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ConnectInfoParameterValue.Properties.CONNECT_INFO_VALUE, oldVal, actualObject );
    	 }
	}
	

	@Override
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// A negative id marks a property declared by a base class, so the superclass resolves it.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// CONNECT_INFO_VALUE is the only property this class declares, so any other
			// non-negative id is rejected.
			case ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE: return getConnectInfoValue();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
		}
	}


	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0) {
			// The encrypted flag matters only on the superclass path. This class's own reference
			// property is returned the same way whether or not it is set.
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE: return getConnectInfoValue();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
		}
	}
	
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Here the proxy guard runs after the membership check, so a property from a foreign class
		// is reported before any resolution is attempted.
		if (iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}
		// With no case labels, every non-negative id ends in the exception, because this class
		// declares no collection property of its own.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
		}
	}


	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			    // The cast runs before the setter, so a value that is not a ConnectInfo throws
			    // ClassCastException and leaves the field unchanged.
			    case ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE: setConnectInfoValue((ConnectInfo) newValue);
			             break;
				default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}


	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				// The encrypted flag is not used for this class's own property, and the value goes
				// through the same setter as in iSet.
				case ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE: setConnectInfoValue((ConnectInfo) newValue);
			             break;
				default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				// Unlike iSet, this assigns the field directly. It skips the proxy guard, the
				// delegate unwrapping, the same-value check and the listener notification.
				case ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE: connectInfoValue = (ConnectInfo) newValue;
			             break;
				default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the interface name and the identity hash only, never the referenced ConnectInfo,
		// so two instances holding the same value print differently.
		sb.append("com.valmeto.metadata.common.connectinfo.ConnectInfoParameterValue");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// Uses the property id constant as the index into the full property list, with inherited
		// properties included because of the true argument. The result is stored in the static
		// slot that setConnectInfoValue passes to the change listener.
		ConnectInfoParameterValue.Properties.CONNECT_INFO_VALUE = (IProperty) ConnectinfoIPackage.I_INSTANCE.getConnectInfoParameterValueIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE);
	}
	
}
