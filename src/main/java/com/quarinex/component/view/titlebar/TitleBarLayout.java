/*
 * Builds an Android title bar as one ViewGroup whose children are created only when first needed:
 * a navigation icon and a close icon on the left, a TitleActionView pinned to the right, a title
 * TextView or a custom view in between, and an optional bottom divider. XML attributes are read
 * once into fields, and initViews then pushes them through the same public setters that callers
 * use, so each setter both stores its value and adds, removes or updates its child. onMeasure
 * gives every child the bar height, and onLayout places the children left to right using the
 * widths measured there.
 */
package com.quarinex.component.view.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.quarinex.component.R;

/**
 * 基于物理像素和ViewGroup 自定义TitleBarLayout，方便扩展布局（自定义布局） & 解决自定义toolBar布局padding，以及工具栏效率（减少嵌套布局）
 * <p>
 * 自由添加Action等，以实现自定义item等，更加方便统一
 */

public class TitleBarLayout extends ViewGroup {
    /**
     * Design-unit bar height, converted with pt2Px in onMeasure whenever the height spec is not
     * EXACTLY.
     */
    public static final int DEFAULT_TITLE_HEIGHT_PT = 96;
    @Deprecated
    public static final int DEFAULT_TITLE_HEIGHT = 48;
    public static final int DEFAULT_TITLE_TEXT_SIZE_PT = 36;
    @Deprecated
    public static final int DEFAULT_TITLE_TEXT_SIZE = 18;
    // 设置actionBar字体大小为14，兼容老代码，实际为原 14 x 2 = 28 pt
    @Deprecated
    public static final int DEFAULT_TITLE_ACTION_TEXT_SIZE = 14;
    public static final int DEFAULT_TITLE_ACTION_TEXT_SIZE_PT = 28;
    public static final int DEFAULT_TITLE_BACKGROUND = Color.WHITE;
    public static final int DEFAULT_TITLE_TEXT_COLOR = Color.parseColor("#333333");

    /**
     * Raw pixel count, not converted, so the divider falls back to 1 px when no height is given.
     */
    public static final int DEFAULT_TITLE_DIVIDER_HEIGHT = 1;

    // for TitleTextView
    private String mTitleText;
    /**
     * Held in pixels; 0 leaves the TextView at its own default size (see ensureTitleTextView).
     */
    private int mTitleTextSize;
    /**
     * 0 means the color is never applied to the TextView.
     */
    private int mTitleTextColor;

    // for divider
    private boolean mTitleDividerEnable;
    private int mTitleDividerHeight;
    /**
     * 0 means no divider view is created.
     */
    private int mTitleDividerColor;

    // for navigation
    private Drawable mTitleNavigationIcon;
    /**
     * 0 means the navigation button wraps its icon.
     */
    private int mTitleNavigationWidth;
    private boolean mTitleNavigationEnable;

    // for close
    private Drawable mTitleCloseIcon;
    private int mTitleCloseWidth;
    private boolean mTitleCloseEnable;

    // for immersive
    private boolean mTitleImmersive;

    // for action
    private int mTitleActionTextSize;
    private int mTitleActionTextColor;
    /**
     * Passed both to the action container and to every ActionAttribute built in getActionAttrs.
     */
    private int mTitleActionWidth;

    // for background drawable
    private int mTitleActionBackground;

    // for custom
    private int mTitleCustomResId;
    /**
     * At most one of this view and mTitleTextView is attached at a time; setTitle detaches this
     * one.
     */
    private View mTitleCustomView;

    /// 下面是不配置 属性的成员变量
    // 距离状态栏的标题栏高度
    private int mStatusBarHeight;

    // 对于默认的布局， TitleTextView，宜居中间
    private TextView mTitleTextView;

    // navigation 按钮视图
    private ImageView mNavButtonView;
    // close 按钮视图
    private ImageView mCloseButtonView;

    // Add Actions
    private TitleActionView mActionLayout;

    //TitleBarLayout 布局采用，传递的 css样式来区分不同类型（默认，移动到中心）
    private int gravity;

    //底部分割线
    private View mBottomDividerView;

