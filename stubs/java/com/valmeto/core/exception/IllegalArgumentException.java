// Stand-in for the core exception module of the runtime, which is not part of this project.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

/**
 * An illegal argument, reported with the text of an {@link ImfMsg} key.
 */
public class IllegalArgumentException extends java.lang.IllegalArgumentException
{
    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
