// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * A datatype, such as a string or an integer.
 */
public interface IDatatype extends IType
{
}
