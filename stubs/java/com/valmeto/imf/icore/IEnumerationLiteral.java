// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * A literal of an enumeration type.
 */
public interface IEnumerationLiteral
{
}
