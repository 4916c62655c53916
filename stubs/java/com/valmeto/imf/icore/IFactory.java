// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * Creates the objects of the classes of one package.
 */
public interface IFactory
{
    <T> T create(IClass iClass);

    <T> T createProxy(IClass iClass, IIdentity identity);

    Object datatypeFromString(IDatatype iDataType, String initialValue);

    String datatypeToString(IDatatype iDataType, Object value);

    IPackage getPackage();
}
