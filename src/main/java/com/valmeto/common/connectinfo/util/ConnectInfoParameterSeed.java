package com.valmeto.common.connectinfo.util;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.connectinfo.ConnectInfoParameterValue;
import com.valmeto.metadata.common.parameter.ParameterType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the canonical ConnectInfo/parameter seed.
 */
@SeedProvider
public class ConnectInfoParameterSeed
{
    /**
     * The static identity string of this seed class. 
     */
    private static final String SEED_IDENTITY = "com.valmeto.common.connectinfo.util.ConnectInfoParameterSeed.parametertype";

    /**
     * The ConnectionInfo parameter type, representable by a ConnectInfoParameterValue.
     */
    @Seed
    public static ParameterType connectionInfoType = createType("ConnectionInfo");

    /*
     * Now stitch together all of the types into a coherent set for easy retrieval.
     */
    
    private static final List<ParameterType> types = new ArrayList<ParameterType>(2);

    static {
        // Declares ConnectInfoParameterValue as a class that can represent the ConnectionInfo
        // type. This block needs connectionInfoType and types already assigned, which holds
        // because static initializers run in source order.
        ConnectInfoParameterSeed.connectionInfoType.getRepresentableBy().add(ConnectInfoParameterValue.ICLASS.getQualifiedName());
        types.add(ConnectInfoParameterSeed.connectionInfoType);
    }
 
    // Registered only after the seed fields above are initialized.
    static
    {
        try {
            // Moving this block above the field declarations would register the class while
            // connectionInfoType is still null.
            IMFRuntime.getInstance().getSeedRegistry().register(ConnectInfoParameterSeed.class);
        }
        catch (SeedException e) {
            // A failed registration is only printed. Class initialization still completes, and
            // getAllTypes still returns the type.
            e.printStackTrace();
        }
    }

    /**
     * Returns all parameter types that are declared in this class.
     * 
     * @return 
     *             the list of all parameter types that are described in this class.
     */
    public static List<ParameterType> getAllTypes() {
        return types;
    }
    
    private static ParameterType createType(String name) {
        ParameterType type = (ParameterType)ParameterType.ICLASS.create();
        type.setName(name);
        // The identity is SEED_IDENTITY, "/" and the name, e.g.
        // "com.valmeto.common.connectinfo.util.ConnectInfoParameterSeed.parametertype/ConnectionInfo".
        IMFRuntime.getInstance().getIObjectInfo(type).setIdentityString(SEED_IDENTITY + "/" + name);
        return type;
    }
}
