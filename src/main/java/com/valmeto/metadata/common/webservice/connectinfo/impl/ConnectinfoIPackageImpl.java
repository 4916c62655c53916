package com.valmeto.metadata.common.webservice.connectinfo.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *          <!-- begin-user-doc --> 
 * The package implementation that creates and initializes the meta objects
 * of the connectinfo package and registers the package at the runtime.
 *          <!-- end-user-doc --> 
 * 
 */
public final class ConnectinfoIPackageImpl
		extends IPackageImpl implements ConnectinfoIPackage {
	
	private static final long serialVersionUID = -2371183517727377972L;

	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	
	public static final int WEB_SERVICE_CONNECT_INFO = 0;

	
	public static final int WEB_SERVICE_CONNECT_INFO__PASSWORD = 6;

	
	public static final int WEB_SERVICE_CONNECT_INFO__URL = 7;

	
	public static final int WEB_SERVICE_CONNECT_INFO__USER_NAME = 8;

	
	public static final int WEB_SERVICE_CONNECT_INFO_FEATURE_COUNT = 9;

	private IClass webServiceConnectInfoIClass = null;

	private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = 
		(IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;

	private static ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage = 
		(ParameterIPackageImpl)ParameterIPackage.I_INSTANCE;

	private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = 
		(CoreIPackageImpl)CoreIPackage.I_INSTANCE;


	private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComValmetoMetadataCommonConnectinfoIPackage = 
		(com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl)com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;


	/**
	 * Private constructor that sets the factory of this package
	 * and the package version.
	 */
	private ConnectinfoIPackageImpl() {
		super(ConnectinfoIFactory.I_INSTANCE);
		this.setVersion("2.1.0");
	}
	
	public static ConnectinfoIPackage init()
	{
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if(imfRuntime.isPackageRegistered(ConnectinfoIPackage.I_QUALIFIED_NAME)) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: already initialized");
				return (ConnectinfoIPackage)imfRuntime.getIPackageForName(ConnectinfoIPackage.I_QUALIFIED_NAME);
			}
			ConnectinfoIPackageImpl theComValmetoMetadataCommonWebserviceConnectinfoIPackage = 
				new ConnectinfoIPackageImpl();


			theComValmetoMetadataCommonWebserviceConnectinfoIPackage.createPackageContents();

			theComValmetoMetadataCommonWebserviceConnectinfoIPackage.initializePackageContents();
			
			imfRuntime.registerPackage(theComValmetoMetadataCommonWebserviceConnectinfoIPackage);
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: exit 'init()'");
			return theComValmetoMetadataCommonWebserviceConnectinfoIPackage;
		}

	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * <!-- begin-user-doc --> Return the meta object for the class
	 * {@link com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo WebServiceConnectInfo }. <!--
	 * end-user-doc -->
	 * 
	 * @see com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo
	 * @generated
	 */
	public IClass getWebServiceConnectInfoIClass() {
		return webServiceConnectInfoIClass;
	}

	/**
	 * This method returns the factory for the package.
	 */
	public IFactory getFactory() {
		return ConnectinfoIFactory.I_INSTANCE;
	}

	public String getQualifiedName()
	{
		return I_QUALIFIED_NAME;
	}

	private boolean isCreated = false;
	

	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: enter 'createPackageContents()'");
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: already created");
			return;
		}
		isCreated = true;

		// Create classes and their features
		webServiceConnectInfoIClass = this.createIClass(WEB_SERVICE_CONNECT_INFO);
		createIProperty(webServiceConnectInfoIClass,
				WEB_SERVICE_CONNECT_INFO__PASSWORD);
		createIProperty(webServiceConnectInfoIClass,
				WEB_SERVICE_CONNECT_INFO__URL);
		createIProperty(webServiceConnectInfoIClass,
				WEB_SERVICE_CONNECT_INFO__USER_NAME);
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: exit 'createPackageContents()'");
	}

	private boolean isInitialized = false;

	
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// Initialize package
		this.setName(I_NAME);
		this.setNsPrefix(I_NS_PREFIX);
		this.setComment(I_COMMENT);

		// Set the identity of the package to the fully qualified name of the package.
		iSetIdentity(ConnectinfoIPackage.I_QUALIFIED_NAME);

		// Add supertypes to classes.
		this.addSuperTypesToClasses();

		// Initialize classes and properties
		initClasses();
		// Set the factory for the package
		this.setFactory(ConnectinfoIFactory.I_INSTANCE);

		initAnnotationTargets();
		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage: exit 'initializePackageContents()'");

	}

	private void addSuperTypesToClasses()
	{	
		assert webServiceConnectInfoIClass instanceof IClassInternal;
		((IClassInternal)webServiceConnectInfoIClass).setSuperClass(
			com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
	}

	/**
	 * 
	 * <!-- begin-user-doc --> 
	 * This method initializes the classes defined in this package
	 * and sets their properties.
	 * 
	 * <!-- end-user-doc -->
	 */
	private void initClasses() {

		// Add classes and properties to this package
		initIClass( webServiceConnectInfoIClass,
				"WebServiceConnectInfo",
				false,
				IS_FIRST_CLASS,
				IS_EXTERNAL,
				false,
				false,
				" This class encapsulates HTTP-based connectivity to a WebService.\n \n \n",
				false,
				false,
				false);
		initIProperty( (IProperty)webServiceConnectInfoIClass.getAllProperties(true).get(WEB_SERVICE_CONNECT_INFO__PASSWORD),
				ICoreDatatypes.I_STRING,
				"password",
				"",
				1, //The lower bound.
				1, //The upper bound.
				null,
				false, //Are order duplicates allowed
				IS_NO, //Is ordered
				IS_NOT_REFERABLE, //Is externally referable
				false, //Is exception
				false, //blocking
				"", //Acquisition Type is set to ""
				IS_FINALREDEFINE, //Is final redefine
				"", //Scope type is set to ""
				false, //Is override self
				false, //Is selecting this Property allowed when selecting the owner
				false, //Is serializable
				false, //Is Embedded
				false, //Is cloneable
				false, //Is legacy
				null);
		initIProperty( (IProperty)webServiceConnectInfoIClass.getAllProperties(true).get(WEB_SERVICE_CONNECT_INFO__URL),
				ICoreDatatypes.I_STRING,
				"url",
				"",
				1, //The lower bound.
				1, //The upper bound.
				null,
				false, //Are order duplicates allowed
				IS_NO, //Is ordered
				IS_NOT_REFERABLE, //Is externally referable
				false, //Is exception
				false, //blocking
				"", //Acquisition Type is set to ""
				IS_FINALREDEFINE, //Is final redefine
				"", //Scope type is set to ""
				false, //Is override self
				false, //Is selecting this Property allowed when selecting the owner
				false, //Is serializable
				false, //Is Embedded
				false, //Is cloneable
				false, //Is legacy
				null);
		initIProperty( (IProperty)webServiceConnectInfoIClass.getAllProperties(true).get(WEB_SERVICE_CONNECT_INFO__USER_NAME),
				ICoreDatatypes.I_STRING,
				"userName",
				"",
				1, //The lower bound.
				1, //The upper bound.
				null,
				false, //Are order duplicates allowed
				IS_NO, //Is ordered
				IS_NOT_REFERABLE, //Is externally referable
				false, //Is exception
				false, //blocking
				"", //Acquisition Type is set to ""
				IS_FINALREDEFINE, //Is final redefine
				"", //Scope type is set to ""
				false, //Is override self
				false, //Is selecting this Property allowed when selecting the owner
				false, //Is serializable
				false, //Is Embedded
				false, //Is cloneable
				false, //Is legacy
				null);
	}

	private void initEnums()
	{
		IEnumerationLiteral defaultLiteral = null;
	}

	/**
	 * Placeholder for initializing annotation targets of the meta objects;
	 * this package defines none.
	 */

	private void initAnnotationTargets() {
	}

	private void initAnnotationsForAllElements() {
		PersistenceImpl webserviceconnectinfoPasswordPersistence = new PersistenceImpl();
		webserviceconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webserviceconnectinfoPasswordPersistence.setSize(255);
		addAnnotationToElement((IModelElement)webServiceConnectInfoIClass.getAllProperties(true).get(WEB_SERVICE_CONNECT_INFO__PASSWORD), 
			webserviceconnectinfoPasswordPersistence);
		PersistenceImpl webserviceconnectinfoUrlPersistence = new PersistenceImpl();
		webserviceconnectinfoUrlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webserviceconnectinfoUrlPersistence.setSize(255);
		addAnnotationToElement((IModelElement)webServiceConnectInfoIClass.getAllProperties(true).get(WEB_SERVICE_CONNECT_INFO__URL), 
			webserviceconnectinfoUrlPersistence);
		PersistenceImpl webserviceconnectinfoUsernamePersistence = new PersistenceImpl();
		webserviceconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webserviceconnectinfoUsernamePersistence.setSize(255);
		addAnnotationToElement((IModelElement)webServiceConnectInfoIClass.getAllProperties(true).get(WEB_SERVICE_CONNECT_INFO__USER_NAME), 
			webserviceconnectinfoUsernamePersistence);
	}
}
