/*
 * Pull-to-refresh header for SmartRefreshLayout that stacks a status text, a looping Lottie
 * animation and a second-floor label. Drag distance drives the animation's scale through onMoving,
 * and onStateChanged updates the texts and starts or stops the animation. setModeNormal and
 * setModeSecFloor swap which views show; the label starts GONE. onMeasure and onLayout depend on
 * the three child views and on lottieHeight, all of which the constructor sets up.
 */
package com.quarinex.component.function.refresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.quarinex.app.component.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class KwRefreshPetHeader extends InternalAbstract implements RefreshHeader {

    private TextView tvRefresh;
    private TextView tvSecFloor;
    private LottieAnimationView lottieView;
    /**
     * Fixed pixel height of the animation slot: it sets the header height and position, where the
     * label is centred, and the scale denominator.
     */
    private int lottieHeight;

    public KwRefreshPetHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KwRefreshPetHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        tvRefresh = new TextView(getContext());
        tvRefresh.setTextColor(ContextCompat.getColor(getContext(), R.color._E8C2C8));
        tvRefresh.setText(R.string.release_to_refresh);
        tvRefresh.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
        tvRefresh.setGravity(Gravity.CENTER_HORIZONTAL);

        tvSecFloor = new TextView(getContext());
        tvSecFloor.setGravity(Gravity.CENTER);
        tvSecFloor.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.solid_pet_header_secfloor));
        tvSecFloor.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        tvSecFloor.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        tvSecFloor.setText(R.string.refreshing_header);

        lottieView = new LottieAnimationView(getContext());
        lottieHeight = getResources().getDimensionPixelOffset(R.dimen._60dp);

        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT; the label is added last, so it draws on top
        // of the animation.
        addView(tvRefresh, -1, -2);
        addView(lottieView, -1, lottieHeight);
        addView(tvSecFloor, -2, -2);

        //Refresh Mode
        tvSecFloor.setVisibility(GONE);

        initRefreshAnimator();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured with unspecified height so each reports its natural size. The
        // header's height is the animation height plus the text height and the 10 px gap between
        // them, whatever the parent allows.
        tvRefresh.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        lottieView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // The label is also unconstrained in width, so its width is that of its text and
        // background, which onLayout needs to centre it.
        tvSecFloor.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        //高度为文字加动画
        setMeasuredDimension(widthMeasureSpec, lottieHeight + tvRefresh.getMeasuredHeight() + 10);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        int tvHeight = tvRefresh.getMeasuredHeight();
        int tvWidth = tvRefresh.getMeasuredWidth();
        int lottieWidth = lottieView.getMeasuredWidth();
        int secFloorHeight = tvSecFloor.getMeasuredHeight();
        int secFloorWidth = tvSecFloor.getMeasuredWidth();
        // Centres the label over the animation's width: with 1080 px and a 300 px label, the left
        // edge is 390.
        int secFloorLeft = (lottieWidth - secFloorWidth) / 2;

        tvRefresh.layout(0, 0, tvWidth, tvHeight);
        // The animation sits below the text with a 10 px gap. With a 30 px text and lottieHeight
        // 180, the text spans 0–30 and the animation 40–220, which is the full measured height.
        lottieView.layout(0, tvRefresh.getMeasuredHeight() + 10, lottieWidth, lottieHeight + tvRefresh.getMeasuredHeight() + 10);
        // The label is centred vertically on y = lottieHeight rather than on the animation's
        // bottom edge: a 40 px label with lottieHeight 180 spans 160–200.
        tvSecFloor.layout(secFloorLeft, lottieHeight - secFloorHeight / 2, secFloorWidth + secFloorLeft, lottieHeight + secFloorHeight / 2);

    }

    private void initRefreshAnimator() {
        lottieView.setImageAssetsFolder("refresh");
        lottieView.setAnimation("refresh.json");
        // Past 90% of the animation, playback jumps back to 35% and restarts if it stopped, so
        // refreshing loops the middle section without replaying the opening.
        lottieView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //接近结束时回到0.35处继续播放
                if (animation.getAnimatedFraction() > 0.9f) {
                    lottieView.setProgress(0.35f);
                    if (!lottieView.isAnimating()) {
                        lottieView.playAnimation();
                    }
                }
            }
        });
    }

    //刷新动画开始
    private void startRefreshAnimator() {
        // Any running playback is cancelled before playAnimation is called.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (lottieView != null) {
            lottieView.playAnimation();
        }
    }

    //刷新动画停止
    private void stopRefreshAnimator() {
        // Progress is reset to the first frame only if the animation was still running.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
            lottieView.setProgress(0f);
        }
    }

    //区分状态
    public void setModeSecFloor() {
        // INVISIBLE rather than GONE, so both views keep their place in the layout while hidden.
        tvRefresh.setVisibility(INVISIBLE);
        lottieView.setVisibility(INVISIBLE);
        tvSecFloor.setVisibility(VISIBLE);
    }

    public void setModeNormal() {
        tvRefresh.setVisibility(VISIBLE);
        lottieView.setVisibility(VISIBLE);
        tvSecFloor.setVisibility(INVISIBLE);
    }


    /**
     * 二楼文案显示为点击提示
     */
    public void setSecFloorClick() {
        // Only the text changes; setModeSecFloor must still be called to show the label.
        if (tvSecFloor != null) {
            tvSecFloor.setText(getResources().getString(R.string.click_to_surprise));
        }
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move together with the content.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Every drag or spring step rescales the animation to the current offset.
        onRefreshing(offset);
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // 0 ms of extra delay is asked for after finishing.
        return 0;
    }

    /**
     * 刷新中 图片缩放比例
     */
    private void onRefreshing(int offset) {
        if (lottieView != null) {
            // The scale grows with pull distance up to full size: with lottieHeight 180, offset 90
            // gives 0.5 and offset 270 gives 1.5, capped to 1. Offset 0 shrinks the animation to
            // nothing.
            float scale = offset * 1.0f / lottieHeight;
            if (scale > 1) {
                scale = 1;
            }
            lottieView.setScaleX(scale);
            lottieView.setScaleY(scale);
        }
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
                // On returning to idle, the animation is stopped, rewound to the start and any
                // view animation cleared, so the next pull starts fresh.
                resetHeaderState();
                lottieView.cancelAnimation();
                lottieView.setProgress(0f);
                lottieView.clearAnimation();
                break;
            case PullDownToRefresh:
                // Both texts are updated in every state, so whichever mode is showing has the
                // right wording.
                tvRefresh.setText(R.string.pull_down_to_refresh);
                tvSecFloor.setText(R.string.pull_down_to_secfloor);
                break;
            case Refreshing:
                tvRefresh.setText(R.string.refreshing);
                tvSecFloor.setText(R.string.refreshing);
                // Any leftover playback is cleared before the refresh loop starts.
                resetHeaderState();
                startRefreshAnimator();
                break;
            case ReleaseToRefresh:
                //释放即可刷新
                tvSecFloor.setText(R.string.release_to_refresh);
                break;
            case ReleaseToTwoLevel:
                //可以进入二楼
                tvSecFloor.setText(R.string.release_to_surprise);
                break;
            case RefreshFinish:
                stopRefreshAnimator();
                // The header closes itself as soon as refreshing finishes, and both texts are
                // blanked so nothing shows while it collapses.
                layout.closeHeaderOrFooter();
                tvRefresh.setText("");
                tvSecFloor.setText("");
                break;
        }
    }

    private void resetHeaderState() {
        // The animation is stopped and its view animation cleared only if it is still running.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
            lottieView.clearAnimation();
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }
}
