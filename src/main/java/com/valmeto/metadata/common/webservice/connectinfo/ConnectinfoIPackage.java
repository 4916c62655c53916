package com.valmeto.metadata.common.webservice.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.webservice.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 *          <!-- begin-user-doc --> Data Structure representing the connectinfo <!--
 *          end-user-doc --> 
 */
public interface ConnectinfoIPackage extends IPackage {

  public static final String I_NAME = "connectinfo";

  public static final String I_COMMENT = "\n";

  public static final String I_NS_PREFIX = "com.valmeto.metadata.common.webservice";

  public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.common.webservice.connectinfo";

  public static final ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl
      .init();

  /**
   * Returns the meta object for class '
   * {@link com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo
   * <em>WebServiceConnectInfo</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @see com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo
   * @generated
   */
  IClass getWebServiceConnectInfoIClass();
}
