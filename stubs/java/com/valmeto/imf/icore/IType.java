// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * A type of a package: a class or a datatype.
 */
public interface IType extends IModelElement
{
    String getName();
}
