/*
 * A RelativeLayout that infers the soft keyboard state from changes in its own height.
 * onSizeChanged compares each change with minHeight (150dp by default), updates the shared static
 * keyboardHeight and reports the result to the listener. The listener's pre-callback fires at the
 * start of every measure pass.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.quarinex.component.util.DisplayUtil;

public class ResizeLayout extends RelativeLayout {

    private static final String TAG = "ResizeLayout";
    /**
     * 初始状态
     */
    public static final byte KEYBOARD_STATE_INIT = -1;
    /**
     * 隐藏
     */
    public static final byte KEYBOARD_STATE_HIDE = -2;
    /**
     * 显示
     */
    public static final byte KEYBOARD_STATE_SHOW = -3;

    private int state = KEYBOARD_STATE_INIT;

    private int oldHeight = 0;
    private int oldWidth = 0;
    private int minHeight = 0;

    /**
     * Static, so all instances share and overwrite the same value.
     */
    public static int keyboardHeight;

    private OnKeyBoradChangeListener mOnKeyBoradChangeListener;

    public void setOnKeyBoradChangeListener(OnKeyBoradChangeListener listener) {
        this.mOnKeyBoradChangeListener = listener;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        minHeight = DisplayUtil.dip2px(getContext(), 150);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Positive when the layout grew. Growth above minHeight means hide and shrinkage above it
        // means show; a first layout (oldh 0) never counts as hide.
        int change = h - oldh;
        if (change > minHeight) {//隐藏键盘
            if (oldh > 0) {
                state = KEYBOARD_STATE_HIDE;
                keyboardHeight = Math.abs(change);
            }
        } else if (oldh - h > minHeight) {//显示键盘
            state = KEYBOARD_STATE_SHOW;
            keyboardHeight = Math.abs(change);
        } else {//键盘切换的情况
            // Smaller changes adjust the stored height instead and leave state as it was.
            // Shrinking by another 40px adds 40 to keyboardHeight, and growing by 40px subtracts
            // 40.
            int k = -change;
            keyboardHeight += k;
        }
        // The first sizing, where oldh is 0, is never reported.
        if (mOnKeyBoradChangeListener != null && oldh > 0) {
            mOnKeyBoradChangeListener.onKeyBoardStateChange(state, h, oldh, keyboardHeight);
        }

    }

    public static interface OnResizeListener {
        void onResize(int w, int h, int oldw, int oldh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mOnKeyBoradChangeListener != null) {
            mOnKeyBoradChangeListener.onPreKeyBoardStateChange();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface OnKeyBoradChangeListener {
        /**
         * 键盘状态刷新前回调
         */
        void onPreKeyBoardStateChange();

        void onKeyBoardStateChange(int state, int height, int oldheight, int keyboardHeight);
    }

    public boolean keyBoardHide() {
        // INIT counts as hidden, as well as HIDE.
        return state != KEYBOARD_STATE_SHOW;
    }

}
