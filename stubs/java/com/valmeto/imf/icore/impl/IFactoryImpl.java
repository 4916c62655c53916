// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

/**
 * Base of the factories.
 */
public abstract class IFactoryImpl implements IFactory
{
}
