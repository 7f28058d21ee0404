/*
 * Builds a banner: a RelativeLayout that inflates a template and puts a ViewPager in rl_banner, a
 * looping KidsLoopViewPager when isCircle is set. It then drives a RectIndicator from that pager.
 * The XML attributes are read once in the constructor, and they fix which pager is built and where
 * it is placed. Callers supply pages with setBannerList or setBannerAdapter. setContentHeight
 * sizes either the pager or the whole banner depending on indicatorLocation. A CircleIndicator is
 * also built and padded; getIndicator and the padding and gravity setters work on that instance.
 */
package com.quarinex.component.view.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.quarinex.component.R;
import com.quarinex.component.view.viewpagerindicator.indicator.RectIndicator;

import java.util.List;

/**
 * Banner 组件
 */

public class BannerLayout extends RelativeLayout {

    private ViewPager mViewPager;
    private CircleIndicator mIndicator;
    private RelativeLayout rlBanner;
    private RectIndicator rectIndicator;

    /**
     * Set at the end of initViews; setContentHeight and setIndicatorPadding do nothing until then.
     */
    private boolean isInitialized;

    private boolean isAutoScroll = true;
    private boolean isCircle = true;

    private boolean isIndicatorVisible = true;

    /**
     * Converts the dp paddings below to pixels, e.g. density 3 gives 30 px horizontal and 15 px
     * vertical.
     */
    private float density;

    private Context mContext;

    public enum Layout{
        OVERLAY,
        BOTTOM
    }

    /**
     * Its ordinal (0) is the fallback when the indicatorLocation attribute is absent.
     */
    private final Layout DEFAULT_LAYOUT = Layout.OVERLAY;
    private Layout indicatorLocation = DEFAULT_LAYOUT;

