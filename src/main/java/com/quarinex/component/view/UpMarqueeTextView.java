/*
 * Holds two AnimatorSets that subclasses build with initStartAnimation and initEndAnimation and
 * then start; the fields are protected so subclasses can drive them. Only the start set has this
 * view as its listener, and every listener callback is empty in this class.
 */
package com.quarinex.component.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that scrolls up: the start animation moves the current text up and out (its end is
 * reported to onAnimationEnd, where the next text is set), the end animation brings the text in
 * from below.
 */
public class UpMarqueeTextView extends AppCompatTextView implements Animator.AnimatorListener {

    /**
     * Both sets last 400 ms, so the leave and enter steps take the same time.
     */
    private static final long DURATION = 400;

    protected AnimatorSet mAnimatorStartSet;
    protected AnimatorSet mAnimatorEndSet;
    protected UpMarqueeView.IShowText iShowText;

    public UpMarqueeTextView(Context context) {
        super(context);
    }

    public UpMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void initStartAnimation() {
        // The distances come from getHeight at the time of the call, so the view must be laid out
        // first; at height 0 the text only fades.
        ObjectAnimator up = ObjectAnimator.ofFloat(this, "translationY", 0, -getHeight());
        ObjectAnimator fade = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
        mAnimatorStartSet = new AnimatorSet();
        mAnimatorStartSet.play(up).with(fade);
        mAnimatorStartSet.setDuration(DURATION);
        mAnimatorStartSet.addListener(this);
    }

    protected void initEndAnimation() {
        // The text starts one view height below its place and rises into it while fading in.
        ObjectAnimator in = ObjectAnimator.ofFloat(this, "translationY", getHeight(), 0);
        ObjectAnimator show = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
        mAnimatorEndSet = new AnimatorSet();
        mAnimatorEndSet.play(in).with(show);
        mAnimatorEndSet.setDuration(DURATION);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    /**
     * Empty here; a subclass can override it to change the text once the start set ends.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
