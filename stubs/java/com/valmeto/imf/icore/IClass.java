// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A class of a package.
 */
public interface IClass extends IType
{
    /**
     * @return the qualified name of the package, a dot and the name
     */
    String getQualifiedName();

    /**
     * @return the superclass, or null
     */
    IClass getSuperClass();

    /**
     * @param includeInherited whether the properties of the superclasses come first
     * @return the properties in id order
     */
    List<IProperty> getAllProperties(boolean includeInherited);

    boolean containsIProperty(IProperty property);

    boolean isAbstract();

    /**
     * @return true when objects of this class can be referred to from outside (proxies)
     */
    boolean isIdentifiableClass();

    boolean isPrimitive();

    boolean isAnnotationClass();

    /**
     * Creates an object of this class through the factory of its package.
     */
    <T> T create();
}
