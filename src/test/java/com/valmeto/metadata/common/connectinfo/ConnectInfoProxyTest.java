/*
 * Checks proxy objects, which each factory makes from a class and an identity. A proxy keeps its
 * identity and class, and its getters throw UnresolvedProxyException until the resolver set on the
 * runtime singleton fills it and returns true. Creation is refused for some classes and for a null
 * identity. The resolver is removed after each test so none carries into the next.
 */
package com.valmeto.metadata.common.connectinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.connectinfo.impl.ConnectionPoolAttributesImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.common.url.connectinfo.URLLocation;
import com.valmeto.metadata.common.webservice.connectinfo.WebServiceConnectInfo;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Proxies hold their identity and are usable only once the runtime's resolver fills them.
 */
class ConnectInfoProxyTest {

    /**
     * getIdentityString returns "store/orders", which the filling resolver below puts into the
     * connection string.
     */
    private static final IIdentity IDENTITY = () -> "store/orders";

    @AfterEach
    void removeResolver() {
        IMFRuntime.getInstance().setProxyResolver(null);
    }

    @Test
    void eachFactoryMakesProxiesOfItsReferableClasses() {
        // Each referable class is paired with the factory of the package that owns it; the
        // placeholder comes from the base factory.
        Map<IClass, IFactory> factories = Map.of(
                JDBCConnectInfo.ICLASS, com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory.I_INSTANCE,
                URLLocation.ICLASS, com.valmeto.metadata.common.url.connectinfo.ConnectinfoIFactory.I_INSTANCE,
                WebServiceConnectInfo.ICLASS, com.valmeto.metadata.common.webservice.connectinfo.ConnectinfoIFactory.I_INSTANCE,
                PlaceholderConnectInfo.ICLASS, ConnectinfoIFactory.I_INSTANCE);
        factories.forEach((iClass, factory) -> {
            ConnectInfoImpl proxy = factory.createProxy(iClass, IDENTITY);
            assertTrue(proxy.iIsProxy(), iClass.getName());
            assertSame(IDENTITY, proxy.iGetIdentity());
            assertSame(iClass, proxy.iGetIClass());
            // A fresh proxy throws on a getter, here getConnectionType, which all four classes
            // share.
            assertThrows(UnresolvedProxyException.class, proxy::getConnectionType);
        });
        // Pool attributes also get proxies from the base factory, holding the same identity.
        ConnectionPoolAttributesImpl pool = ConnectinfoIFactory.I_INSTANCE.createProxy(ConnectionPoolAttributes.ICLASS, IDENTITY);
        assertSame(IDENTITY, pool.iGetIdentity());
        assertThrows(UnresolvedProxyException.class, pool::getPoolSize);
    }

    @Test
    void aProxyWorksOnceTheResolverFillsIt() {
        JDBCConnectInfo proxy = com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory.I_INSTANCE.createProxy(JDBCConnectInfo.ICLASS, IDENTITY);
        // A resolver that returns false leaves the object a proxy, so the getter still throws.
        IMFRuntime.getInstance().setProxyResolver(unresolved -> false);
        assertThrows(UnresolvedProxyException.class, proxy::getConnectionString);
        assertTrue(proxy.iIsProxy());

        // This resolver sets the connection string from the identity and returns true; the getter
        // then reads "jdbc:store/orders", and the object is no longer a proxy.
        IMFRuntime.getInstance().setProxyResolver(unresolved -> {
            ((JDBCConnectInfo) unresolved).setConnectionString("jdbc:" + ((ConnectInfoImpl) unresolved).iGetIdentity().getIdentityString());
            return true;
        });
        assertEquals("jdbc:store/orders", proxy.getConnectionString());
        assertFalse(proxy.iIsProxy());
        // With the resolver removed, the resolved object still takes setters and reflective gets
        // like any other object.
        IMFRuntime.getInstance().setProxyResolver(null);
        proxy.setUserName("reporter");
        assertEquals("reporter", proxy.iGet(JDBCConnectInfo.Properties.USER_NAME));
    }

    @Test
    void proxiesAreRefusedForInternalAbstractAndAnnotationClassesAndANullIdentity() {
        IFactory base = ConnectinfoIFactory.I_INSTANCE;
        // InstantiationException for ConnectInfoParameterValue, the abstract ConnectInfo and the
        // annotation class; IllegalArgumentException for a null identity and for URLLocation,
        // which belongs to a package other than the base factory's.
        assertThrows(InstantiationException.class, () -> base.createProxy(ConnectInfoParameterValue.ICLASS, IDENTITY));
        assertThrows(InstantiationException.class, () -> base.createProxy(ConnectInfo.ICLASS, IDENTITY));
        assertThrows(InstantiationException.class, () -> base.createProxy(ConnectinfoIPackage.I_INSTANCE.getConnectInfoClassifierConstraintIClass(), IDENTITY));
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> base.createProxy(PlaceholderConnectInfo.ICLASS, null));
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> base.createProxy(URLLocation.ICLASS, IDENTITY));
    }
}
