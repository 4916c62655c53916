// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IAnnotationTarget;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Base of the packages: creates the classes and properties of a metamodel and initializes them.
 */
public abstract class IPackageImpl implements IPackage
{
    /** Class kinds. */
    public static final int IS_FIRST_CLASS = 0;
    public static final int IS_SECOND_CLASS = 1;
    public static final int IS_ANNOTATION_CLASS = 2;

    /** Referability of classes and properties. */
    public static final int IS_EXTERNAL = 0;
    public static final int IS_INTERNAL = 1;
    public static final int IS_NOT_REFERABLE = 2;

    /** Ordering of a property. */
    public static final int IS_NO = 0;

    /** Redefinition of a property. */
    public static final int IS_FINALREDEFINE = 0;
    public static final int IS_REDEFINABLE = 1;

    /** Stands for "no default value" of a property. */
    public static final Object DEFAULT_PROPERTY_VALUE = new Object();

    protected final List<IType> types = new ArrayList<IType>();

    private IFactory factory;

    private String name;

    private String nsPrefix;

    private String version;

    private String comment;

    private String identity;

    protected IPackageImpl(IFactory factory) {
        this.factory = factory;
    }

    /**
     * Builds a stand-in package whose factory creates the classes registered with it.
     */
    protected IPackageImpl() {
        this.factory = new SupplierFactory(this);
    }

    /**
     * Returns the registered package of a name, or builds, initializes and registers it.
     */
    protected static IPackage initPackage(String qualifiedName, Supplier<? extends IPackageImpl> maker) {
        IMFRuntime runtime = IMFRuntime.getInstance();
        synchronized (runtime.getIMFRegistryLockObject()) {
            if (runtime.isPackageRegistered(qualifiedName)) {
                return runtime.getIPackageForName(qualifiedName);
            }
            IPackageImpl iPackage = maker.get();
            iPackage.createPackageContents();
            iPackage.initializePackageContents();
            runtime.registerPackage(iPackage);
            return iPackage;
        }
    }

    public String getName() {
        return name;
    }

    public String getQualifiedName() {
        return nsPrefix + "." + name;
    }

    public List<IType> getTypes() {
        return Collections.unmodifiableList(types);
    }

    public IFactory getFactory() {
        return factory;
    }

    public void setFactory(IFactory factory) {
        this.factory = factory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void iSetIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * Creates a class of this package with its id; initIClass names it.
     */
    protected IClass createIClass(int typeId) {
        IClassImpl iClass = new IClassImpl(this, typeId);
        types.add(iClass);
        return iClass;
    }

    /**
     * Adds a property to a class. Its id is its index in getAllProperties(true) once the
     * superclass is set; initIProperty names it.
     */
    protected IProperty createIProperty(IClass owner, int propertyId) {
        IPropertyImpl property = new IPropertyImpl(propertyId);
        ((IClassImpl) owner).addProperty(property);
        return property;
    }

    protected void initIClass(IClass iClass, String name, boolean isAbstract, int kind, int referability,
            boolean flag1, boolean flag2, String comment, boolean flag3, boolean flag4, boolean flag5) {
        ((IClassImpl) iClass).init(name, isAbstract, kind, referability);
    }

    /**
     * Initializes an annotation class that may be attached to properties.
     */
    protected void initPropertyAnnotationClass(IClass iClass, String name) {
        initIClass(iClass, name, false, IS_ANNOTATION_CLASS, IS_NOT_REFERABLE, false, false, "", false, false, false);
        ((IClassImpl) iClass).getMutableListOfAnnotationTargets().add(IAnnotationTarget.PROPERTY);
    }

    protected void initIProperty(IProperty property, IType type, String name, Object defaultValue,
            int lowerBound, int upperBound, Object opposite, boolean flag1, int ordering, int referability,
            boolean flag2, boolean flag3, String acquisitionType, int redefinition, String comment,
            boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9,
            Object extension) {
        ((IPropertyImpl) property).init(name, type, upperBound);
    }

    protected void addAnnotationToElement(IModelElement element, Object annotation) {
        ((IModelElementImpl) element).addAnnotation(annotation);
    }
}
