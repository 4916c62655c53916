// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

/**
 * Thrown when a proxy's state is used before the proxy is resolved.
 */
public class UnresolvedProxyException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public UnresolvedProxyException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
