package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IAnnotationTarget;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IClassImpl;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton metamodel package for 'com.valmeto.metadata.common.connectinfo'. Instances are
 * built only through init(), which creates the five IClasses, wires their supertypes, properties
 * and annotations, and then registers the package with the IMF runtime.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage
{
	private static final long serialVersionUID = 3746290609985575191L;


	/**
	 * imf version with which this source file has been generated
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";


	/**
	 * Logger for this class
	 */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    
	/**
	 * Value of the 'IClass Index' of enumeration literal 'Connect Info Classifier Constraint' 
	 */
	public static final int CONNECT_INFO_CLASSIFIER_CONSTRAINT = 0;
	
	/**
	 * This is the field offset for field 'Required Type' for class 'Connect Info Classifier Constraint' 
	 */
	public static final int CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE = 0;
	
	/**
	 * The number of non-inherited features (fields + enumeration literals) of class 'Connect Info Classifier Constraint'
	 */
	public static final int CONNECT_INFO_CLASSIFIER_CONSTRAINT_FEATURE_COUNT = 1;
	
	
	/**
	 * Value of the 'IClass Index' of enumeration literal 'Connect Info Parameter Value' 
	 */
	public static final int CONNECT_INFO_PARAMETER_VALUE = 1;
	
	/**
	 * This is the field offset for field 'Connect Info Value' for class 'Connect Info Parameter Value' 
	 */
	public static final int CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE = 0;
	
	/**
	 * The number of non-inherited features (fields + enumeration literals) of class 'Connect Info Parameter Value'
	 */
	public static final int CONNECT_INFO_PARAMETER_VALUE_FEATURE_COUNT = 1;
	
	
	/**
	 * Value of the 'IClass Index' of enumeration literal 'Connection Pool Attributes' 
	 */
	public static final int CONNECTION_POOL_ATTRIBUTES = 2;
	
	/**
	 * This is the field offset for field 'Max Idel Time' for class 'Connection Pool Attributes' 
	 */
	public static final int CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME = 0;
	
	/**
	 * This is the field offset for field 'Min Connections' for class 'Connection Pool Attributes' 
	 */
	public static final int CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS = 1;
	
	/**
	 * This is the field offset for field 'Pool Size' for class 'Connection Pool Attributes' 
	 */
	public static final int CONNECTION_POOL_ATTRIBUTES__POOL_SIZE = 2;
	
	/**
	 * This is the field offset for field 'Use Pool' for class 'Connection Pool Attributes' 
	 */
	public static final int CONNECTION_POOL_ATTRIBUTES__USE_POOL = 3;
	
	/**
	 * The number of non-inherited features (fields + enumeration literals) of class 'Connection Pool Attributes'
	 */
	public static final int CONNECTION_POOL_ATTRIBUTES_FEATURE_COUNT = 4;
	
	
	/**
	 * Value of the 'IClass Index' of enumeration literal 'Connect Info' 
	 */
	public static final int CONNECT_INFO = 3;
	
	/**
	 * This is the field offset for field 'Connection Type' for class 'Connect Info' 
	 */
	public static final int CONNECT_INFO__CONNECTION_TYPE = 2;
	
	/**
	 * This is the field offset for field 'Name' for class 'Connect Info' 
	 */
	public static final int CONNECT_INFO__NAME_ = 3;
	
	/**
	 * This is the field offset for field 'Pass Thru Enabled' for class 'Connect Info' 
	 */
	public static final int CONNECT_INFO__PASS_THRU_ENABLED = 4;
	
	/**
	 * This is the field offset for field 'Default Attributes' for class 'Connect Info' 
	 */
	public static final int CONNECT_INFO__DEFAULT_ATTRIBUTES = 5;
	
	/**
	 * The number of non-inherited features (fields + enumeration literals) of class 'Connect Info'
	 */
	public static final int CONNECT_INFO_FEATURE_COUNT = 6;
	
	
	/**
	 * Value of the 'IClass Index' of enumeration literal 'Placeholder Connect Info' 
	 */
	public static final int PLACEHOLDER_CONNECT_INFO = 4;
	
	/**
	 * The number of non-inherited features (fields + enumeration literals) of class 'Placeholder Connect Info'
	 */
	public static final int PLACEHOLDER_CONNECT_INFO_FEATURE_COUNT = 6;
	
	

	/**
     * Stores the IClass for class 'Connect Info Classifier Constraint'.
     */
    private IClass connectInfoClassifierConstraintIClass = null;

	/**
     * Stores the IClass for class 'Connect Info Parameter Value'.
     */
    private IClass connectInfoParameterValueIClass = null;

	/**
     * Stores the IClass for class 'Connection Pool Attributes'.
     */
    private IClass connectionPoolAttributesIClass = null;

	/**
     * Stores the IClass for class 'Connect Info'.
     */
    private IClass connectInfoIClass = null;

	/**
     * Stores the IClass for class 'Placeholder Connect Info'.
     */
    private IClass placeholderConnectInfoIClass = null;

    /**
     * Reference to the instance of the {@link com.valmeto.imf.icore.IcoreIPackage}
     */
    private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
    
    
	
	/**
	 * Reference to the instance of the {@link com.valmeto.metadata.common.parameter.ParameterIPackage}
     */
    private static ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;
    
    
	
	/**
	 * Reference to the instance of the {@link com.valmeto.metadata.common.core.CoreIPackage}
     */
    private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;
    
    
	
	/**
     * Singleton constructor
     */
	private ConnectinfoIPackageImpl() {
		// The factory is handed to the superclass here and set again in
		// initializePackageContents(); both use the same ConnectinfoIFactory.I_INSTANCE that
		// getFactory() returns.
		super(ConnectinfoIFactory.I_INSTANCE);
		// This is the model version of the package, which is separate from
		// GENERATED_WITH_IMF_VERSION, the version of the generator.
		setVersion("2.4.0");
    }
	

	/**
	 * Invoke this method to initialize the metamodel for {@link com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage} and all its referenced packages.
     * 
     * @return The IPackage
     */
    public static ConnectinfoIPackage init() 
	{
		// Holding the registry lock makes the "is it registered?" check and the later
		// registerPackage call one atomic step. Two threads calling init() at once therefore
		// cannot both build and register a package; the second one finds the first one's
		// registration.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) // lock the registry
		{
		    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: enter 'init()'");
		    
		    // This is the same runtime whose lock is held above.
		    IMFRuntime imfRuntime = IMFRuntime.getInstance(); 
		    
		    // is the package already initialized?
		    if (imfRuntime.isPackageRegistered("com.valmeto.metadata.common.connectinfo"))
		    {
		        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: already initialized");
			    
				// The registered package is returned as-is, so repeated init() calls always yield
				// the first instance. The cast assumes nothing else was registered under this
				// qualified name.
				return (ConnectinfoIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.common.connectinfo");
			}
	
		    // Otherwise create the package
		    ConnectinfoIPackageImpl theComValmetoMetadataCommonConnectinfoIPackage = new ConnectinfoIPackageImpl();
	            
		    // createPackageContents() must run before initializePackageContents(). The latter
		    // reads the IClass fields and looks properties up by position in
		    // getAllProperties(true), and both are null or empty until creation has run.
		    theComValmetoMetadataCommonConnectinfoIPackage.createPackageContents();
    		// Registration comes only after full initialization. Because other callers take the
    		// same lock, they never see a half-built package in the registry.
    		theComValmetoMetadataCommonConnectinfoIPackage.initializePackageContents();

			// register with IMF runtime 
    		imfRuntime.registerPackage(theComValmetoMetadataCommonConnectinfoIPackage);
		    
		    
		    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: exit 'init()'");
	
			// This returns the instance that was just registered, which is the one later init()
			// calls will get from the registry.
			return theComValmetoMetadataCommonConnectinfoIPackage;
		}
	}
    

    /**
     * Returns the version of IMF with which this package was generated.
     */
    public String getGeneratedWithIMFVersion() 
    {
    	// The generator version is returned, not the model version set in the constructor.
    	return GENERATED_WITH_IMF_VERSION;
    }

    
	/**
	 * Returns the IClass for class 'Connect Info Classifier Constraint'  
	 */
	@Override
	public IClass getConnectInfoClassifierConstraintIClass() 
	{
		// All five IClass getters return null until createPackageContents() has run.
		return connectInfoClassifierConstraintIClass;
	}
	
	
	/**
	 * Returns the IClass for class 'Connect Info Parameter Value'  
	 */
	@Override
	public IClass getConnectInfoParameterValueIClass() 
	{
		return connectInfoParameterValueIClass;
	}
	
	
	/**
	 * Returns the IClass for class 'Connection Pool Attributes'  
	 */
	@Override
	public IClass getConnectionPoolAttributesIClass() 
	{
		return connectionPoolAttributesIClass;
	}
	
	
	/**
	 * Returns the IClass for class 'Connect Info'  
	 */
	@Override
	public IClass getConnectInfoIClass() 
	{
		return connectInfoIClass;
	}
	
	
	/**
	 * Returns the IClass for class 'Placeholder Connect Info'  
	 */
	@Override
	public IClass getPlaceholderConnectInfoIClass() 
	{
		return placeholderConnectInfoIClass;
	}
	
	
    /**
     * Returns the factory for the package content.
	 */
    public IFactory getFactory()
	{
		// This is the same factory instance passed to super() and to setFactory().
		return ConnectinfoIFactory.I_INSTANCE;
	}

	
    /**
     * Returns the qualified name: 'com.valmeto.metadata.common.connectinfo'
     */
    public String getQualifiedName() 
    {
		// This string must match the name init() uses for isPackageRegistered and
		// getIPackageForName, and it also becomes the package identity through iSetIdentity. If
		// they differ, init() never finds the registered package and builds a new one on each
		// call.
		return "com.valmeto.metadata.common.connectinfo";
	}

 
    /**
     * Flag that indicates, if
     * {@link com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl#createPackageContents} has already been called. 
     */
	private boolean isCreated = false;

	
	/**
     * Creation of the meta model for the package 'com.valmeto.metadata.common.connectinfo'
	 */
    public void createPackageContents()
	{
    	LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: enter 'createPackageContents()'");
    	
        // The method is public, so it can be called again after init(). The flag turns later calls
        // into no-ops instead of creating duplicate IClasses.
        if (isCreated)
        {
        	LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: already created");
        	
        	return;
        }

        // The flag is set before any class is created. If a createIClass or createIProperty call
        // throws, a second call will not retry and will leave the package partly built.
        isCreated = true;
        // Class indices 0 to 4 follow the order of the *IClass Index* constants. Each
        // createIProperty call uses the field offset constant of its owning class.
        this.connectInfoClassifierConstraintIClass = createIClass(CONNECT_INFO_CLASSIFIER_CONSTRAINT); // Create "ConnectInfoClassifierConstraint"
        createIProperty(connectInfoClassifierConstraintIClass, CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE); // Create "ConnectInfoClassifierConstraint.requiredType"
        this.connectInfoParameterValueIClass = createIClass(CONNECT_INFO_PARAMETER_VALUE); // Create "ConnectInfoParameterValue"
        createIProperty(connectInfoParameterValueIClass, CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE); // Create "ConnectInfoParameterValue.connectInfoValue"
        this.connectionPoolAttributesIClass = createIClass(CONNECTION_POOL_ATTRIBUTES); // Create "ConnectionPoolAttributes"
        createIProperty(connectionPoolAttributesIClass, CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME); // Create "ConnectionPoolAttributes.maxIdelTime"
        createIProperty(connectionPoolAttributesIClass, CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS); // Create "ConnectionPoolAttributes.minConnections"
        createIProperty(connectionPoolAttributesIClass, CONNECTION_POOL_ATTRIBUTES__POOL_SIZE); // Create "ConnectionPoolAttributes.poolSize"
        createIProperty(connectionPoolAttributesIClass, CONNECTION_POOL_ATTRIBUTES__USE_POOL); // Create "ConnectionPoolAttributes.usePool"
        this.connectInfoIClass = createIClass(CONNECT_INFO); // Create "ConnectInfo"
        // ConnectInfo's own properties use offsets 2 to 5, not 0 to 3. initClasses() and
        // initAnnotationsForAllElements() fetch them at those same positions of
        // getAllProperties(true), through the same constants.
        createIProperty(connectInfoIClass, CONNECT_INFO__CONNECTION_TYPE); // Create "ConnectInfo.connectionType"
        createIProperty(connectInfoIClass, CONNECT_INFO__NAME_); // Create "ConnectInfo.name"
        createIProperty(connectInfoIClass, CONNECT_INFO__PASS_THRU_ENABLED); // Create "ConnectInfo.passThruEnabled"
        createIProperty(connectInfoIClass, CONNECT_INFO__DEFAULT_ATTRIBUTES); // Create "ConnectInfo.defaultAttributes"
        // PlaceholderConnectInfo gets no properties of its own. It takes ConnectInfo as its
        // superclass in addSuperTypesToClasses(), and its feature count of 6 equals ConnectInfo's.
        this.placeholderConnectInfoIClass = createIClass(PLACEHOLDER_CONNECT_INFO); // Create "PlaceholderConnectInfo"

	    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: exit 'createPackageContents()'");
	}

	
	/**
     * Flag that indicates, if
     * {@link com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl#initializePackageContents} has already been called. 
     */
	private boolean isInitialized = false;

    
	/**
	 * Complete initialization of the meta model
	 */
    public void initializePackageContents()
	{
    	LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: enter 'initializePackageContents()'");
    	
        // This guard has the same role as the one in createPackageContents(): a second call must
        // not re-add supertypes, properties, annotation targets or annotations.
        if (isInitialized)
        {
        	LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: already initialized");
        	
        	return;
        }

        // lock this package content
		isInitialized = true;

        // Initialize data members
        //
        setName("connectinfo");
        // The namespace prefix is the parent package name, and setName supplies the last segment.
        // Together they give the qualified name.
        setNsPrefix("com.valmeto.metadata.common");
        // This is the model documentation text stored on the package, and it is kept verbatim.
        setComment("\nThe ConnectInfo class provides classes for describing the initialization metadata for software elements that provide access to remote systems.  \n \n BasicConnectInfo should be extended by those modeling the parameters required by low-level connectivity drivers, such as JDBC variants, Oracle OCI, and SAP.\n \n Service-specific use of low-level drivers should extend from ConnectInfo and hold a references to BasicConnectInfo or one of its subclasses, based on the low-level drivers supported.\n\n 2.2.0\tuser1\t10/18/2010    Added model ConnectInfoParameterValue\n 2.3.0\tuser2\t09/30/2011    Added model PlaceholderConnectInfo\n 2.4.0    user3     12/2/2011     Added 'passThruEnabled' property in ConnectInfo\n \n");

        // Initialize the IPackage reference;
    	
    	iSetIdentity(getQualifiedName());
    	
        // Add supertypes to classes
        //
        addSuperTypesToClasses();

        // Initialize classes and features
        //
        initClasses();

        // Set the factory of this package
        //
        setFactory(ConnectinfoIFactory.I_INSTANCE);

        // Create and associate annotation targets
        //
        initAnnotationTargets();

        // Create and associate annotations
        //
        initAnnotationsForAllElements();
        
        
	    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage: exit 'initializePackageContents()'");
	}


	/**
     * Sets the supertypes of the classes for package 'com.valmeto.metadata.common.connectinfo'
     */
	private void addSuperTypesToClasses()
	{
        // The asserts only check when assertions are enabled. Without them, a class that is not an
        // IClassInternal fails at the cast with a ClassCastException. The superclasses come from
        // ParameterIPackage and CoreIPackage, so those packages' I_INSTANCE must already provide
        // the IClasses. ConnectInfoClassifierConstraint gets no superclass here.
        assert this.connectInfoParameterValueIClass instanceof IClassInternal;
    	(( IClassInternal ) this.connectInfoParameterValueIClass).setSuperClass(ParameterIPackage.I_INSTANCE.getParameterValueIClass()); 
    	// ConnectionPoolAttributes extends Element from the core package. ConnectInfo, below,
    	// extends NamedElement.
    	assert this.connectionPoolAttributesIClass instanceof IClassInternal;
    	(( IClassInternal ) this.connectionPoolAttributesIClass).setSuperClass(CoreIPackage.I_INSTANCE.getElementIClass()); 
    	assert this.connectInfoIClass instanceof IClassInternal;
    	(( IClassInternal ) this.connectInfoIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass()); 
    	// This superclass comes from this package, so it relies on createPackageContents() having
    	// set connectInfoIClass. Through it, PlaceholderConnectInfo inherits connectionType, name,
    	// passThruEnabled and defaultAttributes.
    	assert this.placeholderConnectInfoIClass instanceof IClassInternal;
    	(( IClassInternal ) this.placeholderConnectInfoIClass).setSuperClass(getConnectInfoIClass()); 
    }


	/**
     * Initialize the classes of this package
     */
	private void initClasses()
	{
		// Initialization of class properties 'ConnectInfoClassifierConstraint'
        initIClass
		(
            connectInfoClassifierConstraintIClass,
			"ConnectInfoClassifierConstraint",
			false,
            IS_ANNOTATION_CLASS,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            false,
            false,
			false
		);
		
		
        // Initialize the feature, we know already from now its ID ('requiredType'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectInfoClassifierConstraintIClass.getAllProperties(true).get(CONNECT_INFO_CLASSIFIER_CONSTRAINT__REQUIRED_TYPE)),
			ICoreDatatypes.I_STRING,
			"requiredType",
			DEFAULT_PROPERTY_VALUE,
			1,
			1,
			null,
            false,
			IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			"",
			false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

		// Initialization of class properties 'ConnectInfoParameterValue'
		initIClass
		(
            connectInfoParameterValueIClass,
			"ConnectInfoParameterValue",
            false,
            IS_SECOND_CLASS,
            IS_INTERNAL,
		    false,
		    false,
			" Represents the string form of a value\n \n \n",
            false,
            false,
			false
		);
		
		
        // Initialize the feature, we know already from now its ID ('connectInfoValue'), thus we can set this information with the initialization method
        initIProperty
		(
            (( IProperty ) connectInfoParameterValueIClass.getAllProperties(true).get(CONNECT_INFO_PARAMETER_VALUE__CONNECT_INFO_VALUE)),
			getConnectInfoIClass(),
			"connectInfoValue",
			DEFAULT_PROPERTY_VALUE,
			1,
			1,
			null,
            false,
            IS_NO,
            IS_EXTERNAL,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			" This property holds the connectInfo representation of the value\n \n \n",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

		// Initialization of class properties 'ConnectionPoolAttributes'
		initIClass
		(
            connectionPoolAttributesIClass,
			"ConnectionPoolAttributes",
            false,
            IS_FIRST_CLASS,
            IS_EXTERNAL,
		    false,
		    false,
			" This class encapsulates attributes to be used with a connection pool.\n",
            false,
            false,
			false
		);
		
		
        // Initialize the feature, we know already from now its ID ('maxIdelTime'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectionPoolAttributesIClass.getAllProperties(true).get(CONNECTION_POOL_ATTRIBUTES__MAX_IDEL_TIME)),
			ICoreDatatypes.I_INTEGER,
			"maxIdelTime",
			120,
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			" Maximum time after which a free connection should be closed, if idle.\n \n Please note that the time must be specified in seconds.\n\n The default value is 10 seconds.\n",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

        // Initialize the feature, we know already from now its ID ('minConnections'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectionPoolAttributesIClass.getAllProperties(true).get(CONNECTION_POOL_ATTRIBUTES__MIN_CONNECTIONS)),
			ICoreDatatypes.I_INTEGER,
			"minConnections",
			0,
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			" The minimum number of free connections to be held in a connection pool.\n \n This does not mean that the minimum number of connections are created at\n startup. It only means that once the free connection count reaches or\n goes beyond the minimum limit, then the pool will not be shrunk below the\n minimum limit.\n\n The default value is 0.\n",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

        // Initialize the feature, we know already from now its ID ('poolSize'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectionPoolAttributesIClass.getAllProperties(true).get(CONNECTION_POOL_ATTRIBUTES__POOL_SIZE)),
			ICoreDatatypes.I_INTEGER,
			"poolSize",
			15,
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			" The pool size that determines the number of free connections to be held\n in a connection pool.\n \n If there are more free connections than the size limit, free connections\n starting with the oldest one are released so that at any given time the\n number of free connections does not exceed the size limit.\n \n This does not impose any limit on how many connections could be created.\n\n The default value is 15.\n",
			false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

        // Initialize the feature, we know already from now its ID ('usePool'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectionPoolAttributesIClass.getAllProperties(true).get(CONNECTION_POOL_ATTRIBUTES__USE_POOL)),
			ICoreDatatypes.I_BOOLEAN,
			"usePool",
			true,
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			" A boolean flag that determines whether the given connection should\n participate in connection pooling.\n \n If the flag is false, then the corresponding connection never\n participates in connection pooling. Also, other pooling parameters are\n ignored if this flag is set to false.\n\n The default value is true.\n",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

		// Initialization of class properties 'ConnectInfo'
		initIClass
		(
            connectInfoIClass,
			"ConnectInfo",
            true,
            IS_FIRST_CLASS,
            IS_EXTERNAL,
		    false,
		    false,
			" ConnectInfo subclasses capture the use of metadata to establish a connection using a particular software element.\n \n Software implementing connectivity is often layered--a higher level interface implementation may depend on use of a lower-level driver that it needs to configure.  A concrete ConnectInfo subclass captures the metadata required to use a driver to access an external source of data or metadata.\n \n \n", 
            false,
            false,
			false
		);
		
		
        // Initialize the feature, we know already from now its ID ('connectionType'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__CONNECTION_TYPE)),
			ICoreDatatypes.I_STRING,
			"connectionType",
			"",
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			"",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

        // Initialize the feature, we know already from now its ID ('name'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__NAME_)),
			ICoreDatatypes.I_STRING,
			"name",
			"",
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"name",
            IS_REDEFINABLE,
			"",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

        // Initialize the feature, we know already from now its ID ('passThruEnabled'), thus we can set this information with the initialization method
		initIProperty
		(
            (( IProperty ) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__PASS_THRU_ENABLED)),
			ICoreDatatypes.I_BOOLEAN,
			"passThruEnabled",
			false,
			1,
			1,
			null,
            false,
            IS_NO,
            IS_NOT_REFERABLE,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			"",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

        // Initialize the feature, we know already from now its ID ('defaultAttributes'), thus we can set this information with the initialization method
        initIProperty
		(
            (( IProperty ) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__DEFAULT_ATTRIBUTES)),
			getConnectionPoolAttributesIClass(),
			"defaultAttributes",
			DEFAULT_PROPERTY_VALUE,
			1,
			1,
			null,
            true,
            IS_NO,
            IS_INTERNAL,
            false,
            false,
			"",
            IS_FINALREDEFINE,
			"",
            false,
			false,
			false,
			false,
			false,
			false,
			null
		);
		

		// Initialization of class properties 'PlaceholderConnectInfo'
		initIClass
		(
            placeholderConnectInfoIClass,
			"PlaceholderConnectInfo",
            false,
            IS_FIRST_CLASS,
            IS_EXTERNAL,
		    false,
		    false,
			" PlaceholderConnectInfo is intended as a placeholder to enable creation of generic ConnectInfo proxy.  It is useful \n in upgrade where the concrete connection type cannot be determined.\n", 
            false,
            false,
			false
		);
	}
	
    
	/**
     * Initialize the enums of this package; this package has no enum literals
     */
	private void initEnums()
	{
    	IEnumerationLiteral defaultLiteral = null;
	}
	
	
	/**
	 * Initialize the annotation targets of all annotation classes.
	 */
	private void initAnnotationTargets()
	{
        ((IClassImpl) connectInfoClassifierConstraintIClass).getMutableListOfAnnotationTargets().add(IAnnotationTarget.PROPERTY);
	}

    
    /**
     * Coding of the initialization of the annotations of all elements
     */
	private void initAnnotationsForAllElements()
	{
    	// --- Constraint Annotations
    	{
    		// Annotation on property ConnectInfo.connectionType
    			// <<Length (Im,)>> ( (Length) )
    			 com.valmeto.imf.annotations.constraints.impl.LengthImpl connectinfoConnectiontypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
    			// The Length constraint on connectionType uses the GENERAL_URI type and allows 0
    			// to 4000 characters.
    			connectinfoConnectiontypeLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    			connectinfoConnectiontypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
    			connectinfoConnectiontypeLength.setMax(4000);
    			connectinfoConnectiontypeLength.setMin(0);
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__CONNECTION_TYPE),connectinfoConnectiontypeLength);
    			// <<Persistence (Im,)>> ( (Persistence) )
    			 com.valmeto.imf.annotations.constraints.impl.PersistenceImpl connectinfoConnectiontypePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
    			connectinfoConnectiontypePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
    			// The persistence size of 255 is separate from the 4000-character Length maximum
    			// above, and both are attached to connectionType.
    			connectinfoConnectiontypePersistence.setSize(255);
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__CONNECTION_TYPE),connectinfoConnectiontypePersistence);
    		// Annotation on property ConnectInfo.name
    			// <<Pattern (Im,)>> ( (Pattern) )
    			 com.valmeto.imf.annotations.constraints.impl.PatternImpl connectinfoNamePattern = new com.valmeto.imf.annotations.constraints.impl.PatternImpl();
    			// The Pattern, InvalidCharacters, ReservedKeywords, Length and Persistence
    			// annotations below all go on position 3, the 'name' property
    			// (CONNECT_INFO__NAME_).
    			connectinfoNamePattern.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPatternIClass());
    			// The first character may be anything except a digit, punctuation, a control
    			// character or whitespace, with '#', '@' and '_' added back by the union. Later
    			// characters follow the same rule except that digits are allowed. For example,
    			// "_conn1" and "conn1" match, while "1conn" fails on its first character and
    			// "my-conn" fails on the '-'.
    			connectinfoNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__NAME_),connectinfoNamePattern);
    			// <<InvalidCharacters (Im,)>> ( (InvalidCharacters) )
    			 com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl connectinfoNameInvalidcharacters = new com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl();
    			connectinfoNameInvalidcharacters.iSetIClass(com.valmeto.metadata.common.annotation.AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
    			// The whole value is one regex character class, and the name annotations hold it
    			// alongside the Pattern above. New characters go inside the outer brackets.
    			connectinfoNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__NAME_),connectinfoNameInvalidcharacters);
    			// <<ReservedKeywords (Im,)>> ( (ReservedKeywords) )
    			 com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl connectinfoNameReservedkeywords = new com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl();
    			connectinfoNameReservedkeywords.iSetIClass(com.valmeto.metadata.common.annotation.AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
    			// Keywords are separated by '|'. Add a new one with another '|' and no surrounding
    			// spaces.
    			connectinfoNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__NAME_),connectinfoNameReservedkeywords);
    			// <<Length (Im,)>> ( (Length) )
    			 com.valmeto.imf.annotations.constraints.impl.LengthImpl connectinfoNameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
    			connectinfoNameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    			// For 'name', the Length constraint uses the OBJECT_NAME type rather than
    			// GENERAL_URI, with the same 0 to 4000 range as connectionType.
    			connectinfoNameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
    			connectinfoNameLength.setMax(4000);
    			connectinfoNameLength.setMin(0);
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__NAME_),connectinfoNameLength);
    			// <<Persistence (Im,)>> ( (Persistence) )
    			 com.valmeto.imf.annotations.constraints.impl.PersistenceImpl connectinfoNamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
    			connectinfoNamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
    			// 'name' gets a persistence size of 128, smaller than the 255 used for
    			// connectionType.
    			connectinfoNamePersistence.setSize(128);
    			addAnnotationToElement((IModelElement) connectInfoIClass.getAllProperties(true).get(CONNECT_INFO__NAME_),connectinfoNamePersistence);
    	}
	}

}
