// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * The kinds of metamodel element that an annotation class may be attached to.
 */
public enum IAnnotationTarget
{
    PROPERTY
}
