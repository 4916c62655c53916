// Stand-in for the annotation model module, which is not part of this project.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;

/**
 * The annotation package: the annotation classes InvalidCharacters and ReservedKeywords, which
 * target properties.
 */
public final class AnnotationIPackageImpl extends IPackageImpl implements AnnotationIPackage
{
    private IClass invalidCharactersIClass;

    private IClass reservedKeywordsIClass;

    private AnnotationIPackageImpl() {
    }

    public static AnnotationIPackage init() {
        return (AnnotationIPackage) initPackage(I_QUALIFIED_NAME, AnnotationIPackageImpl::new);
    }

    public IClass getInvalidCharactersIClass() {
        return invalidCharactersIClass;
    }

    public IClass getReservedKeywordsIClass() {
        return reservedKeywordsIClass;
    }

    public void createPackageContents() {
        invalidCharactersIClass = createIClass(0);
        reservedKeywordsIClass = createIClass(1);
    }

    public void initializePackageContents() {
        setName("annotation");
        setNsPrefix("com.valmeto.metadata.common");
        initPropertyAnnotationClass(invalidCharactersIClass, "InvalidCharacters");
        initPropertyAnnotationClass(reservedKeywordsIClass, "ReservedKeywords");
    }
}
