// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

/**
 * Thrown when an object, e.g. a proxy, cannot be created for a class.
 */
public class InstantiationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public InstantiationException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
