// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/**
 * The runtime's side of a model object: writes without events, and the links to the object
 * that contains or aggregates it.
 */
public interface IObjectInternal extends IReflectiveObject
{
    /**
     * Writes the field behind a property directly: no proxy check, no event, no containment work.
     */
    void iInverseSet(IProperty property, Object newValue);

    IReflectiveObject iGetContainer();

    void iSetContainer(IReflectiveObject container);

    IProperty iGetContainmentProperty();

    void iSetContainmentProperty(IProperty property);

    IReflectiveObject iGetAggregator();

    void iSetAggregator(IReflectiveObject aggregator);
}
