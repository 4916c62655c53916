// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * A property of a class.
 */
public interface IProperty extends IModelElement
{
    String getName();

    /**
     * @return true when the upper bound is not 1
     */
    boolean isCollection();
}
