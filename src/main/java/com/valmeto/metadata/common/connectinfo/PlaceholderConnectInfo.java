package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;

/**
 * A placeholder that contains no actual connection data.
 */
public interface PlaceholderConnectInfo extends ConnectInfo {
    /**
     * The IClass for this class.
     */
    IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getPlaceholderConnectInfoIClass();

    /**
     * PlaceholderConnectInfo.Properties provide constants for all properties of the PlaceholderConnectInfo.
     */
    class Properties extends ConnectInfo.Properties { }
}
