package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfoClassifierConstraint;

/**
 * Implementation of {@link ConnectInfoClassifierConstraint}, holding the type tag
 * that compatible ConnectInfo references must have.
 */
public class ConnectInfoClassifierConstraintImpl extends IObjectImpl implements ConnectInfoClassifierConstraint {

    /**
     * The required type tag; never null when set through {@link #setRequiredType(String)}.
     */
    protected String requiredType = "";

    /**
     * Default Constructor.
     */
    public ConnectInfoClassifierConstraintImpl() {
        super();
    }

    /**
     * Get the required type tag.
     * 
     * @return the 'requiredType' property 
     */
    public String getRequiredType() {
        return requiredType;
    }

    /**
     * Set the required type tag.
     * 
     * @param value the required type tag; null is stored as an empty string
     */
    public void setRequiredType(String value) {
        // Unchanged values return early. Null is compared as "", the form it is stored in, and
        // the field, which iInverseSet may have left null, is only the argument of equals.
        if ((value == null ? "" : value).equals(this.requiredType)) {
            return;
        }
        
        // Null is stored as "".
        if (value == null) {
            value = "";
        }
        
        this.requiredType = value;
    }
    
    /**
     * Gets the IObjectInfo for this object.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Gets the value for the given IProperty of the object.
     */
    public Object iGet(IProperty property) {

        // Reject properties not defined on this class.
        if (!iGetIClass().containsIProperty(property)) {
            // This check runs before the cast and switch below. A property from another class
            // therefore fails with a message naming this class instead of matching an unrelated
            // id.
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { property.getName(), iGetIClass().getQualifiedName() }); 
        }

        // Return the appropriate property of this class.
        switch(((IPropertyInternal)property).getPropertyId()) {
            // Property id 0 is requiredType, the only property of this class.
            case ConnectinfoIPackageImpl.CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE: return getRequiredType();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { property.getName(), iGetIClass() }); 
        }
    }

    /**
     * Gets the encrypted value for the given IProperty of the object.
     */
    public Object iGet(IProperty property, boolean encrypt) {

        // Reject properties not defined on this class.
        if (!iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { property.getName(), iGetIClass().getQualifiedName() }); 
        }

        // Return the appropriate property of this class.
        switch(((IPropertyInternal)property).getPropertyId()) {
            // The encrypt flag does not change the result, which is the same value iGet(property)
            // returns.
            case ConnectinfoIPackageImpl.CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE: return getRequiredType();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { property.getName(), iGetIClass() }); 
        }
    }

    /**
     * Checks for content in the given IProperty of the object.
     */
    public boolean iHasItems(IProperty property) {

        // Reject properties not defined on this class.
        if (!iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { property.getName(), iGetIClass().getQualifiedName() }); 
        }

        // This class has no collection properties.
        switch(((IPropertyInternal)property).getPropertyId()) {
            // No property of this class is a collection, so every valid property ends in this
            // exception.
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { property.getName(), iGetIClass() });
        }
    }

    /**
     * Sets the value for the given IProperty of the object.
     */
    public void iSet(IProperty property, Object newValue) {

        // Reject properties not defined on this class.
        if (!iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { property.getName(), iGetIClass().getQualifiedName() }); 
        }

        // Set the appropriate property of this class.
        switch(((IPropertyInternal)property).getPropertyId()) {
            // A non-String value fails the cast with ClassCastException. Null passes the cast and
            // is stored as "" by the setter.
            case ConnectinfoIPackageImpl.CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE: setRequiredType((String)newValue); break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { property.getName(), iGetIClass() }); 
        }
    }

    /**
     * Sets the encrypted value for the given IProperty of the object.
     */
    public void iSet(IProperty property, Object newValue, boolean encrypt) {

        // Reject properties not defined on this class.
        if (!iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { property.getName(), iGetIClass().getQualifiedName() }); 
        }

        // Set the appropriate property of this class.
        switch(((IPropertyInternal)property).getPropertyId()) {
            // The encrypt flag has no effect, so this behaves exactly like iSet(property,
            // newValue).
            case ConnectinfoIPackageImpl.CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE: setRequiredType((String)newValue); break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { property.getName(), iGetIClass() }); 
        }
    }

    /**
     * Sets the field for the given IProperty of the object directly, bypassing the setter.
     */
    public void iInverseSet(IProperty property, Object newValue) {

        // Reject properties not defined on this class.
        if (!iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { property.getName(), iGetIClass().getQualifiedName() }); 
        }

        // Set the appropriate field of this class.
        switch(((IPropertyInternal)property).getPropertyId()) {
            // This writes the field directly, so neither the setter's early return nor its
            // null-to-"" rule applies, and a null argument stays null.
            case ConnectinfoIPackageImpl.CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE: requiredType = (String)newValue; break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { property.getName(), iGetIClass() }); 
        }
    }

}
