/*
 * Exercises model objects made by the base, jdbc, url and webservice factories. It covers what
 * each factory creates or refuses, default values, setter and reflective access, password storage,
 * containment of pool attributes, delegate unwrapping and the classifier constraint. A listener on
 * the runtime singleton records each change as "property: old -> new" into events. It is installed
 * before each test and removed after, and several tests compare events with the exact list of
 * changes they expect.
 */
package com.valmeto.metadata.common.connectinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoClassifierConstraintImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.common.url.connectinfo.URLLocation;
import com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Creating, editing and reading model objects, and the rules they keep.
 */
class ConnectInfoObjectsTest {

    /**
     * Two factory constants are needed because the base and jdbc packages each have a factory
     * named ConnectinfoIFactory; the jdbc one is spelled out in full.
     */
    private static final ConnectinfoIFactory BASE = ConnectinfoIFactory.I_INSTANCE;
    private static final com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory JDBC =
            com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory.I_INSTANCE;

    /**
     * Filled by the listener; it starts empty for each test, since JUnit makes a new test instance
     * per test method.
     */
    private final List<String> events = new ArrayList<String>();

    @BeforeEach
    void listen() {
        IMFRuntime.getInstance().setObjectChangeListener(
                (source, property, oldValue, newValue) -> events.add(property.getName() + ": " + oldValue + " -> " + newValue));
    }

    @AfterEach
    void stopListening() {
        // The listener lives on the runtime singleton, so clearing it keeps later tests from
        // writing into this instance's list.
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    @Test
    void factoriesCreateANewObjectOfEachClass() {
        assertTrue(BASE.createConnectInfoParameterValue() instanceof ConnectInfoParameterValue);
        assertTrue(BASE.createConnectionPoolAttributes() instanceof ConnectionPoolAttributes);
        assertTrue(BASE.createPlaceholderConnectInfo() instanceof PlaceholderConnectInfo);
        assertTrue(URLLocation.ICLASS.create() instanceof URLLocation);
        assertTrue(WebServiceConnectInfo.ICLASS.create() instanceof WebServiceConnectInfo);
        assertTrue(JDBC.create(JDBCConnectInfo.ICLASS) instanceof JDBCConnectInfo);
        assertTrue(BASE.create(ConnectInfoParameterValue.ICLASS) instanceof ConnectInfoParameterValue);
        assertTrue(ConnectionPoolAttributes.ICLASS.create() instanceof ConnectionPoolAttributes);
        assertTrue(PlaceholderConnectInfo.ICLASS.create() instanceof PlaceholderConnectInfo);
        assertTrue(com.valmeto.metadata.common.url.connectinfo.ConnectinfoIFactory.I_INSTANCE.createURLLocation() instanceof URLLocation);
        assertTrue(com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIFactory.I_INSTANCE.createWebServiceConnectInfo() instanceof WebServiceConnectInfo);
        // Two calls give two distinct objects.
        assertFalse(JDBC.createJDBCConnectInfo() == JDBC.createJDBCConnectInfo());
    }

    @Test
    void createRefusesAbstractAnnotationAndForeignClassesAndDatatypeConversions() {
        // Refused because ConnectInfo is abstract; the next line is refused because the classifier
        // constraint is an annotation class.
        assertThrows(IllegalArgumentException.class, () -> BASE.create(ConnectInfo.ICLASS));
        assertThrows(IllegalArgumentException.class, () -> BASE.create(ConnectinfoIPackage.I_INSTANCE.getConnectInfoClassifierConstraintIClass()));
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class, () -> BASE.create(JDBCConnectInfo.ICLASS));
        // ImfMsg.getText turns the key into "The class {0} doesnot belong to package {1}", so the
        // expected text is "The class JDBCConnectInfo doesnot belong to package connectinfo"; the
        // base factory creates only classes of its own package.
        assertEquals(ImfMsg.getText(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, "JDBCConnectInfo", "connectinfo"), foreign.getMessage());
        assertThrows(IllegalArgumentException.class, () -> JDBC.create(URLLocation.ICLASS));
        // Both factories refuse string conversion with IllegalArgumentException, even for the core
        // string datatype.
        assertThrows(IllegalArgumentException.class, () -> BASE.datatypeFromString(ICoreDatatypes.I_STRING, "x"));
        assertThrows(IllegalArgumentException.class, () -> JDBC.datatypeToString(ICoreDatatypes.I_STRING, "x"));
    }

