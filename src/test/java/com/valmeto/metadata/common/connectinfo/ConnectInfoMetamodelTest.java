/*
 * Checks the four connectinfo packages the util class loads. Each registers once with the runtime
 * under its qualified name, base package first, and the generated classes carry the expected
 * supertypes, abstract flags, property order and constraint annotations. Three private helpers do
 * the reading: propertyNames lists a class's properties and checks their ids against their
 * positions, annotation finds one annotation by implementation class, and assertLength checks a
 * Length annotation's type and bounds.
 */
package com.valmeto.metadata.common.connectinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.common.connectinfo.util.ConnectInfoModelUtil;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IAnnotationTarget;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IClassImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.url.connectinfo.URLLocation;
import com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The packages load and register, and their metamodel reads as generated.
 */
class ConnectInfoMetamodelTest {

    @Test
    void packagesRegisterOnceUnderTheirQualifiedNamesBaseFirst() {
        List<String> names = new ArrayList<String>();
        for (IPackage iPackage : ConnectInfoModelUtil.getPackages()) {
            names.add(iPackage.getQualifiedName());
            // Looking each package up by name gives the same instance getPackages returned, so no
            // package is registered twice.
            assertSame(iPackage, IMFRuntime.getInstance().getIPackageForName(iPackage.getQualifiedName()));
        }
        // The base package comes first; the jdbc, url and webservice packages each hold a class
        // whose supertype is the base ConnectInfo.
        assertEquals(List.of("com.valmeto.metadata.common.connectinfo", "com.valmeto.metadata.common.jdbc.connectinfo",
                "com.valmeto.metadata.common.url.connectinfo", "com.valmeto.metadata.common.webservice.connectinfo"), names);
        // Calling init again returns the existing I_INSTANCE rather than building and registering
        // a second package.
        assertSame(ConnectinfoIPackage.I_INSTANCE, com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl.init());
        assertSame(com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE,
                com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl.init());
        assertSame(com.valmeto.metadata.common.url.connectinfo.ConnectinfoIPackage.I_INSTANCE,
                com.valmeto.metadata.common.url.connectinfo.impl.ConnectinfoIPackageImpl.init());
        assertSame(com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIPackage.I_INSTANCE,
                com.valmeto.metadata.common.webservice.connectinfo.impl.ConnectinfoIPackageImpl.init());
    }

    @Test
    void classesHaveTheirNamesSupertypesAndPropertiesInIdOrder() {
        assertEquals("com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo", JDBCConnectInfo.ICLASS.getQualifiedName());
        assertEquals("ConnectInfo", ConnectInfo.ICLASS.getName());
        for (IClass sub : List.of(JDBCConnectInfo.ICLASS, URLLocation.ICLASS, WebServiceConnectInfo.ICLASS, PlaceholderConnectInfo.ICLASS)) {
            // The class name is the failure message, so a wrong supertype names the class
            // concerned.
            assertSame(ConnectInfo.ICLASS, sub.getSuperClass(), sub.getName());
            assertFalse(sub.isAbstract());
        }
        assertTrue(ConnectInfo.ICLASS.isAbstract());
        assertSame(CoreIPackage.I_INSTANCE.getNamedElementIClass(), ConnectInfo.ICLASS.getSuperClass());
        assertSame(CoreIPackage.I_INSTANCE.getElementIClass(), ConnectionPoolAttributes.ICLASS.getSuperClass());
        assertSame(ParameterIPackage.I_INSTANCE.getParameterValueIClass(), ConnectInfoParameterValue.ICLASS.getSuperClass());

        // The JDBC slice covers ids 2 to 9 with its four own properties last, at 6 to 9;
        // locatorURL and the web-service properties also begin at id 6, so the six ids before them
        // are inherited alike.
        assertEquals(List.of("connectionType", "name", "passThruEnabled", "defaultAttributes", "connectionString", "dataStoreType", "password", "userName"),
                propertyNames(JDBCConnectInfo.ICLASS).subList(2, 10));
        assertEquals(List.of("locatorURL"), propertyNames(URLLocation.ICLASS).subList(6, 7));
        assertEquals(List.of("password", "url", "userName"), propertyNames(WebServiceConnectInfo.ICLASS).subList(6, 9));
        // The whole list is checked here, so ConnectionPoolAttributes' properties start at id 0
        // and its supertype adds none.
        assertEquals(List.of("maxIdelTime", "minConnections", "poolSize", "usePool"), propertyNames(ConnectionPoolAttributes.ICLASS));
        assertEquals(List.of("connectInfoValue"), propertyNames(ConnectInfoParameterValue.ICLASS));
    }

