/*
 * Mutable holder of one action's style values and view with no logic: each setter stores its value
 * as given, and ints never set read as 0.
 */
package com.quarinex.component.view.titlebar;

import android.view.View;

/**
 * The title bar's style for one action (background, text colour and size, width) and the view
 * made for it.
 */
public class ActionAttribute {

    /**
     * Only a number here; nothing checks that it names a resource.
     */
    private int actionBackground;
    private int actionTextColor;
    /**
     * Stored without any unit conversion or check.
     */
    private int actionTextSize;
    private int actionWidth;
    /**
     * A plain reference, so the view lives at least as long as this holder is reachable.
     */
    private View actionView;

    public int getActionBackground() {
        return actionBackground;
    }

    public void setActionBackground(int actionBackground) {
        this.actionBackground = actionBackground;
    }

    public int getActionTextColor() {
        return actionTextColor;
    }

    public void setActionTextColor(int actionTextColor) {
        this.actionTextColor = actionTextColor;
    }

    public int getActionTextSize() {
        return actionTextSize;
    }

    public void setActionTextSize(int actionTextSize) {
        this.actionTextSize = actionTextSize;
    }

    public int getActionWidth() {
        return actionWidth;
    }

    public void setActionWidth(int actionWidth) {
        this.actionWidth = actionWidth;
    }

    public View getActionView() {
        return actionView;
    }

    public void setActionView(View actionView) {
        this.actionView = actionView;
    }
}
