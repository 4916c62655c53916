// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IObjectImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The one runtime of this JVM: the package registry, the change listener, the proxy resolver
 * and the seed registry.
 */
public final class IMFRuntime
{
    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Object registryLock = new Object();

    private final Map<String, IPackage> packages = new HashMap<String, IPackage>();

    private final SeedRegistry seedRegistry = new SeedRegistry();

    private volatile IObjectChangeListener objectChangeListener;

    private volatile IProxyResolver proxyResolver;

    private IMFRuntime() {
    }

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    /**
     * The lock under which packages are looked up, built and registered.
     */
    public Object getIMFRegistryLockObject() {
        return registryLock;
    }

    public boolean isPackageRegistered(String qualifiedName) {
        synchronized (registryLock) {
            return packages.containsKey(qualifiedName);
        }
    }

    public IPackage getIPackageForName(String qualifiedName) {
        synchronized (registryLock) {
            return packages.get(qualifiedName);
        }
    }

    /**
     * Registers a package under its qualified name.
     */
    public void registerPackage(IPackage iPackage) {
        synchronized (registryLock) {
            packages.put(iPackage.getQualifiedName(), iPackage);
        }
    }

    /**
     * @return true while a change listener is set
     */
    public boolean isListenerActive() {
        return objectChangeListener != null;
    }

    public IObjectChangeListener getObjectChangeListener() {
        return objectChangeListener;
    }

    /**
     * Sets the listener that hears every change a setter makes; null stops the events.
     */
    public void setObjectChangeListener(IObjectChangeListener listener) {
        this.objectChangeListener = listener;
    }

    public IProxyResolver getProxyResolver() {
        return proxyResolver;
    }

    /**
     * Sets the callback that fills a proxy when its state is first used; null leaves proxies
     * unresolved.
     */
    public void setProxyResolver(IProxyResolver resolver) {
        this.proxyResolver = resolver;
    }

    public SeedRegistry getSeedRegistry() {
        return seedRegistry;
    }

    /**
     * @return the runtime information of a model object
     */
    public IObjectInfo getIObjectInfo(Object object) {
        return ((IObjectImpl) object).iGetIObjectInfo();
    }
}
