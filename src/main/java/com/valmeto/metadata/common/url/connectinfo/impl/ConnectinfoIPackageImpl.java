/*
 * Builds and registers the meta-model for this package: one class, URLLocation, with one string
 * property, locatorURL. init() runs under the runtime's registry lock and either returns the
 * package already registered under the qualified name or creates one, fills it in two phases and
 * registers it. createPackageContents makes the bare IClass and IProperty;
 * initializePackageContents then names the package, links URLLocation to its ConnectInfo
 * superclass, sets class and property details, sets the factory and attaches a persistence
 * annotation. Each phase is guarded by a flag, so a repeat call only logs and returns.
 */
package com.valmeto.metadata.common.url.connectinfo.impl;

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
import com.valmeto.metadata.common.url.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {
	@SuppressWarnings("compatibility:6261672670839725630")
	private static final long serialVersionUID = -3192263856320304159L;

	@SuppressWarnings("compatibility:1572275431077473539")
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/**
	* Concept ids of the classes and their properties in this package.
	*/
	public static final int U_R_L_LOCATION									=			0;
	/**
	 * Property ids continue after the inherited ones: URLLocationImpl hands ids below 6 to its
	 * superclass, so locatorURL takes 6 and the class has 7 features in all, ids 0 through 6.
	 */
	public static final int U_R_L_LOCATION__LOCATOR_U_R_L					=			6;
	public static final int U_R_L_LOCATION_FEATURE_COUNT = 							7;

	private IClass aURLLocationIClass = null;

	/**
	 * These static fields resolve the instances of the packages this one depends on, so
	 * initializing this class initializes them before init() can be called.
	 */
	private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
	private static ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage = (ParameterIPackageImpl)ParameterIPackage.I_INSTANCE;
	private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl)CoreIPackage.I_INSTANCE;
	private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComValmetoMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl)com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;

	/**
	* Specify the version of the package.
	*/
	private ConnectinfoIPackageImpl() {
		// The shared factory is handed to the superclass here and set again through setFactory
		// during initialization, so both refer to the same instance.
		super(ConnectinfoIFactory.I_INSTANCE);
		setVersion("2.1.0");
	}

	public static ConnectinfoIPackage init() {
		// Holding the registry lock makes the check-then-register sequence atomic, so two
		// concurrent init() calls cannot both build and register this package.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if (imfRuntime.isPackageRegistered(I_QUALIFIED_NAME)) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: already initialized");
				return (ConnectinfoIPackage) imfRuntime.getIPackageForName(I_QUALIFIED_NAME);
			}
			ConnectinfoIPackageImpl theComValmetoMetadataCommonUrlConnectinfoIPackage = new ConnectinfoIPackageImpl();
			// Contents must exist before initialization, since initializePackageContents reads
			// aURLLocationIClass and its property by index.
			theComValmetoMetadataCommonUrlConnectinfoIPackage.createPackageContents();
			theComValmetoMetadataCommonUrlConnectinfoIPackage.initializePackageContents();
			// Registration comes last, so a later init() only finds the package once it is fully
			// initialized.
			imfRuntime.registerPackage(theComValmetoMetadataCommonUrlConnectinfoIPackage);
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: exit 'init()'");
			return theComValmetoMetadataCommonUrlConnectinfoIPackage;
		}
	}

	@SuppressWarnings("unused")
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	* Get the meta-model classes for the classes in this package.
	*/
	@Override
	public IClass getURLLocationIClass() {
		// Null until createPackageContents has run.
		return aURLLocationIClass;
	}

	@Override
	public IFactory getFactory() {
		return ConnectinfoIFactory.I_INSTANCE;
	}

	@Override
	public String getQualifiedName() {
		return I_QUALIFIED_NAME;
	}

	/**
	 * Set on the first call, so a second createPackageContents call cannot replace the IClass
	 * already in use.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: enter 'createPackageContents()'");
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: already created");
            return;
		}
		isCreated = true;
		// Create classes and their features.
		aURLLocationIClass = createIClass(U_R_L_LOCATION);
		// Creates the property under its id 6; its name, type and other details are set later in
		// initClasses.
		createIProperty(aURLLocationIClass, U_R_L_LOCATION__LOCATOR_U_R_L);
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: exit 'createPackageContents()'");
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: already initialized");
            return;
		}
		isInitialized = true;

		//Initialize package.
		setName(I_NAME);
		setNsPrefix(I_NS_PREFIX);
		setComment(I_COMMENT);
		// The package identity is its qualified name, the same key init() uses to look it up in
		// the registry.
		iSetIdentity(this.getQualifiedName());
		//Add supertypes to classes.
		addSuperTypesToClasses();
		//Initialize classes as IClass.
		initClasses();
		//Setting factory reference in IPackage.
		setFactory(ConnectinfoIFactory.I_INSTANCE);
		//Initialize annotation targets.
		initAnnotationTargets();
		//Adding the annotations to all the elements.
		initAnnotationsForAllElements();
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage: exit 'initializePackageContents()'");
	}

	/**
	* Complete the initialization of the package and classes.
	*/
	private void addSuperTypesToClasses() {
		//IClass supertypes
		assert aURLLocationIClass instanceof IClassInternal;
		((IClassInternal)aURLLocationIClass).setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
	}

	/**
	 * Runs after the superclass is set because getAllProperties(true) must include the six
	 * inherited properties for index 6 to address locatorURL.
	 */
	private void initClasses() {
		//Init classes
		initIClass(aURLLocationIClass, "URLLocation", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		//Init attributes
		initIProperty((IProperty)aURLLocationIClass.getAllProperties(true).get(ConnectinfoIPackageImpl.U_R_L_LOCATION__LOCATOR_U_R_L), ICoreDatatypes.I_STRING, "locatorURL", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}

	/**
	* Initialize the package enums.
	*/
	private void initEnums() {
		@SuppressWarnings("unused")
		IEnumerationLiteral defaultLiteral = null;
	}

	private void initAnnotationTargets() {
	}

	private void initAnnotationsForAllElements() {
		// Attaches a Persistence annotation with size 255 to locatorURL.
		PersistenceImpl urllocationLocatorurlPersistence = new PersistenceImpl();
		// The annotation object is typed by the Persistence meta-class from the constraints
		// package before it is attached.
		urllocationLocatorurlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		urllocationLocatorurlPersistence.setSize(255);
		// Uses the same index lookup as initClasses, which again depends on the superclass link
		// made earlier.
		addAnnotationToElement((IModelElement) aURLLocationIClass.getAllProperties(true).get(U_R_L_LOCATION__LOCATOR_U_R_L), urllocationLocatorurlPersistence);
	}
}
