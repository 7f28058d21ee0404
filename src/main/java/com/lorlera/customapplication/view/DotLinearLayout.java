package com.lorlera.customapplication.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots; the dot of the current page is highlighted.
 */
public class DotLinearLayout extends LinearLayout {

    public DotLinearLayout(Context context) {
        this(context, null);
    }

    public DotLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setPageCount(int count) {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, lp);
        }
        setPageScroll(0);
    }

    /** Highlights the dot of the page; a page past the last dot highlights the last one. */
    public void setPageScroll(int page) {
        int selected = Math.min(page, getChildCount() - 1);
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == selected ? Color.parseColor("#306BFF") : Color.parseColor("#D9D9D9"));
            getChildAt(i).setBackground(shape);
        }
    }
}
