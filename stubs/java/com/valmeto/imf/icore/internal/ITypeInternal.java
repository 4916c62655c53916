// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.internal;

/**
 * The id of a type within its package.
 */
public interface ITypeInternal
{
    int getTypeId();
}
