// Stand-in for the core model module, which is not part of this project.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.NamedElement;

/**
 * A model object with a name (property id 0) and a description (property id 1). Null is stored
 * as "", and each real change is reported to the runtime's listener.
 */
public abstract class NamedElementImpl extends ElementImpl implements NamedElement
{
    protected String name = "";

    protected String description = "";

    public String getName() {
        checkResolved();
        return name;
    }

    public void setName(String value) {
        if ((value == null ? "" : value).equals(name)) {
            return;
        }
        checkResolved();
        String oldVal = name;
        name = (value != null) ? value : "";
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamedElement.Properties.NAME, oldVal, name);
        }
    }

    private void setDescription(String value) {
        if ((value == null ? "" : value).equals(description)) {
            return;
        }
        checkResolved();
        String oldVal = description;
        description = (value != null) ? value : "";
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamedElement.Properties.DESCRIPTION, oldVal, description);
        }
    }

    private void checkResolved() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }

    private int propertyIdOf(IProperty property) {
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
        }
        return ((IPropertyInternal) property).getPropertyId();
    }

    private Object get(IProperty property) {
        switch (propertyIdOf(property)) {
            case 0:
                return getName();
            case 1:
                checkResolved();
                return description;
            default:
                return super.iGet(property);
        }
    }

    private void set(IProperty property, Object newValue) {
        switch (propertyIdOf(property)) {
            case 0:
                setName((String) newValue);
                break;
            case 1:
                setDescription((String) newValue);
                break;
            default:
                super.iSet(property, newValue);
        }
    }

    public Object iGet(IProperty property) {
        return get(property);
    }

    public Object iGet(IProperty property, boolean encrypted) {
        return get(property);
    }

    public void iSet(IProperty property, Object newValue) {
        set(property, newValue);
    }

    public void iSet(IProperty property, Object newValue, boolean encrypted) {
        set(property, newValue);
    }

    public boolean iHasItems(IProperty property) {
        int propertyId = propertyIdOf(property);
        checkResolved();
        if (propertyId < 2) {
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass());
        }
        return super.iHasItems(property);
    }

    public void iInverseSet(IProperty property, Object newValue) {
        switch (propertyIdOf(property)) {
            case 0:
                name = (String) newValue;
                break;
            case 1:
                description = (String) newValue;
                break;
            default:
                super.iInverseSet(property, newValue);
        }
    }

    /**
     * Binds the Properties constants to positions 0 and 1 of NamedElement's properties.
     */
    public static void initIProperties() {
        NamedElement.Properties.NAME = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(0);
        NamedElement.Properties.DESCRIPTION = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(1);
    }
}
