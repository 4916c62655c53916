/*
 * Creates the objects of the connectinfo package from their class metadata. create checks that the
 * class belongs to this package and then switches on its numeric type id to build one of three
 * implementations. createProxy builds identity-bearing proxies for the two proxy-capable types.
 * Before switching, it rejects non-identifiable, abstract, primitive and annotation classes and a
 * null identity, in that order. The datatype conversions have no cases, so every call to them
 * throws.
 */
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfoParameterValue;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.ConnectionPoolAttributes;
import com.valmeto.metadata.common.connectinfo.PlaceholderConnectInfo;

public class ConnectinfoIFactoryImpl extends IFactoryImpl implements ConnectinfoIFactory {

	private static final long serialVersionUID = 3746290609985575191L;
	

	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {
		// The package membership check comes first, so the type-id switch only ever sees ids of
		// classes from this package.
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { iClass.getName(), getPackage().getName() });
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
		     // The cast to T is unchecked, so a caller expecting the wrong type fails with
		     // ClassCastException only where it uses the result.
		     case ConnectinfoIPackageImpl.CONNECT_INFO_PARAMETER_VALUE: 	return (T) createConnectInfoParameterValue();
		     case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES: 	return (T) createConnectionPoolAttributes();
		     case ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO: 	return (T) createPlaceholderConnectInfo();
		     default: throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity) {
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { iClass.getName(), getPackage().getName() });
		}
		if (!iClass.isIdentifiableClass()) {
			// The order of these checks decides which reason a caller sees; for example, an
			// abstract class that is not identifiable is reported as non-externally referable.
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "non-externally referable" });
		}		
		
		if (iClass.isAbstract()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "abstract" });
		}
		
		if (iClass.isPrimitive()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "primitive" });
		}
		
		if (iClass.isAnnotationClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "annotation" });
		}
		
		// The identity is checked only after all the class checks, so a bad class is reported even
		// when the identity is also null.
		if (identity == null) {
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
		}
		// ConnectInfoParameterValue has no case here, so even if it passed the checks above it
		// would fall to the default and throw.
		switch (((ITypeInternal) iClass).getTypeId()) {
		     case ConnectinfoIPackageImpl.CONNECTION_POOL_ATTRIBUTES: 	return (T) createConnectionPoolAttributesProxy(identity);
		     case ConnectinfoIPackageImpl.PLACEHOLDER_CONNECT_INFO: 	return (T) createPlaceholderConnectInfoProxy(identity);
		     default: throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
		}
	}
	

	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		// No datatype belongs to this package's switch, so every call throws with the datatype's
		// name.
		switch (((ITypeInternal) iDataType).getTypeId()) {
		    default: throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName() });
		}
	}

	public String datatypeToString(IDatatype iDataType, Object value) {
		switch (((IDatatypeInternal) iDataType).getTypeId()) {
		    default: throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName() });
		}
	}
	
	@Override
	public ConnectInfoParameterValue createConnectInfoParameterValue() {
		return new ConnectInfoParameterValueImpl();
	}

	@Override
	public ConnectionPoolAttributes createConnectionPoolAttributes() {
		return new ConnectionPoolAttributesImpl();
	}

	/**
	 * Passes the identity to the implementation's proxy constructor, which is separate from the
	 * no-argument constructor that create uses.
	 */
	private ConnectionPoolAttributes createConnectionPoolAttributesProxy(IIdentity identity) {
		return new ConnectionPoolAttributesImpl(identity);
	}
	
	@Override
	public PlaceholderConnectInfo createPlaceholderConnectInfo() {
		return new PlaceholderConnectInfoImpl();
	}

	private PlaceholderConnectInfo createPlaceholderConnectInfoProxy(IIdentity identity) {
		return new PlaceholderConnectInfoImpl(identity);
	}
	
	/**
	 * Returns the package singleton, whose type list drives the membership checks and whose name
	 * appears in the error messages.
	 */
	public IPackage getPackage() {
		return ConnectinfoIPackage.I_INSTANCE;
	}

}
