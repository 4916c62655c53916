/*
 * Builds URLLocation objects for this package, either as ordinary instances or as proxies that
 * carry only an identity, and rejects every other type. The generic create and createProxy first
 * check that the IClass is one of this package's types, then switch on its type id, whose only
 * handled case is U_R_L_LOCATION. Both datatype conversion methods have only a default branch, so
 * any datatype passed to them raises IllegalArgumentException. getPackage ties the factory back to
 * the shared package instance.
 */
package com.valmeto.metadata.common.url.connectinfo.impl;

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
import com.valmeto.metadata.common.url.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.url.connectinfo.URLLocation;

public class ConnectinfoIFactoryImpl extends IFactoryImpl implements ConnectinfoIFactory {
	@SuppressWarnings("compatibility:5462584930502327700")
	private static final long serialVersionUID = -3192263856320304159L;

	@Override
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {
		if (!this.getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), this.getPackage().getName() });
		}
		// The cast exposes the numeric type id assigned in ConnectinfoIPackageImpl; URLLocation
		// has id 0, so only that class reaches a constructor.
		switch (((ITypeInternal) iClass).getTypeId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION :
				return (T) createURLLocation();
			default :
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
						new Object[] { iClass.getName() });
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity) {
		if (!this.getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), this.getPackage().getName() });
		}
		// The checks run in this order, so the first failing one picks the exception: a class that
		// is both abstract and primitive reports abstract, and a null identity is reported only
		// after every class check passes.
		if (!iClass.isIdentifiableClass()) {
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
		if (identity == null) {
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {});
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
			case ConnectinfoIPackageImpl.U_R_L_LOCATION :
				return (T) createURLLocationProxy(identity);
			default :
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
						new Object[] { iClass.getName() });
		}
	}

	@Override
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		switch (((ITypeInternal) iDataType).getTypeId()) {
			default :
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
						new Object[] { iDataType.getName() });
		}
	}

	@Override
	public String datatypeToString(IDatatype iDataType, Object value) {
		switch (((IDatatypeInternal) iDataType).getTypeId()) {
			default :
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
						new Object[] { iDataType.getName() });
		}
	}

	/**
	* Creation methods for classes.
	*/
	@Override
	public URLLocation createURLLocation() {
		return new URLLocationImpl();
	}

	/**
	* Creation methods for proxy objects.
	*/
	private URLLocation createURLLocationProxy(IIdentity identity) {
		// Passes the identity to the proxy constructor, which marks the object as a proxy; its
		// getters and setters then need resolution before they reach the field.
		return new URLLocationImpl(identity);
	}

	@Override
	public IPackage getPackage() {
		return ConnectinfoIPackage.I_INSTANCE;
	}
}
