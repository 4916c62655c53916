package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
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
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 */
@SuppressWarnings( {"unused", "nls", "hiding"})
public final class ConnectinfoIPackageImpl extends IPackageImpl implements
        ConnectinfoIPackage {
    /**
     * The default serial version uid.
     * 
     */
    private static final long serialVersionUID = -1805184278598584485L;

    /**
     * The IMF version that was used to generate this Package class.
     * 
     * @generated
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * A Logger.
     * 
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
            .getName());

    /**
     * Literal for Class <i>JDBCConnectInfo</i>.
     * <!-- begin-user-doc -->
     * 
     */
    public static final int J_D_B_C_CONNECT_INFO = 0;

    /**
     * Index of Property <i>connectionString</i>.
     * <!-- begin-user-doc -->
     * 
     */
    public static final int J_D_B_C_CONNECT_INFO__CONNECTION_STRING = 6;

    /**
     * Index of Property <i>dataStoreType</i>.
     * <!-- begin-user-doc -->
     * 
     */
    public static final int J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE = 7;

    /**
     * Index of Property <i>password</i>.
     * <!-- begin-user-doc -->
     * 
     */
    public static final int J_D_B_C_CONNECT_INFO__PASSWORD = 8;

    /**
     * Index of Property <i>userName</i>.
     * <!-- begin-user-doc -->
     * 
     */
    public static final int J_D_B_C_CONNECT_INFO__USER_NAME = 9;

    /**
     * The number of Properties declared in class <i>JDBCConnectInfo</i>.
     * <!-- begin-user-doc -->
     * 
     */
    public static final int J_D_B_C_CONNECT_INFO_FEATURE_COUNT = 10;

    /**
     * The instance of the Class for this Class.
     * <!-- begin-user-doc -->
     * 
     */
    private IClass aJDBCConnectInfoIClass = null;

    /**
     * The Package for Package <b>com&#46;valmeto&#46;imf&#46;icore</b>.
     * created with IMF version: 9.5.0
     * <!-- begin-user-doc -->
     * 
     */
    private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

    /**
     * The Package for Package <b>com&#46;valmeto&#46;metadata&#46;common&#46;parameter</b>.
     * created with IMF version: 9.5.0
     * <!-- begin-user-doc -->
     * 
     */
    private static ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

    /**
     * The Package for Package <b>com&#46;valmeto&#46;metadata&#46;common&#46;core</b>.
     * created with IMF version: 9.5.0
     * <!-- begin-user-doc -->
     * 
     */
    private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

    /**
     * The Package for Package <b>com&#46;valmeto&#46;metadata&#46;common&#46;connectinfo</b>.
     * created with IMF version: 9.5.0
     * <!-- begin-user-doc -->
     * 
     */
    private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComValmetoMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;

    /**
     * Creates an instance of the Package.
     * 
     */
    private ConnectinfoIPackageImpl() {
        super(ConnectinfoIFactory.I_INSTANCE);

        setVersion("2.1.0");

    }

    /**
     * Initializes the Package (instance, contents and dependencies).
     * 
     */
    public static ConnectinfoIPackage init() {
        // this code is thread-save on a basic level:
        // The synchronize-block ensures, that if an attempt to get the
        // instance follows the call of this method, that attempt will block
        // until init() is completed.
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER
                        .log(Level.FINE, "Initialization of "
                                + ConnectinfoIPackage.class.getName()
                                + ": enter 'init()'");
            }

            IMFRuntime _imfRuntime = IMFRuntime.getInstance();

            if (_imfRuntime
                    .isPackageRegistered("com.valmeto.metadata.common.jdbc.connectinfo")) {
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER
                            .log(Level.FINE, "Initialization of "
                                    + ConnectinfoIPackage.class.getName()
                                    + ": already initialized");
                }
                return (ConnectinfoIPackage) _imfRuntime
                        .getIPackageForName("com.valmeto.metadata.common.jdbc.connectinfo");
            }

            ConnectinfoIPackageImpl theComValmetoMetadataCommonJdbcConnectinfoIPackage = new ConnectinfoIPackageImpl();

            // Create package meta-data objects
            theComValmetoMetadataCommonJdbcConnectinfoIPackage
                    .createPackageContents();

            // Initialize created meta-data
            theComValmetoMetadataCommonJdbcConnectinfoIPackage
                    .initializePackageContents();

            // Register package
            _imfRuntime
                    .registerPackage(theComValmetoMetadataCommonJdbcConnectinfoIPackage);

            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER
                        .log(Level.FINE, "Initialization of "
                                + ConnectinfoIPackage.class.getName()
                                + ": exit 'init()'");
            }

            return theComValmetoMetadataCommonJdbcConnectinfoIPackage;
        }
    }

    /**
     * Returns the version of IMF the IPackage implementation was generated with.
     * 
     */
    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * Returns the IClass corresponding to the class <i>JDBCConnectInfo</i>.
     * <!-- begin-user-doc -->
     * 
     */
    @Override
    public IClass getJDBCConnectInfoIClass() {
        return aJDBCConnectInfoIClass;
    }

    /**
     * Returns the IFactory associated with this IPackage.
     * 
     */
    public IFactory getFactory() {
        return ConnectinfoIFactory.I_INSTANCE;
    }

    /**
     * Returns the name of this IPackage.
     * 
     */
    public String getQualifiedName() {
        return "com.valmeto.metadata.common.jdbc.connectinfo";
    }

    /**
     * Specifies whether or not the package content has already been created.
     * 
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     * 
     */
    public void createPackageContents() {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER
                    .log(Level.FINE, "Initialization of "
                            + ConnectinfoIPackage.class.getName()
                            + ": enter 'createPackageContents()'");
        }

        if (isCreated) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER
                        .log(Level.FINE, "Initialization of "
                                + ConnectinfoIPackage.class.getName()
                                + ": already created");
            }
            return;
        }
        isCreated = true;

        // Create classes and their features
        aJDBCConnectInfoIClass = createIClass(J_D_B_C_CONNECT_INFO);
        createIProperty(aJDBCConnectInfoIClass,
                J_D_B_C_CONNECT_INFO__CONNECTION_STRING);

        createIProperty(aJDBCConnectInfoIClass,
                J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE);

        createIProperty(aJDBCConnectInfoIClass, J_D_B_C_CONNECT_INFO__PASSWORD);

        createIProperty(aJDBCConnectInfoIClass, J_D_B_C_CONNECT_INFO__USER_NAME);

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER
                    .log(Level.FINE, "Initialization of "
                            + ConnectinfoIPackage.class.getName()
                            + ": exit 'createPackageContents()'");
        }
    }

    /**
     * Specifies whether or not the package content has already been initialized.
     * 
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     * 
     */
    public void initializePackageContents() {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER
                    .log(Level.FINE, "Initialization of "
                            + ConnectinfoIPackage.class.getName()
                            + ": enter 'initializePackageContents()'");
        }
        if (isInitialized) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER
                        .log(Level.FINE, "Initialization of "
                                + ConnectinfoIPackage.class.getName()
                                + ": already initialized");
            }
            return;
        }
        isInitialized = true;

        setName("connectinfo");

        setNsPrefix("com.valmeto.metadata.common.jdbc");

        setComment("\n");

        iSetIdentity(getQualifiedName());

        // Add supertypes to classes
        addSuperTypesToClasses();

        // Adding properties to classes, initializing classes and properties 
        initClasses();

        setFactory(ConnectinfoIFactory.I_INSTANCE);

        /*
         * Initializes the following meta-model elements: - AbstractAnnotationTarget: see
         * {#initAnnotationTargets()} - Annotation: see {#initAnnotationsForAllElements()}
         * 
         * If an AbstractAnnotationTarget or Annotation of one of those kinds has subclasses, all
         * occurrences of the subclasses will be initialized in those same methods.
         * 
         * it is necessary to do this here only for elements of the Package itself, as elements in
         * other Packages that derive types or IClasses from this Package are responsible for
         * initializing themselves.
         * 
         * @ATTENTION: Due to the method 'getAllProperties', it is vital that all superIClasses are
         * handled first!
         * 
         */
        initAnnotationTargets();

        initAnnotationsForAllElements();

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER
                    .log(Level.FINE, "Initialization of "
                            + ConnectinfoIPackage.class.getName()
                            + ": exit 'initializePackageContents()'");
        }
    }

    private void addSuperTypesToClasses() {
        // add super types to classes

        //
        // JDBCConnectInfo
        // super class : ConnectInfo

        assert aJDBCConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aJDBCConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE
                        .getConnectInfoIClass());

        //
        // end of super types
    }

    /**
     * <!-- begin-user-doc -->
     * initializes all classes
     * <!-- end-user-doc -->
     * 
     */
    private void initClasses() {
        // initialize classes and their features

        //
        // JDBCConnectInfo
        //
        initIClass(aJDBCConnectInfoIClass, "JDBCConnectInfo", false,
                IS_FIRST_CLASS, IS_EXTERNAL, false, false,
                " This abstract class provides the properties required to initialize a JDBC driver.\n \n Each concrete class should represent a distinct JDBC driver.  Distinct classes facilitate the association of specific JDBC drivers with the DataStore type they support and can carry validation and editors unique to the driver they represent.\n \n \n" , false, false, false);

        initIProperty((IProperty) aJDBCConnectInfoIClass.getAllProperties(true).get(
                J_D_B_C_CONNECT_INFO__CONNECTION_STRING), ICoreDatatypes.I_STRING,
                "connectionString", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
                "", false, false, false, false, false, false, null);

        initIProperty((IProperty) aJDBCConnectInfoIClass.getAllProperties(true).get(
                J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE), ICoreDatatypes.I_STRING,
                "dataStoreType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
                "", false, false, false, false, false, false, null);

        initIProperty((IProperty) aJDBCConnectInfoIClass.getAllProperties(true).get(
                J_D_B_C_CONNECT_INFO__PASSWORD), ICoreDatatypes.I_STRING,
                "password", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
                "", false, false, false, false, true, false, null);

        initIProperty((IProperty) aJDBCConnectInfoIClass.getAllProperties(true).get(
                J_D_B_C_CONNECT_INFO__USER_NAME), ICoreDatatypes.I_STRING,
                "userName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
                "", false, false, false, false, false, false, null);

        //
        // end of initializing JDBCConnectInfo
        //
    }

    private void initEnums() {
        IEnumerationLiteral _enumLiteral = null;

        //
        // end of initializing enums
        //
    }

    /**
     * <!-- begin-user-doc -->
     * initApp annotation targets.
     * <!-- end-user-doc -->
     * 
     */
    private void initAnnotationTargets() {
    }

    /**
     * <!-- begin-user-doc -->
     * initApp annotations with all elements, initApp properties
     * <!-- end-user-doc -->
     * 
     */
    private void initAnnotationsForAllElements() {
        // initialize annotations for all elements

        //
        // JDBCConnectInfo
        //
        // initializing JDBCConnectInfo

        {
            //
            // annotationelement jdbcconnectinfoConnectionstringLength
            //

            LengthImpl _annotation = new LengthImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getLengthIClass());
            //
            // set properties on constraints:Length
            //

            _annotation.setLengthType(LengthType.OTHER);
            _annotation.setMax(4000);
            _annotation.setMin(0);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__CONNECTION_STRING),
                    _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoConnectionstringPersistence
            //

            com.valmeto.imf.annotations.constraints.impl.PersistenceImpl _annotation = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getPersistenceIClass());
            //
            // set properties on constraints:Persistence
            //

            _annotation.setSize(4000);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__CONNECTION_STRING),
                    _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoDatastoretypeLength
            //

            LengthImpl _annotation = new LengthImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getLengthIClass());
            //
            // set properties on constraints:Length
            //

            _annotation.setLengthType(LengthType.OTHER);
            _annotation.setMax(128);
            _annotation.setMin(0);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE),
                    _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoDatastoretypePersistence
            //

            com.valmeto.imf.annotations.constraints.impl.PersistenceImpl _annotation = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getPersistenceIClass());
            //
            // set properties on constraints:Persistence
            //

            _annotation.setSize(128);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__DATA_STORE_TYPE),
                    _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoPasswordLength
            //

            LengthImpl _annotation = new LengthImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getLengthIClass());
            //
            // set properties on constraints:Length
            //

            _annotation.setLengthType(LengthType.OTHER);
            _annotation.setMax(128);
            _annotation.setMin(0);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__PASSWORD), _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoPasswordPersistence
            //

            PersistenceImpl _annotation = new PersistenceImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getPersistenceIClass());
            //
            // set properties on constraints:Persistence
            //

            _annotation.setSize(128);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__PASSWORD), _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoUsernameLength
            //

            LengthImpl _annotation = new LengthImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getLengthIClass());
            //
            // set properties on constraints:Length
            //

            _annotation.setLengthType(LengthType.OTHER);
            _annotation.setMax(128);
            _annotation.setMin(0);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__USER_NAME), _annotation);
        }
        {
            //
            // annotationelement jdbcconnectinfoUsernamePersistence
            //

            PersistenceImpl _annotation = new PersistenceImpl();
            _annotation.iSetIClass(ConstraintsIPackage.I_INSTANCE
                    .getPersistenceIClass());
            //
            // set properties on constraints:Persistence
            //

            _annotation.setSize(128);

            //
            // add annotation to element
            //
            addAnnotationToElement((IModelElement) aJDBCConnectInfoIClass
                    .getAllProperties(true).get(
                            J_D_B_C_CONNECT_INFO__USER_NAME), _annotation);
        }

        //
        // finished initializing JDBCConnectInfo
        //
    }

}