    public TitleBarLayout(Context context) {
        super(context);
        handleTypedArray(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleTypedArray(context, attrs);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleTypedArray(context, attrs);
    }


    /**
     * When attrs is null (the code-only constructor), every field keeps its Java default. So,
     * unlike in XML, the divider is disabled, the text size is 0 and no icons exist; initViews
     * then runs with those values.
     */
    private void handleTypedArray(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBarLayout);

            mTitleText = a.getString(R.styleable.TitleBarLayout_titleBarText);

            int defaultTextSizePx = TitleBarUtils.pt2Px(DEFAULT_TITLE_TEXT_SIZE_PT);

            // getDimensionPixelOffset truncates the dimension to whole pixels.
            mTitleTextSize = a.getDimensionPixelOffset(R.styleable.TitleBarLayout_titleBarTextSize, defaultTextSizePx);
            mTitleTextColor = a.getColor(R.styleable.TitleBarLayout_titleBarTextColor, DEFAULT_TITLE_TEXT_COLOR);

            // Default 0 means no divider appears unless a color is given, even though the enable
            // flag defaults to true.
            mTitleDividerColor = a.getColor(R.styleable.TitleBarLayout_titleBarDividerColor, 0);

            mTitleDividerHeight = a.getDimensionPixelOffset(R.styleable.TitleBarLayout_titleBarDividerHeight, DEFAULT_TITLE_DIVIDER_HEIGHT);
            mTitleDividerEnable = a.getBoolean(R.styleable.TitleBarLayout_titleBarDividerEnable, true);

            int defaultActionTextSzieWpx = TitleBarUtils.pt2Px(DEFAULT_TITLE_ACTION_TEXT_SIZE_PT);
            mTitleActionTextSize = a.getDimensionPixelOffset(R.styleable.TitleBarLayout_titleBarActionTextSize, defaultActionTextSzieWpx);
            mTitleActionTextColor = a.getColor(R.styleable.TitleBarLayout_titleBarActionTextColor, DEFAULT_TITLE_TEXT_COLOR);

            mTitleActionWidth = a.getDimensionPixelOffset(R.styleable.TitleBarLayout_titleBarActionWidth, 0);

            mTitleNavigationWidth = a.getDimensionPixelOffset(R.styleable.TitleBarLayout_titleBarNavigationWidth, 0);
            mTitleNavigationIcon = a.getDrawable(R.styleable.TitleBarLayout_titleBarNavigationIcon);
            mTitleNavigationEnable = a.getBoolean(R.styleable.TitleBarLayout_titleBarNavigationEnable, true);

            mTitleCloseIcon = a.getDrawable(R.styleable.TitleBarLayout_titleBarCloseIcon);
            mTitleCloseWidth = a.getDimensionPixelOffset(R.styleable.TitleBarLayout_titleBarCloseWidth, 0);
            // Defaults to false, so a close icon given in XML stays hidden until
            // setTitleCloseEnable(true).
            mTitleCloseEnable = a.getBoolean(R.styleable.TitleBarLayout_titleBarCloseEnable, false);

            mTitleImmersive = a.getBoolean(R.styleable.TitleBarLayout_titleBarImmersive, false);

            mTitleCustomResId = a.getResourceId(R.styleable.TitleBarLayout_titleBarCustomView, 0);
            mTitleActionBackground = a.getResourceId(R.styleable.TitleBarLayout_titleBarActionBackground, 0);

            // Returns the TypedArray to the framework; the fields above already hold every value
            // read.
            a.recycle();
        }
        initViews();
    }

    /**
     * The custom view is applied after the title on purpose. Its setter calls setTitle(null), so
     * when both attributes are present the custom view replaces the title text.
     */
    private void initViews() {
        // Keeps any background already set from XML or a style.
        if (getBackground() == null) {
            setBackgroundColor(DEFAULT_TITLE_BACKGROUND);
        }

        setTitle(mTitleText);

        setNavigationIcon(mTitleNavigationIcon);
        // Hiding with GONE makes shouldLayout skip the button in both measure and layout; the view
        // stays attached.
        if (mNavButtonView != null && !mTitleNavigationEnable) {
            mNavButtonView.setVisibility(GONE);
        }

        setCloseIcon(mTitleCloseIcon);
        if (mCloseButtonView != null) {
            setTitleCloseEnable(mTitleCloseEnable);
        }

        // setDividerColor with color 0 would create nothing, so in practice the divider appears
        // only when both the flag and a color are set.
        if (mTitleDividerEnable) {
            setDividerColor(mTitleDividerColor);
        }

        setTitleCustomView(mTitleCustomResId);

        //是否具有 沉浸式 属性，注意，需要判断版本大于等于4.4版本
        setImmersive(mTitleImmersive);
    }

    /**
     * Inflates with attachToRoot false so that the View overload performs the single addView;
     * resId 0 only records the id.
     */
    public void setTitleCustomView(int resId) {
        if (resId != 0) {
            View customView = LayoutInflater.from(getContext()).inflate(resId, this, false);
            setTitleCustomView(customView);
        }
        mTitleCustomResId = resId;
    }

    /**
     * setTitle(null) runs while mTitleCustomView still refers to the previous custom view, so both
     * the title text view and the old custom view are detached before the new one is added.
     */
    public void setTitleCustomView(View view) {
        if (view != null) {
            setTitle(null);//传入的自定义布局，导致为null字符截断默认的布局
            addView(view);
        }
        mTitleCustomView = view;
    }

    /**
     * Non-empty text attaches the shared TextView at MATCH_PARENT width; empty or null text
     * detaches it but keeps the object for reuse. Either way any custom view is removed, so text
     * and custom view never coexist.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            ensureTitleTextView();
            if (!isChild(mTitleTextView)) {
                LayoutParams lp = generateLayoutParams();
                lp.width = LayoutParams.MATCH_PARENT;
                addView(mTitleTextView, lp);
            }
        } else {
            if (mTitleTextView != null && isChild(mTitleTextView)) {
                removeView(mTitleTextView);
            }
        }
        if (mTitleCustomView != null && isChild(mTitleCustomView)) {
            removeView(mTitleCustomView);
        }
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        mTitleText = title;
    }

    public void setTitle(int resId) {
        setTitle(getResources().getString(resId));
    }

    public void setTitleTextColor(int color) {
        mTitleTextColor = color;
        if (mTitleTextView != null) {
            mTitleTextView.setTextColor(color);
        }
    }

    /**
     * onMeasure and onLayout compare the stored value only with Gravity.LEFT and Gravity.RIGHT
     * exactly. Any other value, including 0, Gravity.START or LEFT|CENTER_VERTICAL, gets the
     * centered layout.
     */
    public void setTitleGravity(int gravity) {
        this.gravity = gravity;
        if (mTitleTextView != null) {
            mTitleTextView.setGravity(gravity | Gravity.CENTER_VERTICAL);
            requestLayout();
            invalidate();
        }
    }

    /**
     * 单位 sp ，为了兼容老代码 & 函数名保持一致，和之前参数以及单位，都保持sp
     */
    @Deprecated
    public void setTitleTextSize(int sizeSp) {
        // Converts through the display metrics' text scale. For example, 18 sp with a scaled
        // density of 3 gives 54 px, which is then applied in COMPLEX_UNIT_PX.
        mTitleTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, getResources().getDisplayMetrics());
        if (mTitleTextView != null) {
            mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
        }
    }

    /**
     * 单位 pt ，以物理设计尺寸实现,像素单位（PT/WPX）大小.宽度或者高度指定为 xx pt 或者xx wpx 即可实现动态适配(传入的值理论上同px计算)
     */
    public void setTitleTextSizePt(int sizePt) {
        // Converted with pt2Px, the same design units used for the defaults.
        mTitleTextSize = TitleBarUtils.pt2Px(sizePt);
        if (mTitleTextView != null) {
            mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
        }
    }

    /**
     * Creates the TextView once, as a single line ellipsized at the end. It applies only the
     * non-zero size and color stored so far, so setters called before the first title still take
     * effect.
     */
    private void ensureTitleTextView() {
        if (mTitleTextView == null) {
            Context context = getContext();
            mTitleTextView = new TextView(context);
            mTitleTextView.setGravity(Gravity.CENTER);
            mTitleTextView.setSingleLine();
            mTitleTextView.setEllipsize(TextUtils.TruncateAt.END);
            if (mTitleTextSize != 0) {
                mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
            }
            if (mTitleTextColor != 0) {
                mTitleTextView.setTextColor(mTitleTextColor);
            }
        }
    }

    /**
     * for navigation
     */
    public void setNavigationIcon(int resId) {
        // AppCompatResources also resolves vector drawables on older API levels.
        setNavigationIcon(AppCompatResources.getDrawable(getContext(), resId));
    }

    /**
     * A non-null icon attaches the button; null detaches it but keeps the ImageView, together with
     * its listener, width and filter, for the next icon.
     */
    public void setNavigationIcon(Drawable icon) {
        if (icon != null) {
            ensureNavButtonView();
            if (!isChild(mNavButtonView)) {
                addView(mNavButtonView);
            }
        } else {
            if (mNavButtonView != null) {
                removeView(mNavButtonView);
            }
        }
        if (mNavButtonView != null) {
            mNavButtonView.setImageDrawable(icon);
        }
        mTitleNavigationIcon = icon;
    }

    /**
     * Creates the button even with no icon; it stays detached until setNavigationIcon gets a
     * non-null drawable.
     */
    public void setNavigationColorFilter(int color) {
        ensureNavButtonView();
        mNavButtonView.setColorFilter(color);
    }

    public Drawable getNavigationIcon() {
        return mTitleNavigationIcon;
    }

    /**
     * The listener can be set before any icon exists; it survives detach and reattach because the
     * ImageView is reused.
     */
    public void setNavigationOnClickListener(OnClickListener listener) {
        ensureNavButtonView();
        mNavButtonView.setOnClickListener(listener);
    }

    public void setNavigationWidth(int width) {
        mTitleNavigationWidth = width;
        if (mNavButtonView != null) {
            // getLayoutParams is never null here because ensureNavButtonView always assigns
            // params.
            mNavButtonView.getLayoutParams().width = width == 0 ? LayoutParams.WRAP_CONTENT : width;
        }
        requestLayout();
        invalidate();
    }

    private void ensureNavButtonView() {
        if (mNavButtonView == null) {
            mNavButtonView = new ImageView(getContext());
            mNavButtonView.setScaleType(ImageView.ScaleType.CENTER);
            LayoutParams lp = generateLayoutParams();
            // Width 0 means wrap the icon.
            if (mTitleNavigationWidth == 0) {
                lp.width = LayoutParams.WRAP_CONTENT;
            } else {
                lp.width = mTitleNavigationWidth;
            }
            mNavButtonView.setLayoutParams(lp);
            // The same background resource is shared by the navigation button, the close button
            // and every action.
            if (mTitleActionBackground != 0) {
                mNavButtonView.setBackgroundResource(mTitleActionBackground);
            }
        }
    }


    /**
     * for close
     */
    public void setCloseIcon(int resId) {
        // Same flow as the navigation icon: null detaches the button, and non-null creates and
        // attaches it.
        setCloseIcon(AppCompatResources.getDrawable(getContext(), resId));
    }

    public void setCloseIcon(Drawable icon) {
        if (icon != null) {
            ensureCloseView();
            if (!isChild(mCloseButtonView)) {
                addView(mCloseButtonView);
            }
        } else {
            if (mCloseButtonView != null) {
                removeView(mCloseButtonView);
            }
        }
        if (mCloseButtonView != null) {
            mCloseButtonView.setImageDrawable(icon);
        }
        mTitleCloseIcon = icon;
    }

    public void setCloseColorFilter(int color) {
        ensureCloseView();
        mCloseButtonView.setColorFilter(color);
    }

    /**
     * Changes only visibility; a GONE button is excluded from measure and layout by shouldLayout.
     */
    public void setTitleCloseEnable(boolean enabled) {
        mTitleCloseEnable = enabled;
        if (mCloseButtonView != null) {
            mCloseButtonView.setVisibility(enabled ? VISIBLE : GONE);
        }
    }

    public Drawable getCloseIcon() {
        return mTitleCloseIcon;
    }

    public void setCloseOnClickListener(OnClickListener listener) {
        ensureCloseView();
        mCloseButtonView.setOnClickListener(listener);
    }

    public void setTitleCloseWidth(int width) {
        mTitleCloseWidth = width;
        if (mCloseButtonView != null) {
            mCloseButtonView.getLayoutParams().width = width == 0 ? LayoutParams.WRAP_CONTENT : width;
        }
        requestLayout();
        invalidate();
    }

    /**
     * Mirrors ensureNavButtonView, with width 0 meaning wrap the icon.
     */
    private void ensureCloseView() {
        if (mCloseButtonView == null) {
            mCloseButtonView = new ImageView(getContext());
            mCloseButtonView.setScaleType(ImageView.ScaleType.CENTER);
            LayoutParams lp = generateLayoutParams();
            if (mTitleCloseWidth == 0) {
                lp.width = LayoutParams.WRAP_CONTENT;
            } else {
                lp.width = mTitleCloseWidth;
            }
            mCloseButtonView.setLayoutParams(lp);
            if (mTitleActionBackground != 0) {
                mCloseButtonView.setBackgroundResource(mTitleActionBackground);
            }
        }
    }


    /**
     * for immersive
     */
    public void setImmersive(boolean enabled) {
        // Below KitKat, the immersive flag is forced off and the padding and status bar height are
        // left untouched, so both stay 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            mTitleImmersive = false;
        } else {
            if (enabled) {
                mStatusBarHeight = TitleBarUtils.getStatusBarHeight(getContext());
            } else {
                mStatusBarHeight = 0;
            }
            // The status bar height becomes top padding, and onMeasure adds the same amount to the
            // bar. For example, if pt2Px gives 144 px and the status bar is 63 px, the bar is 207
            // px tall and its children span 63 to 207.
            setPadding(0, mStatusBarHeight, 0, 0);
            mTitleImmersive = enabled;
        }
    }

    /**
     * The divider is created only on the first non-zero color, and its height is fixed at that
     * moment (0 falls back to 1 px). Later calls, including 0 (transparent), only recolor the
     * existing view.
     */
    public void setDividerColor(int color) {
        if (color != 0 && mBottomDividerView == null) {
            mBottomDividerView = new View(getContext());
            if (mTitleDividerHeight == 0) {
                mTitleDividerHeight = DEFAULT_TITLE_DIVIDER_HEIGHT;
            }
            LayoutParams dividerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, mTitleDividerHeight);
            addView(mBottomDividerView, dividerLayoutParams);
        }
        if (mBottomDividerView != null) {
            mBottomDividerView.setBackgroundColor(color);
        }
        mTitleDividerColor = color;
    }

    private boolean shouldLayout(View view) {
        // A view counts only if it exists, is attached here and is not GONE; this guards every
        // child access in onMeasure and onLayout.
        return view != null && view.getParent() == this && view.getVisibility() != GONE;
    }

    private boolean isChild(View view) {
        // Expects a non-null view; every caller ensures or null-checks the view first.
        return view.getParent() == this;
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////// ACTION //////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private void ensureActionLayout() {
        // Every action method calls this first, even removals and lookups, so the container can
        // always be dereferenced and is attached on first use.
        if (mActionLayout == null) {
            mActionLayout = new TitleActionView(getContext());
            mActionLayout.setActionWidth(mTitleActionWidth);
            addView(mActionLayout, generateLayoutParams());
        }
    }


    /**
     * An EXACTLY height spec is treated as the content height and a default is used otherwise; the
     * status bar height is added in both cases. Every child gets that exact height, and
     * setMeasuredDimension keeps the spec width whatever its mode.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingLeft = getPaddingLeft();
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);

        int selfHeight;

        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            selfHeight = MeasureSpec.getSize(heightMeasureSpec) + mStatusBarHeight;
        } else {
            selfHeight = TitleBarUtils.pt2Px(DEFAULT_TITLE_HEIGHT_PT) + mStatusBarHeight;
        }
        // measureChild subtracts the top padding (the status bar height), so MATCH_PARENT children
        // get just the content height.
        int titleHeightSpec = MeasureSpec.makeMeasureSpec(selfHeight, MeasureSpec.EXACTLY);

        if (shouldLayout(mNavButtonView)) {
            measureChild(mNavButtonView, widthMeasureSpec, titleHeightSpec);
            paddingLeft += mNavButtonView.getMeasuredWidth();
        }
        if (shouldLayout(mCloseButtonView)) {
            measureChild(mCloseButtonView, widthMeasureSpec, titleHeightSpec);
            // Left occupancy becomes the navigation width plus the close width; for example, 120 +
            // 100 = 220.
            paddingLeft = (shouldLayout(mNavButtonView) ? mNavButtonView.getMeasuredWidth() : 0) + mCloseButtonView.getMeasuredWidth();
        }

        if (shouldLayout(mActionLayout)) {
            measureChild(mActionLayout, widthMeasureSpec, titleHeightSpec);
        }

        //left作为屏幕中间点测量
        int mWidthSub;
        // Right occupancy is the width of the action container, or 0 without actions.
        int paddingRight = shouldLayout(mActionLayout) ? mActionLayout.getMeasuredWidth() : 0;
        // Side gravity gives the title all the room between the two sides. Centered gravity
        // subtracts twice the larger side so that the title box sits symmetrically about the bar
        // center. For example, 1080 − 2 × 200 = 680 when the sides are 120 and 200.
        if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
            mWidthSub = selfWidth - paddingLeft - paddingRight;
        } else {
            //钳定 title 的位置,去除关于title标题的padding对于居中效果的影响
            if (paddingLeft > paddingRight) {
                mWidthSub = selfWidth - paddingLeft * 2;
            } else {
                mWidthSub = selfWidth - paddingRight * 2;
            }
        }
        int childWidthSpec = MeasureSpec.makeMeasureSpec(mWidthSub, MeasureSpec.EXACTLY);

        if (shouldLayout(mTitleTextView)) {
            measureChild(mTitleTextView, childWidthSpec, titleHeightSpec);
        }

        if (shouldLayout(mTitleCustomView)) {
            measureChild(mTitleCustomView, childWidthSpec, titleHeightSpec);
        }

        if (shouldLayout(mBottomDividerView)) {
            // The divider's LayoutParams carry a fixed pixel height, so measureChild gives it that
            // height rather than the bar height.
            measureChild(mBottomDividerView, widthMeasureSpec, titleHeightSpec);
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), selfHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Despite its name, this is the bottom edge: children span from the top padding to the
        // full measured height.
        int paddingBottom = getMeasuredHeight();
        int width = getMeasuredWidth();
        if (shouldLayout(mNavButtonView)) {
            mNavButtonView.layout(paddingLeft, paddingTop, paddingLeft + mNavButtonView.getMeasuredWidth(), paddingBottom);
            paddingLeft += mNavButtonView.getMeasuredWidth();
        }
        if (shouldLayout(mCloseButtonView)) {
            int offset = shouldLayout(mNavButtonView) ? mNavButtonView.getMeasuredWidth() : 0;
            // Placed right after the navigation button; its right edge is the navigation width
            // plus its own width.
            mCloseButtonView.layout(paddingLeft, paddingTop, mCloseButtonView.getMeasuredWidth() + offset, paddingBottom);
            paddingLeft = mCloseButtonView.getMeasuredWidth() + offset;
        }

        if (shouldLayout(mActionLayout)) {
            // Pinned to the right edge of the view.
            mActionLayout.layout(width - mActionLayout.getMeasuredWidth(), paddingTop, width, paddingBottom);
        }

        // Must match the right occupancy from onMeasure so that the laid-out title agrees with its
        // measured width.
        int paddingRight = (shouldLayout(mActionLayout) ? mActionLayout.getMeasuredWidth() : 0);

        if (shouldLayout(mTitleTextView)) {
            //左padding 解决left对齐样式想要间隔
            if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
                mTitleTextView.layout(paddingLeft, paddingTop, width - paddingRight, paddingBottom);
            } else {
                // Same rule as onMeasure. With left 120 and right 200, the title spans 200 to 880
                // on a 1080 px wide bar.
                if (paddingLeft > paddingRight) {
                    mTitleTextView.layout(paddingLeft, paddingTop, width - paddingLeft, paddingBottom);
                } else {
                    mTitleTextView.layout(paddingRight, paddingTop, width - paddingRight, paddingBottom);
                }
            }
        }

        // Uses the same side and centered rules as the title text.
        if (shouldLayout(mTitleCustomView)) {
            if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
                mTitleCustomView.layout(paddingLeft, paddingTop, width - paddingRight, paddingBottom);
            } else {
                if (paddingLeft > paddingRight) {
                    mTitleCustomView.layout(paddingLeft, paddingTop, width - paddingLeft, paddingBottom);
                } else {
                    mTitleCustomView.layout(paddingRight, paddingTop, width - paddingRight, paddingBottom);
                }
            }
        }

        if (shouldLayout(mBottomDividerView)) {
            // Sits flush with the bottom edge, full width, with its own measured height.
            mBottomDividerView.layout(0, getMeasuredHeight() - mBottomDividerView.getMeasuredHeight(), getMeasuredWidth(), paddingBottom);
        }
    }

    /**
     * Creates the container even for a null or empty list; each entry goes through
     * addAction(IAction).
     */
    public void addActions(ActionList actionList) {
        ensureActionLayout();
        if (actionList != null && actionList.size() > 0) {
            for (IAction act : actionList) {
                addAction(act);
            }
        }
    }

    /**
     * 接收business层传递的Action，创建ActionView,
     * 尝试，跟随接口传递样式变更
     */
    public View addAction(IAction act) {
        // The bar's style is attached to the action before the container builds its view, and the
        // built view is then stored back on the same attribute object.
        ensureActionLayout();
        ActionAttribute actionAttribute = getActionAttrs(act);
        View view = mActionLayout.addAction(act);
        actionAttribute.setActionView(view);
        return view;
    }

    public View addAction(IAction act, int index) {
        ensureActionLayout();
        ActionAttribute actionAttribute = getActionAttrs(act);
        View view = mActionLayout.addAction(act, index);
        actionAttribute.setActionView(view);
        return view;
    }

    public View addAction(IAction act, ViewGroup.LayoutParams lp) {
        ensureActionLayout();
        ActionAttribute actionAttribute = getActionAttrs(act);
        View view = mActionLayout.addAction(act, lp);
        actionAttribute.setActionView(view);
        return view;
    }

    /**
     * Builds a fresh attribute object on each call from the bar-wide action settings, so every
     * action added here shares one style.
     */
    private ActionAttribute getActionAttrs(IAction act) {
        ActionAttribute actionAttribute = new ActionAttribute();
        actionAttribute.setActionBackground(mTitleActionBackground);
        actionAttribute.setActionTextColor(mTitleActionTextColor);
        actionAttribute.setActionTextSize(mTitleActionTextSize);
        actionAttribute.setActionWidth(mTitleActionWidth);
        act.setActionAttrs(actionAttribute);
        return actionAttribute;
    }

    public void removeAllActions() {
        ensureActionLayout();
        // Clears only the container's children; the container itself stays attached.
        mActionLayout.removeAllViews();
    }

    public void removeActionAt(int index) {
        ensureActionLayout();
        mActionLayout.removeViewAt(index);
    }

    public void removeAction(IAction act) {
        ensureActionLayout();
        mActionLayout.removeAction(act);
    }

    public void hideAction(IAction act) {
        ensureActionLayout();
        mActionLayout.hideAction(act);
    }

    public void showAction(IAction act) {
        ensureActionLayout();
        mActionLayout.showAction(act);
    }

    public View getViewByAction(IAction act) {
        ensureActionLayout();
        // Matches the view whose tag equals the action, and returns null when there is none.
        return mActionLayout.findViewWithTag(act);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////// ACTION //////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected LayoutParams generateLayoutParams() {
        // MATCH_PARENT height makes every child fill the content height that onMeasure provides.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }
}
