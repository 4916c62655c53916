// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

/**
 * Hears the changes that the setters of model objects make.
 */
@FunctionalInterface
public interface IObjectChangeListener
{
    void onPropertyChange(Object source, IProperty property, Object oldValue, Object newValue);
}
