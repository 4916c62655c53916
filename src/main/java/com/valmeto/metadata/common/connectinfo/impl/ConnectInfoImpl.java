/*
 * Abstract model object holding a connection type, a pass-through flag and a contained default
 * pool-attributes object, reachable both through typed accessors and through reflective
 * iGet/iSet/iInverseSet calls keyed by property id. The typed getters and setters, and the
 * identity mutators, first pass a proxy guard that throws UnresolvedProxyException unless the
 * proxy can be resolved. Setters that change a value store it and then report the old and new
 * values to the runtime's object change listener when one is active. The reflective methods send
 * ids below CONNECT_INFO__CONNECTION_TYPE to NamedElementImpl and route the rest to the typed
 * accessors. initIProperties must run before any setter fires an event, because the setters pass
 * the ConnectInfo.Properties fields it fills.
 */
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;

import java.util.Collection;

public abstract class ConnectInfoImpl extends NamedElementImpl implements ConnectInfo {

	/**
	 * Starts as "" rather than null, matching the setter's null-to-"" rule, so
	 * setConnectionType(null) on a fresh object matches the current value and returns without an
	 * event.
	 */
	protected String connectionType = "" ;
	protected boolean passThruEnabled = false ;
	/**
	 * Holds the unwrapped delegatee, never an IDelegatedObject wrapper; while it is set, this
	 * object is recorded as its container.
	 */
	protected ConnectionPoolAttributes defaultAttributes ;



	/**
	 * Written only by iSetIdentity and iResetIdentity; the getter below reads it without the proxy
	 * guard.
	 */
	protected IIdentity iIdentity;

	public ConnectInfoImpl(){
		super();
	}

	public String getConnectionType(){
		// Because of short-circuit evaluation, resolveProxyUsingCallback is only attempted on a
		// proxy that is not already resolving; a non-proxy skips both calls.
		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.connectionType ;

	}

