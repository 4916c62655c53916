// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IAnnotationTarget;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * A class of a package: its name, flags, superclass and own properties.
 */
public class IClassImpl extends IModelElementImpl implements IClassInternal, ITypeInternal
{
    private final IPackage iPackage;

    private final int typeId;

    private final List<IProperty> ownProperties = new ArrayList<IProperty>();

    private final List<IAnnotationTarget> annotationTargets = new ArrayList<IAnnotationTarget>();

    private String name;

    private boolean isAbstract;

    private int kind;

    private int referability;

    private IClass superClass;

    IClassImpl(IPackage iPackage, int typeId) {
        this.iPackage = iPackage;
        this.typeId = typeId;
    }

    void init(String name, boolean isAbstract, int kind, int referability) {
        this.name = name;
        this.isAbstract = isAbstract;
        this.kind = kind;
        this.referability = referability;
    }

    void addProperty(IProperty property) {
        ownProperties.add(property);
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public String getQualifiedName() {
        return iPackage.getQualifiedName() + "." + name;
    }

    public IClass getSuperClass() {
        return superClass;
    }

    public void setSuperClass(IClass superClass) {
        this.superClass = superClass;
    }

    /**
     * Computed on each call, so it holds properties of a superclass set after they were created.
     */
    public List<IProperty> getAllProperties(boolean includeInherited) {
        List<IProperty> all = new ArrayList<IProperty>();
        if (includeInherited && superClass != null) {
            all.addAll(superClass.getAllProperties(true));
        }
        all.addAll(ownProperties);
        return all;
    }

    public boolean containsIProperty(IProperty property) {
        return getAllProperties(true).contains(property);
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public boolean isIdentifiableClass() {
        return referability == IPackageImpl.IS_EXTERNAL;
    }

    /**
     * Only datatypes are primitive types; a class never is.
     */
    public boolean isPrimitive() {
        return false;
    }

    public boolean isAnnotationClass() {
        return kind == IPackageImpl.IS_ANNOTATION_CLASS;
    }

    public <T> T create() {
        return iPackage.getFactory().create(this);
    }

    /**
     * @return the element kinds this annotation class may be attached to
     */
    public List<IAnnotationTarget> getMutableListOfAnnotationTargets() {
        return annotationTargets;
    }

    public String toString() {
        return getQualifiedName();
    }
}
