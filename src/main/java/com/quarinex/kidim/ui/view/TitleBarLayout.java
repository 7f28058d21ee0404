/*
 * Builds a title bar in code with a left image, a vertical center column holding a title and a
 * subtitle, a right row of action views, a full-size background layer and a one-pixel bottom
 * divider. Every constructor reads the styled attributes first and then creates all children in
 * init. onMeasure and onLayout size the center column from the wider side so it stays centered on
 * the screen. Each action view is tagged with the IAction that made it, and clicks, removal,
 * hiding and lookup all find the view by that tag. The subtitle carries an open/closed flag that
 * taps toggle and that kwSetDefaultUpDownUI and kwUpdateUpDownUI draw.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarinex.component.view.font.TypeFaceTextView;
import com.quarinex.kidim.R;
import com.quarinex.kidim.util.DisplayUtil;

import java.util.LinkedList;

/**
 * A title bar with a left image, a centered title with an optional subtitle,
 * and a row of actions on the right.
 */
public class TitleBarLayout extends ViewGroup implements View.OnClickListener {

    /**
     * Both are 48 dp in pixels. They set the action size, the left image size and the bar height
     * when the parent does not fix it.
     */
    int mHeight;
    int mWidth;
    /**
     * Display width in pixels, read once in init. Measuring and layout place the right row and the
     * center column against this value rather than against this view's own width.
     */
    int mScreenWidth;
    public static final int DEFAULT_TITLE_TEXT_COLOR = 0xFF333333;
    public static final int DEFAULT_MAIN_TEXT_SIZE = 18;
    public static final int DEFAULT_ACTION_TEXT_COLOR = 0xFF333333;
    public static final int DEFAULT_ACTION_TEXT_SIZE = 15;
    public static final int DEFAULT_ACTION_WIDTH = 48;
    public static final int DEFAULT_ACTION_HEIGHT = 48;
    private LinearLayout mLeftLayout;
    private LinearLayout mCenterLayout;
    private LinearLayout mRightLayout;
    private LinearLayout mBackgroundLayout;
    private ImageView mLeftImage;
    private TextView mCenterText;
    private View mDividerView;

    private TextView mCenterSubText;
    private String mSubTitleContent;
    private int mSubTitleTextSize;
    private int mSubTitleTextColor;
    private Context mContext;
    private Drawable mSubTitleUpDrawable;
    private Drawable mSubTitleDownDrawable;
    private boolean mHideSubTitle;
    /**
     * Open/closed state of the subtitle, starting open. Subtitle taps flip it, and it picks the up
     * or down icon when drawn.
     */
    private boolean mSubTitleDrawableOpend = true;
    /**
     * Gates the subtitle toggle. While this is false, its default, taps and both up/down drawing
     * methods do nothing.
     */
    private boolean mSubTitleDrawableStatus;