	public void setConnectionType(String connectionType){
		// This short-circuit runs before the proxy check, so setting the current value returns
		// without resolving a proxy. A null argument is compared as "", the form it is stored in.
		if((connectionType == null ? "" : connectionType).equals(this.connectionType))
			return;

		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Captured before the assignment so the listener receives the previous value; after the
		// replacement below, the new value it receives is "" rather than null.
		String oldVal = this.connectionType ;

		// This setter stores null as an empty string.
		if(connectionType == null)
			connectionType = "";
		this.connectionType = connectionType ;
		// The event fires after the field is written, so a listener that calls the getter sees the
		// new value.
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, ConnectInfo.Properties.CONNECTION_TYPE, oldVal, connectionType);

	}

	public boolean isPassThruEnabled(){
		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.passThruEnabled ;

	}

	public void setPassThruEnabled(boolean passThruEnabled){
		// Unchanged values return before the proxy guard and fire no event, the same as in
		// setConnectionType.
		if(this.passThruEnabled == passThruEnabled)
			return;

		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		boolean oldVal = this.passThruEnabled ;

		this.passThruEnabled = passThruEnabled ;
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, ConnectInfo.Properties.PASS_THRU_ENABLED, oldVal, passThruEnabled);

	}

	public ConnectionPoolAttributes getDefaultAttributes(){
		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.defaultAttributes ;

	}

	public void setDefaultAttributes(ConnectionPoolAttributes defaultAttributes){
		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// A wrapper is unwrapped first, so setting a wrapper whose delegatee is already stored
		// hits the identity check below and returns with no event.
		ConnectionPoolAttributes actualObject = defaultAttributes ;
		if(defaultAttributes != null && defaultAttributes instanceof IDelegatedObject)
			actualObject = (ConnectionPoolAttributes) ((IDelegatedObject) defaultAttributes).getDelegatee() ;
		// Uses reference identity, so an equal but distinct object is still treated as a
		// replacement.
		if(this.defaultAttributes == actualObject)
			return;
		// Since we are having containment property, unset the existing inverse property and set the new inverse
		if( actualObject != null ) {
			// Any non-null argument must implement IObjectInternal, otherwise this cast throws
			// ClassCastException before any state has changed.
			IObjectInternal iObjInternal = (IObjectInternal)actualObject;
			// An aggregated object is rejected here, before it is detached from anything, so a
			// failed call leaves both objects unchanged.
			if( iObjInternal.iGetAggregator() != null ) {
				throw new UnsupportedOperationException( ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT) );
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty	= iObjInternal.iGetContainmentProperty();
			// A proxy container is skipped. A collection property has the child removed from its
			// collection. A single-valued one is cleared through iInverseSet, which writes the
			// field directly, without that container's setter or an event.
			if( currentContainer != null && !currentContainer.iIsProxy() ) {
				if( currentContainmentProperty != null && currentContainmentProperty.isCollection() )
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				else
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null );
			}
			// The new child is bound to this object before the old child is released; the identity
			// check above ensures the two are different objects.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(ConnectInfo.Properties.DEFAULT_ATTRIBUTES);
		}
		// Clears the old child's container link so it no longer points back here after being
		// replaced or set to null.
		if( this.defaultAttributes != null )
		{
			((IObjectInternal) this.defaultAttributes).iSetContainer(null);
			((IObjectInternal) this.defaultAttributes).iSetContainmentProperty(null);
		}

		ConnectionPoolAttributes oldVal = this.defaultAttributes ;

		// The unwrapped object is stored and also passed to the listener, so listeners never see
		// the wrapper.
		this.defaultAttributes = actualObject;
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, ConnectInfo.Properties.DEFAULT_ATTRIBUTES, oldVal, actualObject);

	}

	public IIdentity iGetIdentity() {
		return iIdentity;
	}
	public void iSetIdentity( IIdentity identity ) {
		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Runs after the proxy guard and before the assignment; if it throws, the old identity
		// stays in place.
		performChecksBeforeSet();
		iIdentity = identity;
	}
	/**
	 * Unlike iSetIdentity, this does not call performChecksBeforeSet.
	 */
	public void iResetIdentity() {
		if(iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		iIdentity = null;
	}
	/**
	 * Returns the inherited iObjInfo field without the proxy guard.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	/**
	 * Class membership is checked before the id is read, so a property from another class fails
	 * with a message naming the qualified class name. The typed getters then apply the proxy
	 * guard, and the boolean flag comes back boxed as a Boolean.
	 */
	public Object iGet( final IProperty iProperty ) {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids 0 and 1 belong to the superclass. Ids 2 to 5 are the indices that initIProperties
		// reads from getAllProperties(true), named by the same package constants.
		if (propertyId < ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE)
			return super.iGet(iProperty);
		switch( ((IPropertyInternal) iProperty).getPropertyId() ) {
			case ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE :
				return getConnectionType();
			case ConnectinfoIPackageImpl.CONNECT_INFO__NAME_ :
				return getName();
			case ConnectinfoIPackageImpl.CONNECT_INFO__PASS_THRU_ENABLED :
				return isPassThruEnabled();
			case ConnectinfoIPackageImpl.CONNECT_INFO__DEFAULT_ATTRIBUTES :
				return getDefaultAttributes();

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	/**
	 * The encrypted flag is forwarded only to the superclass; for this class's own properties it
	 * is ignored and the plain getters are used.
	 */
	public Object iGet( final IProperty iProperty, final boolean encrypted ) {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE)
			return super.iGet(iProperty, encrypted);
		switch( ((IPropertyInternal) iProperty).getPropertyId() ) {
			case ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE :
				return getConnectionType();
			case ConnectinfoIPackageImpl.CONNECT_INFO__NAME_ :
				return getName();
			case ConnectinfoIPackageImpl.CONNECT_INFO__PASS_THRU_ENABLED :
				return isPassThruEnabled();
			case ConnectinfoIPackageImpl.CONNECT_INFO__DEFAULT_ATTRIBUTES :
				return getDefaultAttributes();

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	/**
	 * Membership is checked before the proxy guard. None of this class's own properties is a
	 * collection, so the switch has only a default and every id at or above
	 * CONNECT_INFO__CONNECTION_TYPE throws.
	 */
	public boolean iHasItems( final IProperty iProperty ) {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE)
			return super.iHasItems(iProperty);
		switch( ((IPropertyInternal) iProperty).getPropertyId() ) {

			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	/**
	 * newValue is cast to the property's type, so a value of the wrong type throws
	 * ClassCastException. Null is stored as "" for the connection type and detaches the current
	 * child for default attributes.
	 */
	public void iSet( final IProperty iProperty, final Object newValue ) {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE)
			super.iSet(iProperty, newValue);
		else
		switch( ((IPropertyInternal) iProperty).getPropertyId() ) {
			case ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE :
				setConnectionType((String) newValue);
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__NAME_ :
				setName((String) newValue);
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__PASS_THRU_ENABLED :
				// Null is rejected explicitly because unboxing it in the next call would otherwise
				// throw NullPointerException.
				if(newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setPassThruEnabled(((Boolean) newValue).booleanValue());
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__DEFAULT_ATTRIBUTES :
				setDefaultAttributes((ConnectionPoolAttributes) newValue);
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	/**
	 * The encrypted flag only reaches the superclass; this class's own properties are set exactly
	 * as in the two-argument iSet.
	 */
	public void iSet( final IProperty iProperty, final Object newValue, final boolean encrypted ) {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE)
			super.iSet(iProperty, newValue, encrypted);
		else
		switch( ((IPropertyInternal) iProperty).getPropertyId() ) {
			case ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE :
				setConnectionType((String) newValue);
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__NAME_ :
				setName((String) newValue);
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__PASS_THRU_ENABLED :
				if(newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setPassThruEnabled(((Boolean) newValue).booleanValue());
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__DEFAULT_ATTRIBUTES :
				setDefaultAttributes((ConnectionPoolAttributes) newValue);
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	/**
	 * Writes fields directly, with no proxy guard, no unchanged-value short cut, no event, no
	 * null-to-"" conversion and no container bookkeeping. setDefaultAttributes calls this on a
	 * previous single-valued container to clear its reference.
	 */
	public void iInverseSet( final IProperty iProperty, final Object newValue ) {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE)
			super.iInverseSet(iProperty, newValue);
		else
		switch( ((IPropertyInternal) iProperty).getPropertyId() ) {
			case ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE :
				// Unlike setConnectionType, a null here is stored as null.
				this.connectionType = (String) newValue ;
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__NAME_ :
				this.name = (String) newValue ;
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__PASS_THRU_ENABLED :
				// A null value throws NullPointerException on unboxing, because there is no null
				// check as there is in iSet.
				this.passThruEnabled = ((Boolean) newValue).booleanValue() ;
				break;
			case ConnectinfoIPackageImpl.CONNECT_INFO__DEFAULT_ATTRIBUTES :
				this.defaultAttributes = (ConnectionPoolAttributes) newValue ;
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	/**
	 * Prints only the interface name and hashCode(), so it reads no property and never passes
	 * through the proxy guard.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.common.connectinfo.ConnectInfo").append('[');
		sb.append(	this.hashCode() );
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each constant is an index into getAllProperties(true). The setters and setDefaultAttributes
	 * pass these fields to the listener and containment bookkeeping, so this must run before them.
	 */
	public static void initIProperties(){

			ConnectInfo.Properties.CONNECTION_TYPE =( (IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECT_INFO__CONNECTION_TYPE));
			ConnectInfo.Properties.NAME =( (IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECT_INFO__NAME_));
			ConnectInfo.Properties.PASS_THRU_ENABLED =( (IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECT_INFO__PASS_THRU_ENABLED));
			ConnectInfo.Properties.DEFAULT_ATTRIBUTES =( (IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECT_INFO__DEFAULT_ATTRIBUTES));

	}



}
