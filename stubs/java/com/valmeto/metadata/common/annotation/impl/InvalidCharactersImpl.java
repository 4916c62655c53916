// Stand-in for the annotation model module, which is not part of this project.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * An InvalidCharacters annotation: a regular expression character class of the characters a
 * value may not hold.
 */
public class InvalidCharactersImpl extends IObjectImpl
{
    private String characters;

    public String getCharacters() {
        return characters;
    }

    public void setCharacters(String characters) {
        this.characters = characters;
    }
}
