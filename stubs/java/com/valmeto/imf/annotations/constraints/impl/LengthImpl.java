// Stand-in for the IMF constraint annotations, which are not part of this project.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * A Length constraint: the kind of value and its least and greatest length.
 */
public class LengthImpl extends IObjectImpl
{
    private LengthType lengthType;

    private int max;

    private int min;

    public LengthType getLengthType() {
        return lengthType;
    }

    public void setLengthType(LengthType lengthType) {
        this.lengthType = lengthType;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }
}
