/*
 * For each position, getView builds an ImageView, attaches the tap listener and starts loading the
 * bean's picture through GlideLoader. It then adds the view to the container and returns it.
 */
package com.quarinex.component.view.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quarinex.component.glide.GlideLoader;

import java.util.List;

/**
 * Banner pages that show each bean's picture, filling the page; a tap goes to the listener.
 */
public class DefaultBannerAdapter<T extends BaseBannerBean> extends BaseBannerAdapter<T> {

    public DefaultBannerAdapter(List<T> list, OnItemClickListener<T> itemClickListener) {
        super(list, itemClickListener);
    }

    @Override
    public View getView(final ViewGroup container, final int position, final T bean) {
        final ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The listener field is read at tap time, so a null listener makes the tap do nothing.
        imageView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(container, imageView, position, bean);
            }
        });
        // A null bean passes a null url to the loader.
        GlideLoader.displayAsBitmap(container.getContext(), bean == null ? null : bean.getImageUrl(), imageView);
        // The view is added to the container here, inside getView, before it is returned.
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }
}
