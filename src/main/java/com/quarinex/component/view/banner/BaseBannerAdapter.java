/*
 * Base PagerAdapter for banners: it holds a list of beans and a click listener, and subclasses
 * build each page in getView from the bean at that position. The page view itself is the key
 * object. destroyItem removes it from the container, so getView must add its view to the container
 * and return that same view. A null list counts as zero pages, so instantiateItem is not called
 * for it.
 */
package com.quarinex.component.view.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public abstract class BaseBannerAdapter<T extends BaseBannerBean> extends PagerAdapter {

    protected List<T> mList = null;
    public OnItemClickListener<T> itemClickListener;

    public BaseBannerAdapter(List<T> list, OnItemClickListener<T> itemClickListener) {
        this.mList = list;
        this.itemClickListener = itemClickListener;
    }

    public BaseBannerAdapter(OnItemClickListener<T> itemClickListener) {
        this(null,itemClickListener);
    }

    public void setData(List<T> list) {
        this.mList = list;
        // getItemPosition returns POSITION_NONE, so pages already built are rebuilt after a
        // data change.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // Safe only for positions below getCount, which is 0 when mList is null.
        return getView(container, position, mList.get(position));
    }

    public abstract View getView(ViewGroup container, final int position, T bean);

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity match, because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    public List<T> getData() {
        return mList;
    }
}