    @Test
    void settersKeepDefaultsAndValuesAndTheListenerHearsEachRealChange() {
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();
        // Every string property of a new JDBC object starts as the empty string, not null.
        assertEquals(List.of("", "", "", "", "", ""), List.of(jdbc.getName(), jdbc.getConnectionType(), jdbc.getConnectionString(),
                jdbc.getDataStoreType(), jdbc.getUserName(), jdbc.getPassword()));
        assertFalse(jdbc.isPassThruEnabled());
        ConnectionPoolAttributes pool = BASE.createConnectionPoolAttributes();
        // New pool attributes start with maxIdelTime 120, minConnections 0 and poolSize 15, and
        // with usePool true.
        assertEquals(List.of(120, 0, 15), List.of(pool.getMaxIdelTime(), pool.getMinConnections(), pool.getPoolSize()));
        assertTrue(pool.isUsePool());

        jdbc.setConnectionString("jdbc:x");
        // Setting the same value again makes no event, so the listener records connectionString
        // and poolSize once each.
        jdbc.setConnectionString("jdbc:x");
        jdbc.setName("orders");
        jdbc.setPassThruEnabled(true);
        pool.setPoolSize(20);
        pool.setPoolSize(20);
        // The old value of a fresh string is "", which leaves two spaces after the colon in the
        // first two entries.
        assertEquals(List.of("connectionString:  -> jdbc:x", "name:  -> orders", "passThruEnabled: false -> true", "poolSize: 15 -> 20"), events);
        assertEquals("jdbc:x", jdbc.getConnectionString());
        assertEquals(20, pool.getPoolSize());

        jdbc.setUserName("u");
        // Setting null reads back as the empty default rather than null.
        jdbc.setUserName(null);
        assertEquals("", jdbc.getUserName());
    }

    @Test
    void reflectiveAccessReachesInheritedAndOwnProperties() {
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();
        ConnectionPoolAttributes pool = BASE.createConnectionPoolAttributes();
        // iSet reaches the properties JDBCConnectInfo inherits as well as its own, taking boxed
        // primitives and object values alike.
        jdbc.iSet(JDBCConnectInfo.Properties.NAME, "orders");
        jdbc.iSet(JDBCConnectInfo.Properties.CONNECTION_TYPE, "JDBC");
        jdbc.iSet(JDBCConnectInfo.Properties.PASS_THRU_ENABLED, true);
        jdbc.iSet(JDBCConnectInfo.Properties.DEFAULT_ATTRIBUTES, pool);
        jdbc.iSet(JDBCConnectInfo.Properties.DATA_STORE_TYPE, "PostgreSQL");
        assertEquals(List.of("orders", "JDBC", true, "PostgreSQL"), List.of(jdbc.getName(), jdbc.getConnectionType(),
                jdbc.isPassThruEnabled(), jdbc.getDataStoreType()));
        assertSame(pool, jdbc.iGet(JDBCConnectInfo.Properties.DEFAULT_ATTRIBUTES));
        assertEquals("orders", jdbc.iGet(JDBCConnectInfo.Properties.NAME));
        // With false as second argument, iGet gives the same value as the one-argument call for
        // this property.
        assertEquals(true, jdbc.iGet(JDBCConnectInfo.Properties.PASS_THRU_ENABLED, false));

        URLLocation url = com.valmeto.metadata.common.url.connectinfo.ConnectinfoIFactory.I_INSTANCE.createURLLocation();
        url.iSet(URLLocation.Properties.LOCATOR_U_R_L, "http://localhost/");
        assertEquals("http://localhost/", url.getLocatorURL());
        WebServiceConnectInfo ws = com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIFactory.I_INSTANCE.createWebServiceConnectInfo();
        ws.iSet(WebServiceConnectInfo.Properties.URL, "http://localhost/ws");
        assertEquals("http://localhost/ws", ws.iGet(WebServiceConnectInfo.Properties.URL));
        pool.iSet(ConnectionPoolAttributes.Properties.MAX_IDEL_TIME, 60);
        assertEquals(60, pool.iGet(ConnectionPoolAttributes.Properties.MAX_IDEL_TIME));

        // Cleared so that only the two inverse sets below could add events, and neither does:
        // iInverseSet changes the value without calling the listener.
        events.clear();
        ((IObjectInternal) jdbc).iInverseSet(JDBCConnectInfo.Properties.USER_NAME, "reporter");
        ((IObjectInternal) jdbc).iInverseSet(JDBCConnectInfo.Properties.CONNECTION_TYPE, "OTHER");
        assertEquals(List.of("reporter", "OTHER"), List.of(jdbc.getUserName(), jdbc.getConnectionType()));
        assertEquals(List.of(), events);
    }

