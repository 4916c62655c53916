// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IObjectInternal;

/**
 * Fills the state of a proxy, e.g. from a store, through its setters or iInverseSet.
 */
@FunctionalInterface
public interface IProxyResolver
{
    /**
     * @return true when the proxy was filled and can be used as an ordinary object
     */
    boolean resolve(IObjectInternal proxy);
}
