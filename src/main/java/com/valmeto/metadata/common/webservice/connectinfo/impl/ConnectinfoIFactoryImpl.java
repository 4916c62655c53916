package com.valmeto.metadata.common.webservice.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo;

/**
 * <!-- begin-user-doc --> 
 * The Factory class that contains methods to create objects of
 * all active classes in the package.
 *
 * <!-- end-user-doc -->
 *
 */
public class ConnectinfoIFactoryImpl
  extends IFactoryImpl
  implements ConnectinfoIFactory
{
  /**
   * The serial version UID.
   */
private static final long serialVersionUID = -2371183517727377972L;

/**
   * Default constructor.
   */
  public ConnectinfoIFactoryImpl()
  {
    super();
  }

  /**
   * This is the constructor method for creating an active class object for the
   * the corresponding IClass.
   * 
   * @param c Class representing the class type for which object has to be created.
   * 
   * @return the object created for the class name passed in parameter.
   */
  public <T> T create(IClass c)
  {
    if (!this.getPackage().getTypes().contains(c))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
        new Object[]{ c.getName(), this.getPackage().getName() });
    }

    switch(((ITypeInternal)c).getTypeId())
    {    
      case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO: return (T)this.createWebServiceConnectInfo();
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
          new Object[]{ c.getName()});
    }

  }

  /**
   * This is the constructor method for creating proxy objects of
   * active classes whose complete state are loaded on a need-base.  
   * The parameter identity uniquely identifies the object.
   *
   * <!-- begin-user-doc --> 
   * An InstantiationException is thrown if the class is not externally
   * referable, abstract, primitive or an annotation class.
   *
   * <!-- end-user-doc -->
   * 
   * @param c Class representing the class type for which an object has to be created.
   * @param identity representing the identity of the object for which the proxy object has to be created.
   * 
   * @return the proxy object created for the class name passed in parameter.
   */
  public <T> T createProxy(IClass c,IIdentity identity)
  {
    if (!this.getPackage().getTypes().contains(c))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
        new Object[]{ c.getName(), this.getPackage().getName() });
    }
    if (!c.isIdentifiableClass()) {
        throw new com.valmeto.imf.icore.exception.InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {
              "non-externally referable" });
    }
    if (c.isAbstract()) {
        throw new com.valmeto.imf.icore.exception.InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {
            "abstract" });
     }
    if (c.isPrimitive()) {
        throw new com.valmeto.imf.icore.exception.InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {
              "primitive" });
     }
    if (c.isAnnotationClass()) {
        throw new com.valmeto.imf.icore.exception.InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {
              "annotation" });
     }
    if (identity == null) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {});
    }

    
    switch(((ITypeInternal)c).getTypeId())
    {
      case ConnectinfoIPackageImpl.WEB_SERVICE_CONNECT_INFO : return (T)this.createWebServiceConnectInfoProxy(identity);
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
          new Object[]{ c.getName()});
    }

  }

  /**
   * This is the constructor method for converting a string representation
   * value for a specified datatype into the datatype value.
   *
   * <!-- begin-user-doc --> 
   * The datatype has to be a IDatatype.
   *
   * <!-- end-user-doc -->
   * 
   * @param dataType representing the
   * datatype for which the object has to be created.
   * 
   * @param literalValue representing the string representation
   * of the datatype. This will be converted into the datatype value.
   * 
   * @return the object value for this datatype.
   */
  public Object datatypeFromString(IDatatype dataType,String literalValue)
  {
    switch(((ITypeInternal)dataType).getTypeId())
    {      default: throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
          new Object[]{ dataType.getName()});
    }
  }

  /**
   * This is the constructor method for converting an value object for
   * a specified datatype into a string representation.
   *
   * <!-- begin-user-doc --> 
   * The datatype has to be a IDatatype.
   *
   * <!-- end-user-doc -->
   * 
   * @param dataType representing the
   * datatype.
   * 
   * @param value representing the object value which needs
   * to be converted to a string representation. 
   * 
   * @return the string representation of the value passed in parameter.
   */
  public String datatypeToString(IDatatype dataType,Object value)
  {
    switch(((IDatatypeInternal)dataType).getTypeId())
    {
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
          new Object[]{ dataType.getName()});
    }
  }

  
  

  /**
   * <!-- begin-user-doc --> This is the constructor method for the active class
   * instance. <!-- end-user-doc -->
   * 
   * @Generated
   */
  public WebServiceConnectInfo createWebServiceConnectInfo() {
    return new WebServiceConnectInfoImpl();
  }
  
  private WebServiceConnectInfo createWebServiceConnectInfoProxy(IIdentity identity) {
    return new WebServiceConnectInfoImpl(identity);
  }

  public IPackage getPackage()
  {
    return ConnectinfoIPackage.I_INSTANCE;
  }
}  //ConnectinfoIFactoryImpl