    @Test
    void reflectiveAccessRefusesForeignPropertiesNullPrimitivesAndItemsOfSingleValues() {
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();
        // Each case throws IllegalArgumentException: a property of another class, null for the
        // boolean properties passThruEnabled and usePool, and iHasItems on single-valued string
        // and object properties.
        assertThrows(IllegalArgumentException.class, () -> jdbc.iGet(URLLocation.Properties.LOCATOR_U_R_L));
        assertThrows(IllegalArgumentException.class, () -> jdbc.iSet(WebServiceConnectInfo.Properties.URL, "x"));
        assertThrows(IllegalArgumentException.class, () -> jdbc.iSet(JDBCConnectInfo.Properties.PASS_THRU_ENABLED, null));
        assertThrows(IllegalArgumentException.class, () -> BASE.createConnectionPoolAttributes().iSet(ConnectionPoolAttributes.Properties.USE_POOL, null));
        assertThrows(IllegalArgumentException.class, () -> jdbc.iHasItems(JDBCConnectInfo.Properties.CONNECTION_STRING));
        assertThrows(IllegalArgumentException.class, () -> jdbc.iHasItems(JDBCConnectInfo.Properties.DEFAULT_ATTRIBUTES));
        assertThrows(IllegalArgumentException.class, () -> BASE.createPlaceholderConnectInfo().iHasItems(PlaceholderConnectInfo.Properties.NAME));
    }

    @Test
    void jdbcPasswordIsStoredEncryptedAndWebServicePasswordPlain() {
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();
        jdbc.setPassword("s3cret");
        // The stored form, read with true, differs from the plain "s3cret" that the getter and the
        // one-argument iGet return.
        String stored = jdbc.getPassword(true);
        assertNotEquals("s3cret", stored);
        assertEquals("s3cret", jdbc.getPassword());
        assertEquals("s3cret", jdbc.iGet(JDBCConnectInfo.Properties.PASSWORD));
        assertEquals(stored, jdbc.iGet(JDBCConnectInfo.Properties.PASSWORD, true));
        // The event carries the plain text, not the stored form.
        assertEquals(List.of("password:  -> s3cret"), events);

        JDBCConnectInfo copy = JDBC.createJDBCConnectInfo();
        // With true the setter takes the stored form; the copy then reads "s3cret", and the event
        // again shows the plain text.
        copy.setPassword(stored, true);
        assertEquals("s3cret", copy.getPassword());
        assertEquals("password:  -> s3cret", events.get(1));
        JDBCConnectInfo reflective = JDBC.createJDBCConnectInfo();
        // The reflective setter with true keeps the given form, so reading it back with true gives
        // the same string.
        reflective.iSet(JDBCConnectInfo.Properties.PASSWORD, stored, true);
        assertEquals(stored, reflective.getPassword(true));

        WebServiceConnectInfo ws = com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIFactory.I_INSTANCE.createWebServiceConnectInfo();
        ws.setPassword("plain");
        // The web-service password has no separate stored form: asking for it with true still
        // gives "plain".
        assertEquals("plain", ws.iGet(WebServiceConnectInfo.Properties.PASSWORD, true));
    }

