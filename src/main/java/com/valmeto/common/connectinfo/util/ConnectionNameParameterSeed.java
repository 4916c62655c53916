package com.valmeto.common.connectinfo.util;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.parameter.ParameterType;
import com.valmeto.metadata.common.parameter.StringParameterValue;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the canonical Connection name parameter seed.
 */
@SeedProvider
public class ConnectionNameParameterSeed
{
    /**
     * The identity string of this seed class. 
     */
    private static final String SEED_IDENTITY = "com.valmeto.common.connectinfo.util.ConnectionNameParameterSeed.parametertype";

    /**
     * The Connection name parameter type.
     */
    @Seed
    public static ParameterType connectionType = createType("Connection");

    /*
     * Now stitch together all of the types into a coherent set for easy retrieval.
     */
    
    private static final List<ParameterType> types = new ArrayList<ParameterType>(1);

    static {
        // Declares StringParameterValue as the value class for the Connection type. This runs only
        // after connectionType and types are assigned, since static initializers run top to bottom.
        ConnectionNameParameterSeed.connectionType.getRepresentableBy().add(StringParameterValue.ICLASS.getQualifiedName());
        types.add(ConnectionNameParameterSeed.connectionType);
    }
 
    // Registered only after the seed fields above are initialized.
    static
    {
        try {
            // Placing this block earlier would register the class while connectionType is still
            // null.
            IMFRuntime.getInstance().getSeedRegistry().register(ConnectionNameParameterSeed.class);
        }
        catch (SeedException e) {
            // A registration failure is only printed, and the class still finishes initializing.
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
        // For "Connection" the identity is
        // "com.valmeto.common.connectinfo.util.ConnectionNameParameterSeed.parametertype/Connection".
        IMFRuntime.getInstance().getIObjectInfo(type).setIdentityString(SEED_IDENTITY + "/" + name);
        return type;
    }
}