    @Test
    void constraintAnnotationsAreOnTheirProperties() {
        IProperty name = ConnectInfo.Properties.NAME;
        // Only the count is checked for the whole set; four are read below by type, and the
        // Pattern in its own test.
        assertEquals(5, name.getAnnotations().size());
        assertTrue(annotation(name, InvalidCharactersImpl.class).getCharacters().startsWith("[\\p{Cntrl}\\s"));
        assertTrue(annotation(name, ReservedKeywordsImpl.class).getKeywords().contains("|SYSDATE|"));
        // The Length bounds run 0 to 4000 while the persistence size is 128, so the two
        // annotations are checked separately.
        assertLength(name, LengthType.OBJECT_NAME, 0, 4000);
        assertEquals(128, annotation(name, PersistenceImpl.class).getSize());
        assertLength(ConnectInfo.Properties.CONNECTION_TYPE, LengthType.GENERAL_URI, 0, 4000);
        assertEquals(255, annotation(ConnectInfo.Properties.CONNECTION_TYPE, PersistenceImpl.class).getSize());

        assertLength(JDBCConnectInfo.Properties.CONNECTION_STRING, LengthType.OTHER, 0, 4000);
        assertEquals(4000, annotation(JDBCConnectInfo.Properties.CONNECTION_STRING, PersistenceImpl.class).getSize());
        for (IProperty p : List.of(JDBCConnectInfo.Properties.DATA_STORE_TYPE, JDBCConnectInfo.Properties.PASSWORD, JDBCConnectInfo.Properties.USER_NAME)) {
            assertLength(p, LengthType.OTHER, 0, 128);
            assertEquals(128, annotation(p, PersistenceImpl.class).getSize());
        }
        for (IProperty p : List.of(URLLocation.Properties.LOCATOR_U_R_L, WebServiceConnectInfo.Properties.PASSWORD,
                WebServiceConnectInfo.Properties.URL, WebServiceConnectInfo.Properties.USER_NAME)) {
            // Only the persistence size is checked for these four; p.getName() names the property
            // when one fails.
            assertEquals(255, annotation(p, PersistenceImpl.class).getSize(), p.getName());
        }

        IClass constraint = ConnectinfoIPackage.I_INSTANCE.getConnectInfoClassifierConstraintIClass();
        assertTrue(constraint.isAnnotationClass());
        // The constraint class is an annotation class that applies to properties only; the target
        // list is read through the impl class.
        assertEquals(List.of(IAnnotationTarget.PROPERTY), ((IClassImpl) constraint).getMutableListOfAnnotationTargets());
    }

    @Test
    void namePatternAcceptsIdentifiersAndRefusesLeadingDigitsAndPunctuation() {
        // The regex comes from the Pattern annotation on name; the four strings show that a
        // leading letter or underscore is accepted, while a leading digit or a hyphen is refused.
        String regex = annotation(ConnectInfo.Properties.NAME, PatternImpl.class).getRegex();
        assertTrue("conn1".matches(regex));
        assertTrue("_conn1".matches(regex));
        assertFalse("1conn".matches(regex));
        assertFalse("my-conn".matches(regex));
    }

    /**
     * Reads all properties, inherited ones included, and fails unless each property's id equals
     * its position, so callers can compare slices by id.
     */
    private static List<String> propertyNames(IClass iClass) {
        List<String> names = new ArrayList<String>();
        List<IProperty> properties = iClass.getAllProperties(true);
        for (int id = 0; id < properties.size(); id++) {
            assertEquals(id, ((IPropertyInternal) properties.get(id)).getPropertyId());
            names.add(properties.get(id).getName());
        }
        return names;
    }

    /**
     * Finds the Length annotation and checks its type, with the property name as failure message,
     * then its min and max.
     */
    private static void assertLength(IProperty property, LengthType type, int min, int max) {
        LengthImpl length = annotation(property, LengthImpl.class);
        assertEquals(type, length.getLengthType(), property.getName());
        assertEquals(min, length.getMin());
        assertEquals(max, length.getMax());
    }

    /**
     * Returns the first annotation that is an instance of type, cast to it; when there is none it
     * throws an AssertionError naming the property and the annotation class, so the test fails
     * with that text rather than on a null.
     */
    private static <T> T annotation(IProperty property, Class<T> type) {
        for (Object annotation : property.getAnnotations()) {
            if (type.isInstance(annotation)) {
                return type.cast(annotation);
            }
        }
        throw new AssertionError(property.getName() + " has no " + type.getSimpleName());
    }
}
