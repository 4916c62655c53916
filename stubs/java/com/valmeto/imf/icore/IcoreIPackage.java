// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

/**
 * The package of the runtime's own datatypes.
 */
public interface IcoreIPackage extends IPackage
{
    String I_QUALIFIED_NAME = "com.valmeto.imf.icore";

    IcoreIPackage I_INSTANCE = IcoreIPackageImpl.init();

    IDatatype getStringIDatatype();

    IDatatype getIntegerIDatatype();

    IDatatype getBooleanIDatatype();
}
