// Stand-in for the IMF constraint annotations, which are not part of this project.
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

/**
 * The package of the constraint annotation classes.
 */
public interface ConstraintsIPackage extends IPackage
{
    String I_QUALIFIED_NAME = "com.valmeto.imf.annotations.constraints";

    ConstraintsIPackage I_INSTANCE = ConstraintsIPackageImpl.init();

    IClass getLengthIClass();

    IClass getPatternIClass();

    IClass getPersistenceIClass();
}
