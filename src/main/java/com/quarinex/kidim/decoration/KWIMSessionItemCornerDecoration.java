/*
 * Picks the pressed-state background for a session list row from its position and the mode fixed
 * at construction. setItemCorner is called once per row, and rows that match no case in the chosen
 * mode keep whatever background they already had.
 */
package com.quarinex.kidim.decoration;

import android.view.View;

import com.quarinex.kidim.R;

public class KWIMSessionItemCornerDecoration {

    /**
     * Any value other than 10, 20 or 30 makes setItemCorner leave every row unchanged.
     */
    private int cornerMode = 0;

    public KWIMSessionItemCornerDecoration(int cornerMode) {
        this.cornerMode = cornerMode;
    }

    public void setItemCorner(int itemCount, int location, View context) {
        if (context == null) {
            return;
        }
        boolean top = false;
        boolean bottom = false;
        if (location == 0) {
            top = true;
        }
        // This is not an else: with itemCount 1 and location 0 both flags hold, and mode 20 then
        // picks the fully cornered drawable.
        if (location == itemCount - 1) {
            bottom = true;
        }
        try {
            if (cornerMode == 20) {
                if (top && bottom) {
                    context.setBackgroundResource(R.drawable.im_selctor_session_item_press_corner);
                } else if (top) {
                    context.setBackgroundResource(R.drawable.im_selctor_session_item_press_corner_top);
                } else if (bottom) {
                    context.setBackgroundResource(R.drawable.im_selctor_session_item_press_corner_bottom);
                }
            } else if (cornerMode == 30) {
                if (bottom) {
                    context.setBackgroundResource(R.drawable.im_selctor_session_item_press_corner_bottom);
                }
            } else if (cornerMode == 10) {
                context.setBackgroundResource(R.drawable.im_selctor_session_item_press);
            }
        } catch (Exception e) {
        }
    }
}