    public TitleBarLayout(Context context) {
        super(context);
        handleTypedArray(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleTypedArray(context, attrs);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleTypedArray(context, attrs);
    }

    private void handleTypedArray(Context context, AttributeSet attrs) {
        this.mContext = context;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.titlebar_layout);
            // Defaults to hidden when attrs exist but lack the attribute. Without attrs the field
            // stays false, so a bar built in code starts with its subtitle visible.
            mHideSubTitle = a.getBoolean(R.styleable.titlebar_layout_hide_subtitle, true);
            mSubTitleContent = a.getString(R.styleable.titlebar_layout_subtitle_text_content);
            // The 12 sp default is converted to pixels here, and init later applies it as a pixel
            // size.
            mSubTitleTextSize = a.getDimensionPixelOffset(R.styleable.titlebar_layout_subtitle_text_size, DisplayUtil.sp2px(context, 12.0f));
            mSubTitleTextColor = a.getColor(R.styleable.titlebar_layout_subtitle_text_color, getResources().getColor(R.color.kidim_999999));
            mSubTitleUpDrawable = a.getDrawable(R.styleable.titlebar_layout_subtitle_right_up_icon);
            mSubTitleDownDrawable = a.getDrawable(R.styleable.titlebar_layout_subtitle_right_down_icon);
            a.recycle();
        }
        // init must run after the attribute fields are set, because it reads them to style the
        // subtitle.
        init();
    }

    private void init() {

        mScreenWidth = getResources().getDisplayMetrics().widthPixels;

        // dip2px rounds to the nearest pixel, so at density 3.0, 48 dp gives 144 px.
        mWidth = dip2px(DEFAULT_ACTION_WIDTH);
        mHeight = dip2px(DEFAULT_ACTION_HEIGHT);

        // Background layer. It is never measured and is only laid out over the full bounds in
        // onLayout, padding included.
        mBackgroundLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams bglayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);

        mLeftLayout = new LinearLayout(getContext());
        mLeftImage = new ImageView(getContext());
        mLeftImage.setScaleType(ImageView.ScaleType.CENTER);
        mLeftLayout.addView(mLeftImage, new LinearLayout.LayoutParams(mWidth, mHeight));

        mCenterLayout = new LinearLayout(getContext());
        mCenterLayout.setGravity(Gravity.CENTER);
        mCenterLayout.setOrientation(LinearLayout.VERTICAL);

        mCenterText = new TypeFaceTextView(getContext());
        mCenterText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_MAIN_TEXT_SIZE);
        mCenterText.setTextColor(DEFAULT_TITLE_TEXT_COLOR);
        mCenterText.setGravity(Gravity.CENTER);
        mCenterText.setMaxLines(1);
        mCenterText.setEllipsize(TextUtils.TruncateAt.END);


        mCenterSubText = new TypeFaceTextView(getContext());
        mCenterSubText.setTextColor(mSubTitleTextColor);
        // Uses the size read from attrs; without attrs no unit is given, so this is 12 sp.
        if (mSubTitleTextSize > 0) {
            mCenterSubText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSubTitleTextSize);
        } else {
            mCenterSubText.setTextSize(12);
        }
        mCenterSubText.setText(mSubTitleContent);
        mCenterSubText.setGravity(Gravity.CENTER);
        mCenterSubText.setMaxLines(1);
        mCenterSubText.setCompoundDrawablePadding(4);
        // A tap toggles the flag and notifies the listener only when the subtitle is shown and the
        // drawable status is on. The tap does not redraw, so the text, color and icon change only
        // when kwSetDefaultUpDownUI or kwUpdateUpDownUI is called.
        mCenterSubText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mHideSubTitle && mSubTitleDrawableStatus) {
                    mSubTitleDrawableOpend = !mSubTitleDrawableOpend;
                    if (titleBarSubtitleClickListener != null) {
                        titleBarSubtitleClickListener.onSubtitleStatus(mSubTitleDrawableOpend);
                    }
                }
            }
        });
        mCenterLayout.addView(mCenterText);
        mCenterLayout.addView(mCenterSubText);
        // After addView the children carry LinearLayout params, so the cast holds. Switching the
        // width to WRAP_CONTENT sizes each line to its text, and the column's center gravity then
        // centers it.
        LinearLayout.LayoutParams paramsCenter = (LinearLayout.LayoutParams) mCenterText.getLayoutParams();
        if (paramsCenter != null) {
            paramsCenter.width = LayoutParams.WRAP_CONTENT;
            mCenterText.setLayoutParams(paramsCenter);
        }

        LinearLayout.LayoutParams paramsCenterSub = (LinearLayout.LayoutParams) mCenterSubText.getLayoutParams();
        if (paramsCenterSub != null) {
            paramsCenterSub.topMargin = 4;
            paramsCenterSub.width = LayoutParams.WRAP_CONTENT;
            mCenterSubText.setLayoutParams(paramsCenterSub);
        }

        mCenterSubText.setVisibility(mHideSubTitle ? GONE : VISIBLE);

        mRightLayout = new LinearLayout(getContext());

        mDividerView = new View(getContext());

        // Added first so it draws behind the other children. The divider is added last and draws
        // on top.
        addView(mBackgroundLayout, bglayoutParams);
        addView(mLeftLayout, layoutParams);
        addView(mCenterLayout, layoutParams);
        addView(mRightLayout, layoutParams);

        // One pixel tall and laid along the bottom edge. It shows nothing until
        // setBottomDivideView gives it a background.
        ViewGroup.LayoutParams dividerViewLp = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, 1);
        addView(mDividerView, dividerViewLp);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int myHeight = MeasureSpec.getSize(heightMeasureSpec);
        // When the parent does not fix the height, the bar is 48 dp plus vertical padding, so
        // setImmersive's top padding adds the status bar height on top of that.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            myHeight = mHeight + getPaddingBottom() + getPaddingTop();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(myHeight, MeasureSpec.EXACTLY);
        }

        // measure children
        this.measureChild(mLeftLayout, widthMeasureSpec, heightMeasureSpec);
        this.measureChild(mRightLayout, widthMeasureSpec, heightMeasureSpec);

        // The center column gets the screen width minus twice the wider side, so its margins are
        // equal. With a 1080 px screen, a 144 px left and a 288 px right, it is 1080 - 576 = 504
        // px wide.
        if (mLeftLayout.getMeasuredWidth() > mRightLayout.getMeasuredWidth()) {
            int tempW = mLeftLayout.getMeasuredWidth() * 2;
            int tempWSpec = MeasureSpec.makeMeasureSpec(mScreenWidth - tempW, MeasureSpec.EXACTLY);
            mCenterLayout.measure(tempWSpec, heightMeasureSpec);
        } else {
            int tempW = mRightLayout.getMeasuredWidth() * 2;
            int tempWSpec = MeasureSpec.makeMeasureSpec(mScreenWidth - tempW, MeasureSpec.EXACTLY);
            mCenterLayout.measure(tempWSpec, heightMeasureSpec);
        }

        this.measureChild(mDividerView, widthMeasureSpec, heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthSize, myHeight);
    }

    public TitleBarLayout setImmersive(boolean immersive) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 非4.4以上版本没有沉浸式
            return this;
        }
        // A top padding equal to the status bar height pushes the content below the status bar
        // while the background still covers it. requestLayout makes onMeasure count that padding.
        if (immersive) {
            setPadding(0, getStatusBarHeight(getContext()), 0, 0);
        } else {
            setPadding(0, 0, 0, 0);
        }
        requestLayout();
        return this;
    }

    public TitleBarLayout setLeftImageVisible(int visible) {
        mLeftImage.setVisibility(visible);
        return this;
    }

    public TitleBarLayout setLeftImage(int resID) {
        mLeftImage.setImageResource(resID);
        return this;
    }

    public TitleBarLayout setTitle(String text) {
        mCenterText.setText(text);
        return this;
    }

    public TitleBarLayout setTitle(int textID) {
        mCenterText.setText(getResources().getString(textID));
        return this;
    }

    public TitleBarLayout setTitleColor(int color) {
        mCenterText.setTextColor(color);
        return this;
    }

    public TitleBarLayout setLeftOnClick(View.OnClickListener listener) {
        mLeftImage.setOnClickListener(listener);
        return this;
    }

    public TitleBarLayout setBackgroundLayoutColor(int color) {
        mBackgroundLayout.setBackgroundColor(color);
        return this;
    }

    public TitleBarLayout setBackgroundWithDrawable(Drawable drawable){
        mBackgroundLayout.setBackground(drawable);
        return this;
    }

    public void setBackgroundLayoutAlpha(float number) {
        mBackgroundLayout.setAlpha(number);
    }

    public TitleBarLayout setCustomCenterTitle(View view) {
        // A null view leaves the column unchanged. Otherwise the title and subtitle are removed,
        // and later setTitle and subtitle calls still change those views, which are no longer
        // shown.
        if (null != view) {
            mCenterLayout.removeAllViews();
            mCenterLayout.addView(view);
        }
        return this;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mBackgroundLayout.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // The side rows and the center start below the top padding, and the right row ends at the
        // screen width.
        mLeftLayout.layout(0, getPaddingTop(), mLeftLayout.getMeasuredWidth(), mLeftLayout.getMeasuredHeight() + getPaddingTop());
        mRightLayout.layout(mScreenWidth - mRightLayout.getMeasuredWidth(), getPaddingTop(), mScreenWidth, mRightLayout.getMeasuredHeight() + getPaddingTop());

        // The center spans from the wider side's width to the screen width minus that width. With
        // the numbers above, that is 288 to 792.
        if (mLeftLayout.getMeasuredWidth() > mRightLayout.getMeasuredWidth()) {
            mCenterLayout.layout(mLeftLayout.getMeasuredWidth(), getPaddingTop(), mScreenWidth - mLeftLayout.getMeasuredWidth(), getMeasuredHeight());
        } else {
            mCenterLayout.layout(mRightLayout.getMeasuredWidth(), getPaddingTop(), mScreenWidth - mRightLayout.getMeasuredWidth(), getMeasuredHeight());
        }

        mDividerView.layout(0, getMeasuredHeight() - mDividerView.getMeasuredHeight(), getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void onClick(View v) {
        // inflateAction gives every action view its IAction as tag and this view as click
        // listener, so the tag tells which action to run.
        IAction action = (IAction) v.getTag();
        action.performAction(v);
    }

    /**
     * 添加ActionList 列表
     */
    public void addActions(ActionList actionList) {
        int size = actionList.size();
        for (int index = 0; index < size; index++) {
            // Each action is appended after the current last one, so list order becomes
            // left-to-right order.
            addAction(actionList.get(index));
        }
    }

    public View addAction(IAction action) {
        return addAction(action, mRightLayout.getChildCount());
    }

    public View addAction(IAction action, int index) {
        // When the action returns no view, nothing is added and null is returned. When the action
        // supplies no params, a 48 dp square is used.
        View child = inflateAction(action);
        if (child != null) {
            ViewGroup.LayoutParams params = action.getActionLayoutParams();

            if (params == null) {
                params = new LayoutParams(mWidth, mHeight);
            }

            mRightLayout.addView(child, index, params);
        }
        return child;
    }

    public void removeAllActions() {
        mRightLayout.removeAllViews();
    }

    public void removeActionAt(int position) {
        mRightLayout.removeViewAt(position);
    }

    public void removeAction(IAction action) {
        int childCount = mRightLayout.getChildCount();
        // Walks backward so that removing a view does not shift the indices still to visit. Every
        // view whose tag equals the action is removed.
        for (int i = childCount - 1; i >= 0; i--) {
            View childAt = mRightLayout.getChildAt(i);
            if (null != childAt) {
                Object tag = childAt.getTag();
                if (tag instanceof IAction && tag.equals(action)) {
                    mRightLayout.removeView(childAt);
                }
            }
        }
    }

    public void hideAction(IAction action) {
        int childCount = mRightLayout.getChildCount();
        // Only the first matching view changes. INVISIBLE keeps its space, so the other actions do
        // not move.
        for (int i = 0; i < childCount; i++) {
            View childAt = mRightLayout.getChildAt(i);
            if (null != childAt) {
                Object tag = childAt.getTag();
                if (tag instanceof IAction && tag.equals(action)) {
                    childAt.setVisibility(INVISIBLE);
                    break;
                }
            }
        }
    }

    public void showAction(IAction action) {
        int childCount = mRightLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = mRightLayout.getChildAt(i);
            if (null != childAt) {
                Object tag = childAt.getTag();
                // Reverses hideAction on the first view tagged with an equal action.
                if (tag instanceof IAction && tag.equals(action)) {
                    childAt.setVisibility(VISIBLE);
                    break;
                }
            }
        }
    }

    private View inflateAction(IAction action) {
        View v = action.getActionView(getContext());
        if (null != v) {
            // onClick, removeAction, hideAction, showAction and getViewByAction all use this tag
            // to find the view.
            v.setTag(action);
            v.setOnClickListener(this);
        }
        return v;
    }

    public static class ActionList extends LinkedList<IAction> {
    }

    // 方便外部对view单独进行操作
    public View getViewByAction(IAction action) {
        // findViewWithTag compares tags with equals across this whole view tree and returns the
        // first match, or null if there is none.
        return findViewWithTag(action);
    }

    public static int dip2px(int dp) {
        // Uses the system display density, and adding 0.5 before the int cast rounds to nearest.
        // For example, 15 dp at density 2.625 is 39.375, plus 0.5 gives 39.875, and the cast gives
        // 39.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // When the platform dimension is not found, the id is 0 and the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void setBottomDivideView(int color) {
        // The argument is used as a resource id, not as a color value.
        mDividerView.setBackgroundResource(color);
        mDividerView.setVisibility(VISIBLE);
    }

    public void kwSetHideTitleStatus(boolean hideTitleStatus) {
        // Changes only the flag, and the subtitle view keeps its current visibility.
        this.mHideSubTitle = hideTitleStatus;
    }

    public void kwHideSubtitle() {
        mHideSubTitle = true;
        mCenterSubText.setVisibility(GONE);
    }

    public void kwSetSubtitleDrawbleStatus(boolean drawbleStatus) {
        this.mSubTitleDrawableStatus = drawbleStatus;
    }

    public void kwHideSubtitleDrawble() {
        // With the status off, kwSetSubtitleDrawble, both up/down methods and the tap toggle do
        // nothing until kwSetSubtitleDrawbleStatus(true) is called.
        this.mSubTitleDrawableStatus = false;
        mCenterSubText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void kwShowSubtitle() {
        mHideSubTitle = false;
        mCenterSubText.setVisibility(VISIBLE);
    }

    public void kwSetSubtitleContent(int res) {
        mCenterSubText.setText(res);
    }

    public void kwSetSubtitleContent(String content) {
        mCenterSubText.setText(content);
    }

    public void kwSetSubtitleContent(CharSequence content) {
        mCenterSubText.setText(content);
    }

    public void kwSetSubtitleContent(String subTitle, int color) {
        kwSetSubtitleContent(subTitle);
        mCenterSubText.setTextColor(color);
    }

    public void kwSetSubtitleDrawble(Drawable drawable) {
        // Ignored when the drawable is null or the drawable status is off.
        if (drawable == null) return;
        if (!mSubTitleDrawableStatus) return;
        mCenterSubText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    //设置上下切换默认UI
    public void kwSetDefaultUpDownUI() {
        if (mHideSubTitle) return;
        if (!mSubTitleDrawableStatus) return;
        // Open shows the collapse string, the configured color and the up icon. Closed shows the
        // expansion string, the kidim_FF6EA2 color and the down icon.
        kwSetSubtitleContent(mSubTitleDrawableOpend ? R.string.im_collapse : R.string.im_expansion);
        mCenterSubText.setTextColor(mSubTitleDrawableOpend ? mSubTitleTextColor : getResources().getColor(R.color.kidim_FF6EA2));
        mCenterSubText.setCompoundDrawablesWithIntrinsicBounds(null, null, mSubTitleDrawableOpend ? mSubTitleUpDrawable : mSubTitleDownDrawable, null);
    }

    public void kwSetSubtitleCurrentStatus(boolean drawableOpend) {
        // Sets the flag only. Call kwUpdateUpDownUI or kwSetDefaultUpDownUI to redraw it.
        this.mSubTitleDrawableOpend = drawableOpend;
    }

    public void kwUpdateUpDownUI() {
        if (mHideSubTitle) return;
        if (!mSubTitleDrawableStatus) return;
        // Same as kwSetDefaultUpDownUI except that the subtitle text is left unchanged.
        mCenterSubText.setTextColor(mSubTitleDrawableOpend ? mSubTitleTextColor : getResources().getColor(R.color.kidim_FF6EA2));
        mCenterSubText.setCompoundDrawablesWithIntrinsicBounds(null, null, mSubTitleDrawableOpend ? mSubTitleUpDrawable : mSubTitleDownDrawable, null);
    }

    public void kwSetTitleRightDrawable(Drawable drawable) {
        mCenterText.setCompoundDrawablePadding(4);
        mCenterText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * Receives the new open flag after each subtitle tap that passes the checks in init's click
     * handler.
     */
    private IKWIMTitleBarSubtitleClickListener titleBarSubtitleClickListener;

    public interface IKWIMTitleBarSubtitleClickListener {
        void onSubtitleStatus(boolean opened);
    }

    public void setTitleBarSubtitleClickListener(IKWIMTitleBarSubtitleClickListener titleBarSubtitleClickListener) {
        this.titleBarSubtitleClickListener = titleBarSubtitleClickListener;
    }

    public void setTitleStr(String text) {
        setTitle(text);
    }

    /** Shows or hides all right-side actions. */
    public void setRightActionVisibility(int visibility) {
        // Hides the whole right row, and per-action visibility set by hideAction is kept
        // underneath.
        mRightLayout.setVisibility(visibility);
    }

    /** Shows or hides the right-side text actions. */
    public void setRightTvVisibility(int visibility) {
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            // Only direct children that are TextViews change, such as the views TextAction builds.
            // Other action views keep their visibility.
            if (mRightLayout.getChildAt(i) instanceof TextView) {
                mRightLayout.getChildAt(i).setVisibility(visibility);
            }
        }
    }
}
