package com.valmeto.common.connectinfo.util;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides access to the connectinfo model. A utility class.
 */
public final class ConnectInfoModelUtil
{
    private static final List<IPackage> packageList;
    static {
        packageList = new ArrayList<IPackage>();
        packageList.add(ConnectinfoIPackage.I_INSTANCE);
        // Fully qualified because the jdbc, url and webservice packages each declare their own
        // ConnectinfoIPackage, and only the base one is imported.
        packageList.add(com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE);
        packageList.add(com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage.I_INSTANCE);
        packageList.add(com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage.I_INSTANCE);
    }
    
    /**
     * Retrieve the packages that comprise the connectinfo model.
     * 
     * @return 
     *      the packages that comprise the connectinfo model, as a list.
     */
    public static List<IPackage> getPackages() {
        // The same list instance is returned on every call, so any change a caller makes to it is
        // seen by all later callers.
        return packageList;
    }
}
