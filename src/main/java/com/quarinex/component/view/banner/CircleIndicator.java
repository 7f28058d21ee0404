/*
 * A horizontal LinearLayout whose child gravity follows the nested Gravity enum; the constructor
 * applies CENTER, and setIndicatorLayoutGravity can change it at any time.
 */
package com.quarinex.component.view.banner;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row of dots for a banner, placed left, centre or right.
 */
public class CircleIndicator extends LinearLayout {

    public enum Gravity {
        LEFT,
        CENTER,
        RIGHT
    }

    public CircleIndicator(Context context) {
        super(context);
        setIndicatorLayoutGravity(Gravity.CENTER);
    }

    public void setIndicatorLayoutGravity(Gravity gravity) {
        switch (gravity) {
            case LEFT:
                // START and END follow the layout direction, so LEFT sits on the right in
                // right-to-left layouts.
                setGravity(android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL);
                break;
            case RIGHT:
                setGravity(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
                break;
            // CENTER lands here.
            default:
                setGravity(android.view.Gravity.CENTER);
                break;
        }
    }
}
