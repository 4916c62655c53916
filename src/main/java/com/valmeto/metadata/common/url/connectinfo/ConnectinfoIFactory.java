/*
 * Factory contract for URLLocation objects; I_INSTANCE holds the single shared
 * ConnectinfoIFactoryImpl that the package and callers use.
 */
package com.valmeto.metadata.common.url.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.url.connectinfo.impl.ConnectinfoIFactoryImpl;

public interface ConnectinfoIFactory extends IFactory{
	ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();
	/**
	* Public creation methods for classes or parts.
	*/
	URLLocation createURLLocation();
}