    public BannerLayout(Context context) {
        // All constructors chain into the three-argument one, so init runs exactly once per
        // instance.
        this(context,null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    /**
     * Attributes must be read before initViews, because isCircle and indicatorLocation decide
     * which views are built; density must be set before the padding math.
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        handleTypedArray(context, attrs);
        density = getResources().getDisplayMetrics().density;
        initViews();
    }

    private void handleTypedArray(Context context, AttributeSet attrs) {
        if (attrs == null) {
            // With no attributes (plain code construction) the field defaults stay: overlay, auto
            // scroll, looping, visible indicator.
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerLayout);
        int indicatorLocationInt = typedArray.getInt(R.styleable.BannerLayout_indicatorLocation, DEFAULT_LAYOUT.ordinal());
        // The stored int maps to the enum by ordinal, so 0 is OVERLAY and 1 is BOTTOM; any other
        // value throws ArrayIndexOutOfBoundsException.
        indicatorLocation = Layout.values()[indicatorLocationInt];
        isAutoScroll = typedArray.getBoolean(R.styleable.BannerLayout_autoScroll, true);
        isCircle = typedArray.getBoolean(R.styleable.BannerLayout_isCircle, true);
        isIndicatorVisible = typedArray.getBoolean(R.styleable.BannerLayout_indicatorVisible, true);
        typedArray.recycle();

    }

    private void initViews() {
        // With this as root, the template is attached to this layout, and the lookups below search
        // those inflated children.
        View rootView = inflate(mContext, R.layout.cms_template_banner, this);
        rlBanner = (RelativeLayout) rootView.findViewById(R.id.rl_banner);
        rectIndicator = (RectIndicator) rootView.findViewById(R.id.rectIndicator);
        if (isCircle) {
            KidsLoopViewPager kidsLoopViewPager = new KidsLoopViewPager(mContext);
            // Auto scroll applies only to the looping pager; with isCircle false the isAutoScroll
            // attribute has no effect.
            kidsLoopViewPager.setAutoScroll(isAutoScroll);
            mViewPager = kidsLoopViewPager;
        }else {
            mViewPager = new ViewPager(mContext);
        }

        mIndicator = new CircleIndicator(mContext);
        RelativeLayout.LayoutParams indicatorLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        indicatorLayoutParams.addRule(ALIGN_PARENT_BOTTOM);
        int horizontalPadding = (int) (10 * density);
        int verticalPadding = (int) (5 * density);
        mIndicator.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        // BOTTOM puts the pager in a vertical LinearLayout with height 0 and weight 1 so it takes
        // the leftover space; OVERLAY adds the pager directly, filling rl_banner.
        if (indicatorLocation == Layout.BOTTOM) {
            LayoutParams bannerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            LinearLayout llBottom = new LinearLayout(mContext);
            llBottom.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams viewPagerLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
            viewPagerLayoutParams.weight = 1;
            //不使用CircleIndicator
            llBottom.addView(mViewPager, viewPagerLayoutParams);
            rlBanner.addView(llBottom, bannerLayoutParams);
        }else {
            LayoutParams bannerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            rlBanner.addView(mViewPager, bannerLayoutParams);
            //不使用CircleIndicator
        }
        isInitialized = true;
    }

    /**
     * 设置显示内容 (默认图片加载方式)
     * @param bannerList 需要显示的图片url列表
     * @param onItemClickListener 图片点击事件
     * @param <T> 需要继承 {@link BaseBannerBean}
     */
    public <T extends BaseBannerBean> void setBannerList(final List<T> bannerList, OnItemClickListener<T> onItemClickListener) {
        // Wraps the list in the default adapter, which loads images itself.
        BaseBannerAdapter mAdapter = new DefaultBannerAdapter<>(bannerList,onItemClickListener);
        mViewPager.setAdapter(mAdapter);
        // Binds the indicator, applies visibility, resets it to page 0 and then takes the page
        // count from the adapter at this moment.
        rectIndicator.setWithViewPager(mViewPager);
        rectIndicator.setVisibility(isIndicatorVisible ? VISIBLE : GONE);
        rectIndicator.onPageScrolled(0, 0);
        rectIndicator.setItemCount(mAdapter.getCount());
    }

    /**
     * 设置显示内容 (自定义图片加载方式)
     * @param adapter 自定义adapter
     */
    public <T extends BaseBannerBean> void setBannerAdapter(BaseBannerAdapter<T> adapter) {
        // Same indicator setup as setBannerList, but with a caller-built adapter.
        mViewPager.setAdapter(adapter);
        rectIndicator.setWithViewPager(mViewPager);
        rectIndicator.setVisibility(isIndicatorVisible ? VISIBLE : GONE);
        rectIndicator.onPageScrolled(0, 0);
        rectIndicator.setItemCount(adapter.getCount());
    }

    public void setIndicatorLayoutGravity(CircleIndicator.Gravity indicatorLayoutGravity) {
        mIndicator.setIndicatorLayoutGravity(indicatorLayoutGravity);
    }

    public CircleIndicator getIndicator() {
        return mIndicator;
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    /**
     *
     * @param contentHeight integer value (<em>height</em>), in pixels
     */
    public void setContentHeight(int contentHeight) {
        if (!isInitialized) {
            return;
        }
        // BOTTOM sets only the pager's height; OVERLAY sets the whole banner's height. Missing
        // layout params are created first. Fields are edited in place, so the height applies on
        // the next layout pass.
        if (indicatorLocation == Layout.BOTTOM) {
            if (mViewPager.getLayoutParams() == null) {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, contentHeight);
                mViewPager.setLayoutParams(layoutParams);
            }
            mViewPager.getLayoutParams().height = contentHeight;
        } else {
            if (getLayoutParams() == null) {
                setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, contentHeight));
            }
            getLayoutParams().height = contentHeight;
        }
    }

    public void setIndicatorPadding(int left, int top, int right, int bottom) {
        if (!isInitialized) {
            return;
        }
        mIndicator.setPadding(left, top, right, bottom);
    }

    public int getCurrentItem() {
        // Reports 0 when there is no pager.
        return mViewPager != null ? mViewPager.getCurrentItem() : 0;
    }

    public void setCurrentItem(int pos) {
        if (mViewPager != null) {
            // Moves with smooth scrolling rather than jumping.
            mViewPager.setCurrentItem(pos, true);
        }
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (mViewPager != null) {
            mViewPager.addOnPageChangeListener(listener);
        }
    }

}
