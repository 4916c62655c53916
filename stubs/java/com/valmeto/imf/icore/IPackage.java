// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A package of a metamodel.
 */
public interface IPackage
{
    String getName();

    String getQualifiedName();

    /**
     * @return the types created in this package, in the order they were created
     */
    List<IType> getTypes();

    IFactory getFactory();

    void createPackageContents();

    void initializePackageContents();
}
