/*
 * Serves as a SmartRefreshLayout header that shows a looping Lottie animation and a status text in
 * two places. One pair is an internal TextView and LottieAnimationView added as children; the
 * other is an external pair handed in through setLottieView. The layout drives it through
 * RefreshHeader callbacks: onMoving scales the animations and moves the external pair with the
 * drag offset, and onStateChanged swaps the text and starts or stops both animations.
 * onStateChanged touches the external views without null checks, so setLottieView has to be called
 * before the user can pull.
 */
package com.lorlera.customapplication.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.quarinex.app.component.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class RKCardRefreshHeader extends InternalAbstract implements RefreshHeader {

    private TextView mTvRefresh;
    private LottieAnimationView mLottieView;
    private LottieAnimationView lottieView;
    /**
     * Field initializers run after the superclass constructor, so getContext() already returns the
     * view's context here.
     */
    private TextView tvRefresh = new TextView(getContext());
    private int lottieHeight;

    public RKCardRefreshHeader(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public RKCardRefreshHeader(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        tvRefresh.setTextColor(ContextCompat.getColor(getContext(), R.color._E8C2C8));
        tvRefresh.setText(R.string.release_to_refresh);
        tvRefresh.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        tvRefresh.setGravity(Gravity.CENTER_HORIZONTAL);
        lottieView = new LottieAnimationView(getContext());
        // lottieHeight is both the animation's fixed height and the drag offset at which the scale
        // reaches 1.
        lottieHeight = getResources().getDimensionPixelOffset(R.dimen._60dp);

        addView(tvRefresh, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(lottieView, LayoutParams.MATCH_PARENT, lottieHeight);
        initRefreshAnimator1();
    }

    /**
     * Supplies the external views that mirror the internal ones; they get the same looping
     * animation, and the scaling, text and state changes below apply to both pairs.
     */
    public void setLottieView(LottieAnimationView lottieView, TextView textView) {
        mTvRefresh = textView;
        mLottieView = lottieView;
        initRefreshAnimator();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured with unlimited height so the text takes its natural height; the
        // header's height is lottieHeight plus that text height.
        tvRefresh.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        lottieView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(widthMeasureSpec, lottieHeight + tvRefresh.getMeasuredHeight());
    }



    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int tvHeight = tvRefresh.getMeasuredHeight();
        int tvWidth = tvRefresh.getMeasuredWidth();
        int lottieWidth = lottieView.getMeasuredWidth();
    }

    /**
     *
     * 初始化自定义头部控件及动画
     *
     * */
    private void initRefreshAnimator1() {
        // Loads refresh.json with images from the refresh assets folder. Once playback passes 90
        // percent, the listener jumps back to 35 percent, so after the first run the animation
        // loops over the 35 to 90 percent span instead of ending.
        lottieView.setImageAssetsFolder("refresh");
        lottieView.setAnimation("refresh.json");
        lottieView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedFraction() > 0.9F) {
                    lottieView.setProgress(0.35f);
                    if (!lottieView.isAnimating()) {
                        lottieView.playAnimation();
                    }
                }
            }
        });
    }

    /**
     * 初始化自定义头部控件及动画简化版
     */
    private void initRefreshAnimator() {
        // Same looping setup as for the internal view, applied to the external one.
        mLottieView.setImageAssetsFolder("refresh");
        mLottieView.setAnimation("refresh.json");
        mLottieView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedFraction() > 0.9F) {
                    mLottieView.setProgress(0.35f);
                    if (!mLottieView.isAnimating()) {
                        mLottieView.playAnimation();
                    }
                }
            }
        });
    }

    /**
     * 开始刷新
     * */
    private void startRefreshAnimator() {
        // A running animation is cancelled before it is played again, so a new refresh restarts
        // playback rather than continuing it; either view may be absent.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (lottieView != null) {
            lottieView.playAnimation();
        }
        if (mLottieView != null && mLottieView.isAnimating()) {
            mLottieView.cancelAnimation();
        }
        if (mLottieView != null) {
            mLottieView.playAnimation();
        }
    }



    /**
     * 停止刷新
     * */
    private void stopRefreshAnimator() {
        // Progress is reset to 0 only for a view that was animating at the time.
        if (mLottieView != null && mLottieView.isAnimating()) {
            mLottieView.cancelAnimation();
            mLottieView.setProgress(0f);
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
            lottieView.setProgress(0f);
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @NonNull
    @Override
    public View getView() {
        return this; //真实的视图就是自己，不能返回null
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Scale;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Returns 0 as the delay for the finish step; the finish itself is handled in
        // onStateChanged.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        onRefreshing(offset);
    }

    /**
     * Scale is offset over lottieHeight, capped at 1: with lottieHeight 180 px, an offset of 90
     * gives 0.5 and any offset of 180 or more gives 1. Nothing happens until setLottieView has
     * supplied the external views, and then mTvRefresh must be set too.
     */
    private void onRefreshing(int offset) {
        if (mLottieView != null) {
            float scale = offset * 1f / lottieHeight;
            if (scale > 1.0f) {
                scale = 1.0f;
            }
            lottieView.setScaleX(scale);
            lottieView.setScaleY(scale);
            mLottieView.setScaleX(scale);
            mLottieView.setScaleY(scale);
            // Only the external pair follows the drag offset; the internal views are scaled but
            // stay in place.
            mLottieView.setTranslationY(offset);
            mTvRefresh.setTranslationY(offset);
            mLottieView.setVisibility(VISIBLE);
            mTvRefresh.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            // None: stop both animations and rewind them to the first frame.
            case None:
                resetHeaderState();
                lottieView.cancelAnimation();
                lottieView.setProgress(0f);
                lottieView.clearAnimation();
                mLottieView.cancelAnimation();
                mLottieView.setProgress(0f);
                mLottieView.clearAnimation();
                break;
            case PullDownToRefresh:
                tvRefresh.setText(R.string.release_to_refresh);
                mTvRefresh.setText(R.string.release_to_refresh);
                break;
            // Refreshing: show the refreshing text and play both animations.
            case Refreshing:
                tvRefresh.setText(R.string.refreshing);
                mTvRefresh.setText(R.string.refreshing);
                resetHeaderState();
                startRefreshAnimator();
                break;
            case RefreshFinish:
                // RefreshFinish: stop the animations, ask the layout to close the header, and
                // blank both texts.
                stopRefreshAnimator();
                refreshLayout.closeHeaderOrFooter();
                tvRefresh.setText("");
                mTvRefresh.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Cancels and clears only a view that is currently animating; its progress is left where it
     * stopped.
     */
    private void resetHeaderState() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
            lottieView.clearAnimation();
        }
        if (mLottieView != null && mLottieView.isAnimating()) {
            mLottieView.cancelAnimation();
            mLottieView.clearAnimation();
        }
    }

}
