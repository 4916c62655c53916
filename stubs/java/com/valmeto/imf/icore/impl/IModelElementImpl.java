// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the metamodel elements: keeps the annotations added to the element.
 */
public abstract class IModelElementImpl implements IModelElement
{
    private final List<Object> annotations = new ArrayList<Object>();

    public List<Object> getAnnotations() {
        return Collections.unmodifiableList(annotations);
    }

    void addAnnotation(Object annotation) {
        annotations.add(annotation);
    }
}
