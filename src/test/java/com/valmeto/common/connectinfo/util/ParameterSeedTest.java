/*
 * Checks that each parameter seed returns its parameter type with the expected name and
 * representing value class. It also checks that the runtime's seed registry hands back that very
 * instance under a key made of the seed's qualified class name, ".parametertype/" and the type
 * name.
 */
package com.valmeto.common.connectinfo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.metadata.common.parameter.ParameterType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The parameter seeds give their types and register them under their identities.
 */
class ParameterSeedTest {

    @Test
    void connectInfoSeedRegistersTheConnectionInfoType() {
        List<ParameterType> types = ConnectInfoParameterSeed.getAllTypes();
        // The connect-info seed gives exactly one type, so index 0 is the whole list.
        assertEquals(1, types.size());
        ParameterType type = types.get(0);
        assertEquals("ConnectionInfo", type.getName());
        assertEquals(List.of("com.valmeto.metadata.common.connectinfo.ConnectInfoParameterValue"), type.getRepresentableBy());
        // assertSame, not assertEquals: the registry holds the same object getAllTypes returned,
        // not an equal copy.
        assertSame(type, IMFRuntime.getInstance().getSeedRegistry().getSeed(
                "com.valmeto.common.connectinfo.util.ConnectInfoParameterSeed.parametertype/ConnectionInfo"));
    }

    @Test
    void connectionNameSeedRegistersTheConnectionType() {
        ParameterType type = ConnectionNameParameterSeed.getAllTypes().get(0);
        assertEquals("Connection", type.getName());
        assertEquals(List.of("com.valmeto.metadata.common.parameter.StringParameterValue"), type.getRepresentableBy());
        assertSame(type, IMFRuntime.getInstance().getSeedRegistry().getSeed(
                "com.valmeto.common.connectinfo.util.ConnectionNameParameterSeed.parametertype/Connection"));
    }
}
