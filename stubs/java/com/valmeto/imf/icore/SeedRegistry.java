// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.exception.SeedException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The seed objects of the runtime, kept by their identity strings.
 */
public final class SeedRegistry
{
    private final Map<String, Object> seeds = new HashMap<String, Object>();

    /**
     * Registers the objects held by the static {@link Seed} fields of a {@link SeedProvider}
     * class. Nothing is registered when any of them is refused.
     *
     * @throws SeedException when the class is no seed provider, or a seed field is not static,
     *          is null, has no identity string, or has one that another object already holds
     */
    public synchronized void register(Class<?> provider) throws SeedException {
        if (!provider.isAnnotationPresent(SeedProvider.class)) {
            throw new SeedException(provider.getName() + " is not annotated with @SeedProvider");
        }
        Map<String, Object> found = new LinkedHashMap<String, Object>();
        for (Field field : provider.getDeclaredFields()) {
            if (!field.isAnnotationPresent(Seed.class)) {
                continue;
            }
            String where = provider.getName() + "." + field.getName();
            if (!Modifier.isStatic(field.getModifiers())) {
                throw new SeedException("seed field " + where + " is not static");
            }
            Object seed;
            try {
                field.setAccessible(true);
                seed = field.get(null);
            } catch (IllegalAccessException e) {
                throw new SeedException("seed field " + where + " cannot be read: " + e.getMessage());
            }
            if (seed == null) {
                throw new SeedException("seed field " + where + " is null");
            }
            String identity = IMFRuntime.getInstance().getIObjectInfo(seed).getIdentityString();
            if (identity == null) {
                throw new SeedException("seed field " + where + " holds an object without identity");
            }
            Object holder = seeds.containsKey(identity) ? seeds.get(identity) : found.get(identity);
            if (holder != null && holder != seed) {
                throw new SeedException("identity " + identity + " of " + where + " is held by another seed");
            }
            found.put(identity, seed);
        }
        seeds.putAll(found);
    }

    /**
     * @return the seed object registered under an identity string, or null
     */
    public synchronized Object getSeed(String identityString) {
        return seeds.get(identityString);
    }
}
