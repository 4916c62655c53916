// Stand-in for the IMF constraint annotations, which are not part of this project.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * A Pattern constraint: the regular expression a value must match.
 */
public class PatternImpl extends IObjectImpl
{
    private String regex;

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }
}
