// Stand-in for the annotation model module, which is not part of this project.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * A ReservedKeywords annotation: the '|'-separated words a value may not be.
 */
public class ReservedKeywordsImpl extends IObjectImpl
{
    private String keywords;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
