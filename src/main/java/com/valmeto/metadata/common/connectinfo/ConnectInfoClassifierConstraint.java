package com.valmeto.metadata.common.connectinfo;

/**
 * A ConnectInfo instance can be restricted based on the tag.
 */
public interface ConnectInfoClassifierConstraint 
{
    /**
     * Get the type tag used to restrict the set of compatible ConnectInfo references.
     *
     * @return the required type tag
     */
    String getRequiredType();
}
