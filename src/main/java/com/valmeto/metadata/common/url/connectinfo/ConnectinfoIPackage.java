/*
 * Package descriptor contract that names this model package and exposes the URLLocation
 * meta-class; I_INSTANCE comes from ConnectinfoIPackageImpl.init(), which returns the already
 * registered package if one exists.
 */
package com.valmeto.metadata.common.url.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.url.connectinfo.impl.ConnectinfoIPackageImpl;

public interface ConnectinfoIPackage extends IPackage {
	ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();
 	String I_NAME = "connectinfo";
 	String I_COMMENT = "\n";
 	String I_NS_PREFIX = "com.valmeto.metadata.common.url";
 	String I_QUALIFIED_NAME = "com.valmeto.metadata.common.url.connectinfo";

	/**
	* Meta-model classes for the classes in this package.
	*/
	IClass getURLLocationIClass();
}
