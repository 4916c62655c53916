package com.valmeto.metadata.common.webservice.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.webservice.connectinfo.impl.ConnectinfoIFactoryImpl;

/**
 * <!-- begin-user-doc --> Factory representing the connectinfo <!-- end-user-doc
 * -->
 * 
 * @composed 1 - 1 ConnectinfoIPackage
 */
public interface ConnectinfoIFactory extends IFactory {
  /**
   * Shared factory that the package implementation passes to its constructor and setFactory;
   * create rejects classes outside this package.
   */
  ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();

  /**
   * Returns a new object of class '<em><b>WebServiceConnectInfo</b></em>'.
   * <!-- begin-user-doc --> This is the constructor method for the ICLASS. <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em><b>WebServiceConnectInfo</b></em>'
   */
  WebServiceConnectInfo createWebServiceConnectInfo();

}
