// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IProxyResolver;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Base of every model object: its IClass and runtime information, proxy resolution, the
 * encryption of encrypted properties, and the links to its container and aggregator. It has no
 * properties of its own, so its reflective accessors refuse every property.
 */
public abstract class IObjectImpl implements IObjectInternal
{
    private static final String CIPHER = "AES/GCM/NoPadding";

    private static final int IV_LENGTH = 12;

    /** The key of this runtime; a stored form can be read back in the JVM that made it. */
    private static final SecretKey KEY = newKey();

    private static final SecureRandom RANDOM = new SecureRandom();

    protected IObjectInfo iObjInfo;

    protected boolean iIsProxy;

    private IClass iClass;

    private boolean resolvingProxy;

    private IReflectiveObject container;

    private IProperty containmentProperty;

    private IReflectiveObject aggregator;

    protected IObjectImpl() {
        iObjInfo = new IObjectInfo();
    }

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public IClass iGetIClass() {
        return iClass;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public boolean iIsProxy() {
        return iIsProxy;
    }

    /**
     * @return true while the runtime's resolver is filling this proxy
     */
    protected boolean isResolvingProxy() {
        return resolvingProxy;
    }

    /**
     * Hands this proxy to the runtime's resolver. While it runs, isResolvingProxy() is true, so
     * the resolver can use the setters.
     *
     * @return true when the resolver filled the proxy, which is then an ordinary object; false
     *          when no resolver is set or it did not fill the proxy
     */
    protected boolean resolveProxyUsingCallback() {
        IProxyResolver resolver = IMFRuntime.getInstance().getProxyResolver();
        if (resolver == null) {
            return false;
        }
        resolvingProxy = true;
        try {
            if (!resolver.resolve(this)) {
                return false;
            }
            iIsProxy = false;
            return true;
        } finally {
            resolvingProxy = false;
        }
    }

    /**
     * Refuses a change to a proxy that is not being resolved.
     */
    protected void performChecksBeforeSet() {
        if (iIsProxy && !resolvingProxy) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }

    /**
     * Encrypts the value of an encrypted property into its stored form; "" stays "".
     */
    protected String encrypt(String plain, IProperty property, Object owner) {
        if (plain == null || plain.isEmpty()) {
            return plain;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, KEY, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot encrypt " + property.getName(), e);
        }
    }

    /**
     * Decrypts the stored form of an encrypted property; "" stays "".
     *
     * @throws java.lang.IllegalArgumentException when the value is no stored form of this runtime
     */
    protected String decrypt(String stored, IProperty property, Object owner) {
        if (stored == null || stored.isEmpty()) {
            return stored;
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(stored);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.DECRYPT_MODE, KEY, new GCMParameterSpec(128, bytes, 0, IV_LENGTH));
            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new java.lang.IllegalArgumentException("the value of " + property.getName() + " is not an encrypted form", e);
        }
    }

    private static SecretKey newKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public IReflectiveObject iGetContainer() {
        return container;
    }

    public void iSetContainer(IReflectiveObject container) {
        this.container = container;
    }

    public IProperty iGetContainmentProperty() {
        return containmentProperty;
    }

    public void iSetContainmentProperty(IProperty property) {
        this.containmentProperty = property;
    }

    public IReflectiveObject iGetAggregator() {
        return aggregator;
    }

    public void iSetAggregator(IReflectiveObject aggregator) {
        this.aggregator = aggregator;
    }

    public Object iGet(IProperty property) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iClass);
    }

    public Object iGet(IProperty property, boolean encrypted) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iClass);
    }

    public boolean iHasItems(IProperty property) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iClass);
    }

    public void iSet(IProperty property, Object newValue) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iClass);
    }

    public void iSet(IProperty property, Object newValue, boolean encrypted) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iClass);
    }

    public void iInverseSet(IProperty property, Object newValue) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iClass);
    }
}
