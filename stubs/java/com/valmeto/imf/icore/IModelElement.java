// Stand-in for the IMF metadata runtime, which is not part of this project.
package com.valmeto.imf.icore;

import java.util.List;

/**
 * An element of a metamodel (type or property) that annotations can be added to.
 */
public interface IModelElement
{
    /**
     * @return the annotations added to this element, in the order they were added
     */
    List<Object> getAnnotations();
}
