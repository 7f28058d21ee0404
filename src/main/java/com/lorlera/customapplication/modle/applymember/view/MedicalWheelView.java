/*
 * A WheelView that changes only the shadow colors the base class reads through getSHADOWS_COLORS;
 * the constructors pass straight through.
 */
package com.lorlera.customapplication.modle.applymember.view;

import android.content.Context;
import android.util.AttributeSet;

import com.lorlera.outcomm.zxing.wheelview.WheelView;

public class MedicalWheelView extends WheelView {

    /**
     * Three ARGB white values with falling alpha 0xE6, 0xCC and 0x80, about 90%, 80% and 50%
     * opacity.
     */
    private int[] SHADOWS_COLORS = new int[]{0xE6FFFFFF, 0xCCFFFFFF, 0x80FFFFFF};

    public MedicalWheelView(Context context) {
        super(context);
    }

    public MedicalWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MedicalWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] getSHADOWS_COLORS() {
        return SHADOWS_COLORS;
    }
}
