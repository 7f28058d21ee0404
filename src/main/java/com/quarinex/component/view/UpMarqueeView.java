/*
 * Cycles through a list of strings in a text view, one at a time, using the superclass's
 * mAnimatorEndSet and mAnimatorStartSet. After the first layout it shows the current string,
 * starts mAnimatorEndSet and schedules mAnimatorStartSet after interval ms. When an animation
 * ends, onAnimationEnd moves to the next string and repeats the cycle. Detaching drops the pending
 * step and remembers the index, so reattaching resumes there.
 */
package com.quarinex.component.view;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class UpMarqueeView extends UpMarqueeTextView {

    private final int    DEFAULT_TIME  = 5000;
    private int          interval      = DEFAULT_TIME;
    private boolean      isDetached    = false;
    /**
     * Index saved on detach and shown again on the next attach.
     */
    private int detachedIndex;

    public UpMarqueeView(Context context) {
        super(context);
        init();
    }

    public UpMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private CopyOnWriteArrayList<String> textList;
    /**
     * Size recorded when the list was last set; zero makes both setShowText versions clear the
     * text.
     */
    private int     newSize;
    private int     currentIndex;

    private void init() {
        textList = new CopyOnWriteArrayList<>();
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first, so the cycle starts once and not on every later layout.
                getViewTreeObserver().removeGlobalOnLayoutListener(this);
                setShowText();
                startMarquee_2();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置循环文字内容
     *
     * @param textList
     */
    public void setMarqueeText(ArrayList<String> textList) {
        // The items are copied into the internal list, so later changes to the caller's list have
        // no effect; a null list just empties it. The index resets to 0, but the shown text only
        // changes on the next step.
        if (this.textList == null) this.textList = new CopyOnWriteArrayList<>();
        this.textList.clear();
        if (null != textList) this.textList.addAll(textList);
        newSize = this.textList.size();
        currentIndex = 0;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The index wraps inside setShowText before the callback, so with three strings, moving on
        // from index 2 reports 0.
        currentIndex++;
        setShowText();
        startMarquee_2();
        // 切换回调
        if (iShowText != null) {
            iShowText.showText(currentIndex);
        }
    }

    private void setShowText() {
        if (textList == null || textList.size() == 0 || newSize == 0) {
            setText(null, BufferType.NORMAL);
            return;
        }
        // Running past the end starts again from the first string.
        if (currentIndex >= textList.size()) currentIndex = 0;
        setText(textList.get(currentIndex), BufferType.NORMAL);
    }

    private void setShowText(int index) {
        if (textList == null || textList.size() == 0 || newSize == 0) {
            setText(null, BufferType.NORMAL);
            return;
        }
        if (index >= textList.size()) index = 0;
        currentIndex = index;
        setText(textList.get(index), BufferType.NORMAL);
    }

    private void startMarquee_2() {
        // 开启动画
        if (mAnimatorEndSet == null) initEndAnimation();
        mAnimatorEndSet.start();
        // Each cycle posts one delayed runnable, so a new interval takes effect from the next
        // cycle.
        postDelayed(endMarqueeRunnable, interval);
    }

    Runnable endMarqueeRunnable = new Runnable() {
        @Override
        public void run() {
            endMarquee();
        }
    };

    private void endMarquee() {
        // 动画结束
        if (mAnimatorStartSet == null) initStartAnimation();
        mAnimatorStartSet.start();
    }

    /**
     * 当前显示哪条数据
     *
     * @return
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /* 接口回调 */
    public interface IShowText {
        void showText(int index);
    }

    /**
     * 循环间隔时间
     *
     * @param interval 单位ms (默认:5000)
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isDetached) {
            setShowText(detachedIndex);
            // Only the delayed mAnimatorStartSet step is rescheduled here; mAnimatorEndSet is not
            // restarted.
            postDelayed(endMarqueeRunnable, interval);
        }
        isDetached = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isDetached = true;
        detachedIndex = currentIndex;
        // Dropping the pending runnable stops the cycle while the view is off-screen.
        removeCallbacks(endMarqueeRunnable);
        clearAnimation();
    }

}
