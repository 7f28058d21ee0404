/*
 * Auto scroll is driven by one Runnable posted on the view's own message queue. schedule keeps at
 * most one post pending, and attaching or detaching the view starts or stops it.
 */
package com.quarinex.component.view.banner;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager that, with auto scroll on, moves to the next page every few seconds and wraps round to
 * the first.
 */
public class KidsLoopViewPager extends ViewPager {

    private static final long INTERVAL = 3000;

    private boolean autoScroll;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 1) {
                // With 3 pages, page 2 moves to (2 + 1) % 3 = 0, with a smooth scroll.
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true);
            }
            // Rescheduled even with one page or no adapter, so scrolling starts once pages arrive.
            schedule();
        }
    };

    public KidsLoopViewPager(Context context) {
        super(context);
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
        schedule();
    }

    private void schedule() {
        // Removing first keeps only one post pending when setAutoScroll or onAttachedToWindow runs
        // again.
        removeCallbacks(next);
        // Nothing is posted while the view is detached; onAttachedToWindow calls schedule again.
        if (autoScroll && isAttachedToWindow()) {
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending move so the Runnable does not run while the view is detached.
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
