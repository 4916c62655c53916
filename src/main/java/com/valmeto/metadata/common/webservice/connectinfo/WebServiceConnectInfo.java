package com.valmeto.metadata.common.webservice.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.webservice.connectinfo.impl.WebServiceConnectInfoImpl;

/**
 *          <!-- begin-user-doc --> This class encapsulates HTTP-based
 *          connectivity to a WebService. 
 */
public interface WebServiceConnectInfo extends ConnectInfo {
  /**
   * First access runs ConnectinfoIPackageImpl.init(), which builds and registers the package under
   * the runtime registry lock, or returns the already registered one.
   */
  IClass ICLASS = ConnectinfoIPackage.I_INSTANCE
      .getWebServiceConnectInfoIClass();

  /**
   * Returns the value of '<em><b>Password</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of '<em>Password</em>' attribute.
   */
  String getPassword();

  /**
   * Sets the value of '{@link WebServiceConnectInfo#getPassword() <em>
   * Password</em> }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Password</em>' attribute.
   */
  void setPassword(String value);

  /**
   * Returns the value of '<em><b>Url</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @return the value of '<em>Url</em>' attribute.
   */
  String getUrl();

  /**
   * Sets the value of '{@link WebServiceConnectInfo#getUrl() <em> Url</em> }'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Url</em>' attribute.
   */
  void setUrl(String value);

  /**
   * Returns the value of '<em><b>User Name</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of '<em>User Name</em>' attribute.
   */
  String getUserName();

  /**
   * Sets the value of '{@link WebServiceConnectInfo#getUserName() <em> User
   * Name</em> }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>User Name</em>' attribute.
   */
  void setUserName(String value);

  /**
   * Extends ConnectInfo.Properties, so the inherited property handles can also be reached through
   * this class.
   */
  static class Properties extends ConnectInfo.Properties {
    /**
     * PASSWORD, URL and USER_NAME match entries 6, 7 and 8 of getAllProperties(true). Each is a
     * required single string with persisted size 255.
     */
    public static IProperty PASSWORD = null;

    public static IProperty URL = null;

    public static IProperty USER_NAME = null;

    static {
      // Runs once, on first use of Properties. The fields hold values only if this call sets them.
      WebServiceConnectInfoImpl.initIProperties();
    }
  }
}
