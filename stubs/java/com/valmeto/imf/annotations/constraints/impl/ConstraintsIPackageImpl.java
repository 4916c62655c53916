// Stand-in for the IMF constraint annotations, which are not part of this project.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;

/**
 * The constraints package: the annotation classes Length, Pattern and Persistence, which
 * target properties.
 */
public final class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage
{
    private IClass lengthIClass;

    private IClass patternIClass;

    private IClass persistenceIClass;

    private ConstraintsIPackageImpl() {
    }

    public static ConstraintsIPackage init() {
        return (ConstraintsIPackage) initPackage(I_QUALIFIED_NAME, ConstraintsIPackageImpl::new);
    }

    public IClass getLengthIClass() {
        return lengthIClass;
    }

    public IClass getPatternIClass() {
        return patternIClass;
    }

    public IClass getPersistenceIClass() {
        return persistenceIClass;
    }

    public void createPackageContents() {
        lengthIClass = createIClass(0);
        patternIClass = createIClass(1);
        persistenceIClass = createIClass(2);
    }

    public void initializePackageContents() {
        setName("constraints");
        setNsPrefix("com.valmeto.imf.annotations");
        initPropertyAnnotationClass(lengthIClass, "Length");
        initPropertyAnnotationClass(patternIClass, "Pattern");
        initPropertyAnnotationClass(persistenceIClass, "Persistence");
    }
}
