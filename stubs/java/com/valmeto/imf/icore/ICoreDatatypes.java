// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * The datatypes of the icore package that properties are typed with.
 */
public interface ICoreDatatypes
{
    IDatatype I_STRING = IcoreIPackage.I_INSTANCE.getStringIDatatype();

    IDatatype I_INTEGER = IcoreIPackage.I_INSTANCE.getIntegerIDatatype();

    IDatatype I_BOOLEAN = IcoreIPackage.I_INSTANCE.getBooleanIDatatype();
}
