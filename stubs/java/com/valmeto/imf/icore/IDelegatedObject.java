// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * A wrapper that hands every call on to another object, its delegatee.
 */
public interface IDelegatedObject
{
    Object getDelegatee();
}