    @Test
    void defaultAttributesAreContainedAndMoveBetweenConnectInfos() {
        JDBCConnectInfo first = JDBC.createJDBCConnectInfo();
        URLLocation second = com.valmeto.metadata.common.url.connectinfo.ConnectinfoIFactory.I_INSTANCE.createURLLocation();
        ConnectionPoolAttributes pool = BASE.createConnectionPoolAttributes();
        IObjectInternal contained = (IObjectInternal) pool;

        // Setting makes first the container of pool, with DEFAULT_ATTRIBUTES as declared on
        // ConnectInfo as the containment property.
        first.setDefaultAttributes(pool);
        assertSame(first, contained.iGetContainer());
        assertSame(ConnectInfo.Properties.DEFAULT_ATTRIBUTES, contained.iGetContainmentProperty());

        // Setting the same pool on another object moves it: first's reference becomes null and
        // second becomes the container.
        second.setDefaultAttributes(pool);
        assertNull(first.getDefaultAttributes());
        assertSame(pool, second.getDefaultAttributes());
        assertSame(second, contained.iGetContainer());

        // Replacing the pool leaves the old one with no container and no containment property.
        second.setDefaultAttributes(BASE.createConnectionPoolAttributes());
        assertNull(contained.iGetContainer());
        assertNull(contained.iGetContainmentProperty());
    }

    @Test
    void anAggregatedObjectCannotBecomeDefaultAttributes() {
        // The pool is given an aggregator, here a placeholder, before anything tries to contain
        // it.
        ConnectionPoolAttributes pool = BASE.createConnectionPoolAttributes();
        ((IObjectInternal) pool).iSetAggregator((IObjectInternal) BASE.createPlaceholderConnectInfo());
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();
        // A pool with an aggregator cannot be moved into containment; the message reads "Cannot
        // move aggregated object to containment", and the JDBC object keeps no default attributes.
        UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class, () -> jdbc.setDefaultAttributes(pool));
        assertEquals(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT), refused.getMessage());
        assertNull(jdbc.getDefaultAttributes());
    }

    @Test
    void parameterValueHoldsAConnectInfoAndUnwrapsADelegate() {
        ConnectInfoParameterValue value = BASE.createConnectInfoParameterValue();
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();
        value.setConnectInfoValue(jdbc);
        assertSame(jdbc, value.getConnectInfoValue());
        assertSame(jdbc, value.iGet(ConnectInfoParameterValue.Properties.CONNECT_INFO_VALUE));

        PlaceholderConnectInfo placeholder = BASE.createPlaceholderConnectInfo();
        // A value that is an IDelegatedObject is unwrapped on set: the getter returns the
        // placeholder itself, not the proxy.
        value.iSet(ConnectInfoParameterValue.Properties.CONNECT_INFO_VALUE, delegateOf(placeholder));
        assertSame(placeholder, value.getConnectInfoValue());
    }

    @Test
    void classifierConstraintHoldsTheRequiredType() {
        // Built with new rather than by a factory, so its IClass is set by hand before the
        // reflective calls.
        ConnectInfoClassifierConstraintImpl constraint = new ConnectInfoClassifierConstraintImpl();
        constraint.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getConnectInfoClassifierConstraintIClass());
        // requiredType is the constraint class's first property, at id 0.
        IProperty requiredType = ConnectinfoIPackage.I_INSTANCE.getConnectInfoClassifierConstraintIClass().getAllProperties(true).get(0);
        constraint.iSet(requiredType, "JDBC");
        assertEquals("JDBC", constraint.getRequiredType());
        constraint.setRequiredType(null);
        // A null required type reads back as the empty string.
        assertEquals("", constraint.iGet(requiredType));
        // After iInverseSet with null, the setter still stores "JDBC" again.
        constraint.iInverseSet(requiredType, null);
        constraint.setRequiredType("JDBC");
        assertEquals("JDBC", constraint.getRequiredType());
    }

    /**
     * Makes a JDK dynamic proxy that implements ConnectInfo and IDelegatedObject: getDelegatee
     * returns target, and every other method is passed on to target.
     */
    private static ConnectInfo delegateOf(ConnectInfo target) {
        return (ConnectInfo) Proxy.newProxyInstance(ConnectInfo.class.getClassLoader(), new Class<?>[] { ConnectInfo.class, IDelegatedObject.class },
                (proxy, method, args) -> method.getName().equals("getDelegatee") ? target : method.invoke(target, args));
    }
}
