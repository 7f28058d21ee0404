/*
 * Lets the first child of this FrameLayout be dragged inside the padded bounds and, on release,
 * slides it horizontally to one of two resting x positions. Touch interception and handling go
 * through a ViewDragHelper, whose callback clamps moves and picks the resting point. computeScroll
 * then advances the settle animation frame by frame. draggableView and mResultwidth are set only
 * in onFinishInflate, so drags rely on the layout being inflated from XML.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.MotionEventCompat;
import androidx.customview.widget.ViewDragHelper;

import com.quarinex.app.component.R;

public class VDHLayout extends FrameLayout {
    private ViewDragHelper.Callback callback;
    private ViewDragHelper mDragger;
    private int mResultwidth;
    private View draggableView;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only this first child is tested against touch points; other children are never
        // hit-tested here.
        draggableView = getChildAt(0);
        // Right resting x, e.g. a 1080 px screen minus a 150 px R.dimen._50dp gives 930, so the
        // release threshold is 465.
        mResultwidth = getResources().getDisplayMetrics().widthPixels
                - getResources().getDimensionPixelOffset(R.dimen._50dp);

    }

    public VDHLayout(Context context) {
        super(context);
        callback = new DraggerCallBack();
        mDragger = ViewDragHelper.create(this, 1.0f, callback);
    }

    /**
     * Both constructors create the drag helper, which every touch and scroll path depends on.
     */
    public VDHLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        callback = new DraggerCallBack();
        mDragger = ViewDragHelper.create(this, 1.0f, callback);

    }

    @Override
    public void computeScroll() {
        // continueSettling stays true while the view is still moving; invalidate schedules another
        // draw, which calls computeScroll again until the settle ends.
        if (mDragger.continueSettling(true)) {
            invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepts only when the helper wants the gesture and the touch is over draggableView,
        // so touches elsewhere reach the other children.
        return mDragger.shouldInterceptTouchEvent(ev)
                && mDragger.isViewUnder(draggableView, (int) ev.getX(),
                (int) ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            mDragger.processTouchEvent(event);
            final int action = MotionEventCompat.getActionMasked(event);
            // processTouchEvent has already delivered the release to onViewReleased; cancel then
            // clears pointer and velocity tracking.
            if (action == MotionEvent.ACTION_UP
                    || action == MotionEvent.ACTION_CANCEL) {
                mDragger.cancel();
                return false;
            }
            // Returning true only over draggableView keeps the rest of the gesture coming here;
            // false on a down elsewhere lets it go on to other views.
            return mDragger.isViewUnder(draggableView, (int) event.getX(),
                    (int) event.getY());
        } catch (Exception e) {
            // Any exception from the helper is swallowed and the event is reported as unhandled.
            return false;
        }
    }

    class DraggerCallBack extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {

            return true;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {

            // A positive range lets the helper start a drag on this axis once touch slop is
            // passed.
            return 1;
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return 1;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            final int leftBound = getPaddingLeft();
            // The right bound subtracts the right padding.
            final int rightBound = getWidth() - child.getWidth() - getPaddingRight();
            // Example: parent 1080, child 300, no padding gives a right bound of 780; left 900
            // becomes 780 and left -20 becomes 0.
            return Math.min(Math.max(left, leftBound), rightBound);
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            final int topBound = getPaddingTop();
            final int bottomBound = getHeight() - child.getHeight()
                    - getPaddingBottom();
            return Math.min(Math.max(top, topBound), bottomBound);

        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // Velocity is ignored; only the left edge decides. With mResultwidth 930, left 400
            // settles at 0 and left 500 settles at 930, keeping the current top.
            int center = draggableView.getLeft();
            if (center < mResultwidth / 2) {
                center = 0;
            } else {
                center = mResultwidth;
            }

            // Starting the settle alone does not move the view; invalidate starts the
            // computeScroll loop.
            mDragger.settleCapturedViewAt(center, draggableView.getTop());
            invalidate();

        }

    }
}
