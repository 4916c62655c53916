// Stand-in for the core model module, which is not part of this project.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;

/**
 * The package of the core model classes.
 */
public interface CoreIPackage extends IPackage
{
    String I_QUALIFIED_NAME = "com.valmeto.metadata.common.core";

    CoreIPackage I_INSTANCE = CoreIPackageImpl.init();

    IClass getElementIClass();

    IClass getNamedElementIClass();
}
