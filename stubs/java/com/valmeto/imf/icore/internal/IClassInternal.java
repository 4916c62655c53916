// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

/**
 * The side of an IClass that its package uses while it builds the metamodel.
 */
public interface IClassInternal extends IClass
{
    void setSuperClass(IClass superClass);
}
