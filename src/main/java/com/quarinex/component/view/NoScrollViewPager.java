/*
 * A ViewPager whose finger paging can be switched off, and whose one-argument setCurrentItem can
 * be made to jump without animation; two flags set from outside control both. Both constructors
 * install a window-insets listener. It hands the same system-window insets to every child page and
 * reports back the smallest inset seen on each side, so each page can fit itself to the system
 * bars on its own.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class NoScrollViewPager extends HackyViewPager {

    /**
     * When false, both touch handlers return false without reaching the pager, so swipes never
     * move pages. Taps still reach the children because nothing is intercepted.
     */
    private boolean scrollble = true;
    /**
     * Read only by the one-argument setCurrentItem; the two-argument overload still passes its own
     * flag straight through.
     */
    private boolean smoothScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
        init();
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            // Used to keep track of our accumulated WindowInsets
            private final Rect mTempRect = new Rect();

            @Override
            public WindowInsetsCompat onApplyWindowInsets(final View v,
                                                          final WindowInsetsCompat originalInsets) {
                // First apply the insets globally to the view
                WindowInsetsCompat insets = ViewCompat.onApplyWindowInsets(v, originalInsets);
                // Consumed insets are returned unchanged, so nothing is dispatched to the
                // children.
                if (insets.isConsumed()) {
                    // If we ever consume the insets, return them immediately
                    return insets;
                }

                // Re-use our temporary Rect instance
                final Rect res = mTempRect;
                res.left = insets.getSystemWindowInsetLeft();
                res.top = insets.getSystemWindowInsetTop();
                res.right = insets.getSystemWindowInsetRight();
                res.bottom = insets.getSystemWindowInsetBottom();

                // Now we'll dispatch it to our children and accumulate any consumed insets
                for (int i = 0, count = getChildCount(); i < count; i++) {
                    // Every child receives the same insets object, not what earlier children left,
                    // so each page gets the full padding. Taking the minimum per side keeps the
                    // most consumed value: if the top is 24 and one page returns 0 while another
                    // returns 24, the resulting top is 0.
                    final WindowInsetsCompat childInsets =
                            ViewCompat.dispatchApplyWindowInsets(getChildAt(i), insets);
                    res.left = Math.min(childInsets.getSystemWindowInsetLeft(), res.left);
                    res.top = Math.min(childInsets.getSystemWindowInsetTop(), res.top);
                    res.right = Math.min(childInsets.getSystemWindowInsetRight(), res.right);
                    res.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), res.bottom);
                }

                // Now apply the accumulated consumed insets and return them
                return insets.replaceSystemWindowInsets(res.left, res.top, res.right, res.bottom)
                        .consumeSystemWindowInsets();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollble && super.onTouchEvent(ev);
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }
    public void setSmoothScrollble(boolean smooth) {
        smoothScroll = smooth;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollble && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
        if (smoothScroll) {
            super.setCurrentItem(item);
        } else {
            // Passing false makes the switch immediate instead of scrolled.
            super.setCurrentItem(item, false);
        }
    }
}
