/*
 * Sizes itself from the item count, draws one bar per item and follows a ViewPager through its
 * page-change callbacks. setItemCount remeasures and redraws; scroll and selection callbacks map
 * the pager position onto the item count and redraw only when the highlighted bar changes.
 */
package com.quarinex.component.view.viewpagerindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of small bars under a pager; the current page's bar is highlighted.
 */
public class RectIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemCount;
    private int current;
    private ViewPager pager;

    public RectIndicator(Context context) {
        super(context);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWithViewPager(ViewPager viewPager) {
        // Unregistering from the old pager first keeps it from still moving this indicator.
        if (pager != null) {
            pager.removeOnPageChangeListener(this);
        }
        pager = viewPager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
        }
    }

    public void setItemCount(int count) {
        this.itemCount = count;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // 14 dp per bar and 4 dp high: 5 bars at density 3 ask for 210 by 12 px, then resolveSize
        // applies the parent's limits.
        int width = (int) (itemCount * 14 * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (4 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (itemCount <= 0) {
            return;
        }
        // Each bar loses 10% of its slot per side: width 210 and 5 bars give 42 px slots, the
        // first bar spanning 4.2 to 37.8.
        float slot = getWidth() / (float) itemCount;
        for (int i = 0; i < itemCount; i++) {
            paint.setColor(i == current ? Color.WHITE : Color.argb(0x80, 0xFF, 0xFF, 0xFF));
            canvas.drawRect(i * slot + slot * 0.1f, 0, (i + 1) * slot - slot * 0.1f, getHeight(), paint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Modulo suits looping pagers: position 7 with 5 items marks bar 2.
        int page = itemCount > 0 ? position % itemCount : 0;
        if (page != current) {
            current = page;
            invalidate();
        }
    }

    /**
     * Marks the page at the position as the current one.
     */
    public void onPageScrolled(int position, int positionOffsetPixels) {
        onPageScrolled(position, 0f, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        onPageScrolled(position, 0, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
