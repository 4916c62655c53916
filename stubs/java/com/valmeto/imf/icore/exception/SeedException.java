// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.exception;

/**
 * Thrown when a class cannot be registered as a provider of seed objects.
 */
public class SeedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SeedException(String message) {
        super(message);
    }
}
