// Stand-in for the annotation model module, which is not part of this project.
package com.valmeto.metadata.common.annotation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.annotation.impl.AnnotationIPackageImpl;

/**
 * The package of the model's annotation classes.
 */
public interface AnnotationIPackage extends IPackage
{
    String I_QUALIFIED_NAME = "com.valmeto.metadata.common.annotation";

    AnnotationIPackage I_INSTANCE = AnnotationIPackageImpl.init();

    IClass getInvalidCharactersIClass();

    IClass getReservedKeywordsIClass();
}
