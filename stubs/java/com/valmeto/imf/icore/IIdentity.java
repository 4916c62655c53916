// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * The identity by which an object, e.g. a proxy, is referred to from outside.
 */
@FunctionalInterface
public interface IIdentity
{
    String getIdentityString();
}
