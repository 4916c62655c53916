package com.valmeto.metadata.common.webservice.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo;

/**
 * <!-- begin-user-doc --> An implementation of the model interface '
 * {@link com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo
 * WebServiceConnectInfo }'.
 * <!-- end-user-doc -->
 * <p>
 */
public class WebServiceConnectInfoImpl extends ConnectInfoImpl implements WebServiceConnectInfo {
    private static final long serialVersionUID = -3674012421120842724L;

    protected String password = "";

    protected String url = "";

    protected String userName = "";


    /**
     * Default constructor for the {@link WebServiceConnectInfoImpl }
     */
    public WebServiceConnectInfoImpl() {
        super();
        assert iObjInfo != null;
        // The IClass must be set before any iGet or iSet call, because those check
        // containsIProperty against it.
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getWebServiceConnectInfoIClass());
    }

    /**
     * Proxy constructor for the {@link WebServiceConnectInfoImpl }
     */
    public WebServiceConnectInfoImpl(IIdentity iIdentity) {
        super();
        assert iObjInfo != null;
        // A proxy starts with only an identity. Its attributes stay at "" until resolution fills
        // them, and until then every getter and every changing setter must go through
        // resolveProxyUsingCallback.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getWebServiceConnectInfoIClass());
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Password</b></em>' attribute. <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Password</em>' attribute.
     */
    public String getPassword() {
        // A proxy may be read only while it is being resolved or after the callback resolves it.
        // Otherwise an exception is thrown and the field is not returned.
        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        return password;
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the '
     * {@link com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo#getPassword
     * <em>Password</em>}' attribute. <!-- end-user-doc -->
     *
     */
    public void setPassword(String newPassword) {
        // This equality test runs before the proxy check, so assigning the current value to an
        // unresolved proxy returns quietly instead of throwing. Null input is compared as "", the
        // form it is stored in; the field may be null after iInverseSet.
        if ((newPassword == null ? "" : newPassword).equals(this.password)) {
            return;
        }

        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        String oldValue = this.password;
        // Null is stored as the empty string, so a later getPassword() returns "" rather than
        // null. The listener receives the converted value, not the null that was passed in.
        if (newPassword == null) {
            newPassword = "";
        }
        this.password = newPassword;
        // Listeners are notified only after the field is assigned, so a listener that reads the
        // object back sees the new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this, WebServiceConnectInfo.Properties.PASSWORD,
                            oldValue, newPassword);
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Url</b></em>' attribute. <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Url</em>' attribute.
     */
    public String getUrl() {
        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        return url;
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the '
     * {@link com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo#getUrl
     * <em>Url</em>}' attribute. <!-- end-user-doc -->
     *
     */
    public void setUrl(String newUrl) {
        if ((newUrl == null ? "" : newUrl).equals(this.url)) {
            return;
        }

        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        String oldValue = this.url;
        if (newUrl == null) {
            newUrl = "";
        }
        this.url = newUrl;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this, WebServiceConnectInfo.Properties.URL, oldValue,
                            newUrl);
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>User Name</b></em>' attribute. <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>User Name</em>' attribute.
     */
    public String getUserName() {
        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        return userName;
    }

    /**
     * <!-- begin-user-doc --> Sets the value of the '
     * {@link com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo#getUserName
     * <em>User Name</em>}' attribute. <!-- end-user-doc -->
     *
     */
    public void setUserName(String newUserName) {
        if ((newUserName == null ? "" : newUserName).equals(this.userName)) {
            return;
        }

        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        String oldValue = this.userName;
        if (newUserName == null) {
            newUserName = "";
        }
        this.userName = newUserName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this, WebServiceConnectInfo.Properties.USER_NAME,
                            oldValue, newUserName);
        }
    }

    /**
     * <!-- begin-user-doc --> An implementation of the iGet() method that is SPECIFIC to this
     * object. <!-- end-user-doc -->
     */
    public Object iGet(IProperty iProperty) {
        // This membership check comes first, so a property from another class is rejected before
        // its id is read. Ids from different classes can collide.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

        // Ids 0 to 5 belong to the inherited ConnectInfo properties and are delegated upward. Only
        // 6, 7 and 8 are handled by this class.
        if (iPropertyId < ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD) {
            return super.iGet(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD:
                return getPassword();
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL:
                return getUrl();
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME:
                return getUserName();

        } // switch((IPropertyInternal)iProperty).getPropertyId())

        // This is reached only for an id of 9 or more that the IClass nonetheless contains.
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProperty.getName(), this.iGetIClass()});

    } // iGet(IProperty iProperty)

    /**
     * <!-- begin-user-doc --> An implementation of the iGet() method that is SPECIFIC to this
     * object. <!-- end-user-doc -->
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

        // The encrypted flag reaches only the superclass. For ids 6 to 8 it is ignored and the
        // stored value is returned unchanged.
        if (iPropertyId < ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD) {
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD:
                return getPassword();
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL:
                return getUrl();
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME:
                return getUserName();

        } // switch((IPropertyInternal)iProperty).getPropertyId())

        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProperty.getName(), this.iGetIClass()});

    } // iGet(IProperty iProperty, boolean encrypted)

    /**
     * <!-- begin-user-doc --> An implementation of the iHasItems() method that is SPECIFIC to this
     * object. <!-- end-user-doc -->
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet, this resolves the proxy before looking at the id, so an unresolved proxy
        // throws UnresolvedProxyException even for a property that is not a collection.
        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
        int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (iPropertyId < ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD) {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // Password, url and userName are all single-valued, so asking whether they have items
            // is always rejected. Ids above 8 fall through to the same error below.
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD:
                // non-collection
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL:
                // non-collection
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME:
                // non-collection
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), this.iGetIClass()});

        } // switch((IPropertyInternal)iProperty).getPropertyId())

        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), this.iGetIClass()});

    } // iHasItems(Iproperty iProperty)

    /**
     * <!-- begin-user-doc --> An implementation of the iSet() method that is SPECIFIC to this
     * object. <!-- end-user-doc -->
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (iPropertyId < ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD:
                // A non-String value makes the cast throw ClassCastException before the setter
                // runs. Null passes the cast and is stored as "".
                setPassword((String) newValue);
                return;
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL:
                setUrl((String) newValue);
                return;
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME:
                setUserName((String) newValue);
                return;

        } // switch((IPropertyInternal)iProperty).getPropertyId())

        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProperty.getName(), this.iGetIClass()});

    } // iSet(IProperty iProperty, Object newValue)

    /**
     * <!-- begin-user-doc --> An implementation of the iSet() method that is SPECIFIC to this
     * object. <!-- end-user-doc -->
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (iPropertyId < ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD:
                setPassword((String) newValue);
                return;
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL:
                setUrl((String) newValue);
                return;
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME:
                setUserName((String) newValue);
                return;

        } // switch((IPropertyInternal)iProperty).getPropertyId())

        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProperty.getName(), this.iGetIClass()});

    } // iSet(IProperty iProperty, Object newValue, boolean encrypted)

    /**
     * <!-- begin-user-doc --> An implementation of the iInverseSet() method that is SPECIFIC to
     * this object. <!-- end-user-doc -->
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                            iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (iPropertyId < ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD:
                // Unlike setPassword, this writes the field directly. It skips the proxy check,
                // the null-to-"" conversion and the change notification.
                password = (String) newValue;
                return;
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL:
                url = (String) newValue;
                return;
            case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME:
                userName = (String) newValue;
                return;

        } // switch((IPropertyInternal)iProperty).getPropertyId())

        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                        iProperty.getName(), this.iGetIClass()});

    } // iInverseSet(IProperty iProperty, Object newValue)

    /**
     * <!-- begin-user-doc --> An implementation the toString that prints the object's class, and
     * its hash code. <!-- end-user-doc -->
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        // The output is the interface name and the hash code only. Field values, including the
        // password, are never included.
        result.append("com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo");
        result.append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Initializes one static {@link IProperty} per accessor (for each {@link IProperty} defined by
     * the metamodel, of course).
     */
    public static void initIProperties() {

        // The index passed to getAllProperties(true).get() must equal the id that iGet, iSet and
        // iInverseSet switch on. For example, WEB_SERVICE_CONNECT_INFO__URL is both the index bound
        // to URL here and the case that dispatches to getUrl/setUrl.
        WebServiceConnectInfo.Properties.PASSWORD = (IProperty) ConnectinfoIPackage.I_INSTANCE
                .getWebServiceConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__PASSWORD);

        WebServiceConnectInfo.Properties.URL = (IProperty) ConnectinfoIPackage.I_INSTANCE.getWebServiceConnectInfoIClass()
                .getAllProperties(true).get(ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__URL);

        WebServiceConnectInfo.Properties.USER_NAME = (IProperty) ConnectinfoIPackage.I_INSTANCE
                .getWebServiceConnectInfoIClass().getAllProperties(true).get(ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO__USER_NAME);

    }

} // WebServiceConnectInfoImpl
