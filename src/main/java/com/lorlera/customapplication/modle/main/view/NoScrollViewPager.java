/*
 * A ViewPager whose swipe paging can be switched off. With the flag false, both touch hooks return
 * false without calling the base class, so the pager neither intercepts nor handles touches and
 * its children receive them.
 */
package com.lorlera.customapplication.modle.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    /**
     * Defaults to true, so the pager swipes normally until setScrollble(false) is called.
     */
    private boolean scrollble = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When the flag is false, && short-circuits and the base class never sees the event, so no
        // drag starts.
        return scrollble && super.onTouchEvent(ev);
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scrollble && super.onInterceptTouchEvent(event);
    }
}
