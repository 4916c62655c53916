/*
 * Holds four connection-pool settings (maxIdelTime, minConnections, poolSize, usePool) as a
 * metadata element that may also be a proxy, which carries only an identity until it is resolved.
 * Each typed getter and setter first runs the same proxy check. Each setter returns early on an
 * unchanged value; otherwise it assigns the field and, when the runtime listener is active,
 * reports the old and new values. The generic iGet, iSet and iInverseSet entry points map a
 * property's internal id onto these fields and pass negative ids to ElementImpl. iSet goes through
 * the setters, while iInverseSet writes the fields directly; initIProperties fills the static
 * Properties constants that the setters report with.
 */
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes;
import com.valmeto.metadata.common.core.impl.ElementImpl;

/**
 * Properties owned by this class are handled here by id; any property with a negative internal id
 * is left to ElementImpl, which this class extends.
 */
public class ConnectionPoolAttributesImpl extends ElementImpl implements com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes
{

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles, as long as
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 4784148261216134683L;
    
    /**
     * Builds a full, non-proxy element whose getters and setters never throw
     * UnresolvedProxyException, because iIsProxy() is false for it.
     */
    public ConnectionPoolAttributesImpl()
    {
        super();
        // Checks that the superclass constructor has already created the object info; the check
        // runs only when Java assertions are enabled.
        assert this.iObjInfo != null;
        // Ties the instance to its metadata class, which iGet and iSet later consult through
        // containsIProperty.
        this.iSetIClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass());
    }

    /**
     * Builds a proxy that knows only its identity; its fields hold the declared defaults until
     * resolution fills them.
     */
    public ConnectionPoolAttributesImpl(com.valmeto.imf.icore.IIdentity iIdentity)
    {
        super();
        assert this.iObjInfo != null;
        // Setting this flag makes every typed getter and setter run the proxy check, so access to
        // an unresolved proxy needs the resolve callback to succeed.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        this.iSetIClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass());
    }

    public int getMaxIdelTime()
    {
        // The check short-circuits: a non-proxy skips it, and a proxy that is already resolving
        // skips the callback. Only when the callback also fails does the method throw instead of
        // returning a default.
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.maxIdelTime;
    }

    public void setMaxIdelTime(int newMaxIdelTime)
    {
        // The equality test runs before the proxy check, so setMaxIdelTime(120) on an unresolved
        // proxy still holding the default 120 returns silently, without resolving, throwing or
        // notifying.
        if (this.maxIdelTime == newMaxIdelTime)
        {
            return;
        }
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The old value is captured before assignment so the listener receives both values, for
        // example 120 then 300.
        int oldVal = this.maxIdelTime;
        this.maxIdelTime = newMaxIdelTime;

        // The field is already updated when the listener runs, and with no active listener the
        // change is made without any report.
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
        {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,ConnectionPoolAttributes.Properties.MAX_IDEL_TIME, oldVal , newMaxIdelTime);
        }
    }
    public int getMinConnections()
    {
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.minConnections;
    }

    /**
     * Same flow as setMaxIdelTime: skip an unchanged value, run the proxy check, assign, then
     * notify with MIN_CONNECTIONS if a listener is active. No check relates this value to
     * poolSize.
     */
    public void setMinConnections(int newMinConnections)
    {
        if (this.minConnections == newMinConnections)
        {
            return;
        }
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int oldVal = this.minConnections;
        this.minConnections = newMinConnections;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
        {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,ConnectionPoolAttributes.Properties.MIN_CONNECTIONS, oldVal , newMinConnections);
        }
    }
    public int getPoolSize()
    {
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.poolSize;
    }

    /**
     * Same flow as the other setters; calling setPoolSize(15) on a fresh instance returns at the
     * equality test because 15 is the default.
     */
    public void setPoolSize(int newPoolSize)
    {
        if (this.poolSize == newPoolSize)
        {
            return;
        }
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int oldVal = this.poolSize;
        this.poolSize = newPoolSize;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
        {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,ConnectionPoolAttributes.Properties.POOL_SIZE, oldVal , newPoolSize);
        }
    }
    public boolean isUsePool()
    {
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.usePool;
    }

    /**
     * Boolean variant of the same flow; the listener receives boxed Boolean old and new values
     * under USE_POOL.
     */
    public void setUsePool(boolean newUsePool)
    {
        if (this.usePool == newUsePool)
        {
            return;
        }
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        boolean oldVal = this.usePool;
        this.usePool = newUsePool;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
        {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,ConnectionPoolAttributes.Properties.USE_POOL, oldVal , newUsePool);
        }
    }
    /**
     * These initializers are the values a new instance or an unresolved proxy holds, and they are
     * what the setters' equality tests first compare against.
     */
    protected int maxIdelTime = 120;
    protected int minConnections = 0;
    protected int poolSize = 15;
    protected boolean usePool = true;
    protected com.valmeto.imf.icore.IIdentity iIdentity;



    /**
     * Has no proxy check, so the identity passed to the proxy constructor can be read before
     * resolution.
     */
    public com.valmeto.imf.icore.IIdentity iGetIdentity()
    {
        return this.iIdentity;
    }

    /**
     * Unlike the typed setters, this one neither compares with the old value nor notifies the
     * change listener; it runs performChecksBeforeSet after the proxy check and before assigning.
     */
    public void iSetIdentity(com.valmeto.imf.icore.IIdentity newVal)
    {
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        this.performChecksBeforeSet();
        this.iIdentity = newVal;
    }

    /**
     * Clears the identity after the same proxy check; it does not call performChecksBeforeSet and
     * does not notify.
     */
    public void iResetIdentity()
    {
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        this.iIdentity = null;
    }
    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()
    {
        return this.iObjInfo;
    }

    /**
     * Rejects properties that the metadata class does not contain before it casts to
     * IPropertyInternal, so a foreign property is reported with a clear message rather than a
     * wrong id lookup.
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
        }
        
        int internalPropId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        // A negative id marks a property that is not one of this class's own, so ElementImpl
        // answers for it.
        if (internalPropId < 0) 
        	return super.iGet(iProperty);
        
        // Each case returns through the typed getter, so the proxy check applies and the int or
        // boolean is autoboxed to Integer or Boolean.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) 
        {
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME:
        		return this.getMaxIdelTime();
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS:
        		return this.getMinConnections();
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__POOL_SIZE:
        		return this.getPoolSize();
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__USE_POOL:
        		return this.isUsePool();
        }
        
        // This line is reached only for a non-negative id that matches none of the four case
        // constants.
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass()});
    }

    /**
     * The encrypted flag only travels to ElementImpl for inherited properties; the four own
     * properties are read the same way either way.
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
        }
        
        int internalPropId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (internalPropId < 0) 
        	return super.iGet(iProperty, encrypted);
        
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) 
        {
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME:
        		return this.getMaxIdelTime();
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS:
        		return this.getMinConnections();
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__POOL_SIZE:
        		return this.getPoolSize();
            case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__USE_POOL:
        		return this.isUsePool();
        }
        
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass()});
    }

    /**
     * Runs the proxy check itself, because no typed getter is called on this path.
     */
    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
        }
        
        if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        
        int internalPropId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (internalPropId < 0) {
        	return super.iHasItems(iProperty);
        }

        // The switch has no cases because none of the four own properties is a collection, so any
        // non-negative id falls through to the exception below.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) 
        {
        }
        
        
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass()});
    }

    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object oNewVal)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
        }
        
        int internalPropId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (internalPropId < 0) {
        	super.iSet(iProperty,oNewVal);
        } else { 
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) 
            {
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME:
                    // Null is refused because the field is a primitive int, and unboxing null
                    // would fail; the cast also throws ClassCastException if oNewVal is not an
                    // Integer.
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    // Going through the setter keeps the equality skip, the proxy check and the
                    // listener notification for generic writes.
                    this.setMaxIdelTime((Integer)oNewVal);
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    this.setMinConnections((Integer)oNewVal);
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__POOL_SIZE:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    this.setPoolSize((Integer)oNewVal);
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__USE_POOL:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    // The value must be a Boolean here; an Integer such as 1 fails the cast rather
                    // than being treated as true.
                    this.setUsePool((Boolean)oNewVal);
                    break;
                // Reached for a non-negative id of a property the class contains but this switch
                // does not handle.
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass()});
            }
        }
    }

    /**
     * Same dispatch as the two-argument iSet; the encrypted flag affects only inherited properties
     * passed to ElementImpl.
     */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object oNewVal, boolean encrypted)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
        }
        
        int internalPropId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (internalPropId < 0) {
        	super.iSet(iProperty,oNewVal, encrypted);
        } else {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) 
            {
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    this.setMaxIdelTime((Integer)oNewVal);
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    this.setMinConnections((Integer)oNewVal);
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__POOL_SIZE:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    this.setPoolSize((Integer)oNewVal);
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__USE_POOL:
                    if(oNewVal == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{iProperty.getName(),this.iGetIClass()});
                    }
                    this.setUsePool((Boolean)oNewVal);
                    break;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass()});
            }
        }
    }

    /**
     * Writes the fields directly, bypassing the proxy check, the equality skip and the change
     * listener; a null oNewVal fails with NullPointerException while unboxing, because no null
     * check comes first.
     */
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object oNewVal)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
        }
        
        int internalPropId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (internalPropId < 0) {
        	super.iInverseSet(iProperty,oNewVal);
        } else {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) 
            {
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME:
                    // A direct assignment, so unlike setMaxIdelTime it works even on an unresolved
                    // proxy and leaves no change report.
                    this.maxIdelTime = ((Integer)oNewVal).intValue();
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS:
                    this.minConnections = ((Integer)oNewVal).intValue();
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__POOL_SIZE:
                    this.poolSize = ((Integer)oNewVal).intValue();
                    break;
                case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__USE_POOL:
                    // A wrong value type throws ClassCastException before any field changes, so a
                    // failed call leaves the object as it was.
                    this.usePool = ((Boolean)oNewVal).booleanValue();
                    break;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),this.iGetIClass()});
        
            }
        }
    }

    /**
     * Prints the interface name and the hash code inside brackets, for example
     * ConnectionPoolAttributes[12345], and reads no field, so printing a proxy never triggers
     * resolution.
     */
    public String toString()
    {
    	final StringBuilder sb = new StringBuilder("com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes").append('[');
    	sb.append(hashCode());
    	sb.append(']');
    	return sb.toString();
    }
    /**
     * Binds each Properties constant to its position in getAllProperties(true). Positions 0 to 3
     * are the package constants that the case labels in iGet, iSet and iInverseSet use too.
     */
    public static void initIProperties()
    {
        // The setters pass these constants to the change listener, so this must run before a
        // setter fires with an active listener; otherwise the listener gets whatever the constants
        // held before. The package's metadata class must already list its properties for get() to
        // find them.
        ConnectionPoolAttributes.Properties.MAX_IDEL_TIME = (com.valmeto.imf.icore.IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME);
        ConnectionPoolAttributes.Properties.MIN_CONNECTIONS = (com.valmeto.imf.icore.IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS);
        ConnectionPoolAttributes.Properties.POOL_SIZE = (com.valmeto.imf.icore.IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__POOL_SIZE);
        // getAllProperties(true) is called again for each constant, so the four lookups expect
        // that list to keep the same order between calls.
        ConnectionPoolAttributes.Properties.USE_POOL = (com.valmeto.imf.icore.IProperty)ConnectinfoIPackage.I_INSTANCE.getConnectionPoolAttributesIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES__USE_POOL);
    }
}
