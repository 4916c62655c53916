// Stand-in for the IMF constraint annotations, which are not part of this project.
package com.valmeto.imf.annotations.constraints;

/**
 * The kind of value whose length a Length constraint limits.
 */
public enum LengthType
{
    GENERAL_URI,
    OBJECT_NAME,
    OTHER
}
