/*
 * Sets the default link image on the stored ImageView, not the passed view, when loading starts,
 * fails, or completes with a null drawable; a non-null result leaves the view unchanged.
 */
package com.quarinex.kidim.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.quarinex.kidim.R;
import com.quarinex.kidim.external.SimpleChatImageLoadListener;

/**
 * @function 图片加载监听器，加载中或失败时显示默认图
 */
public class ChatImageLoadListener1 extends SimpleChatImageLoadListener {

    private ImageView imageView;

    public ChatImageLoadListener1(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        imageView.setImageResource(R.drawable.im_link_default);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view) {
        imageView.setImageResource(R.drawable.im_link_default);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Drawable drawable) {
        // 加载结果为空时显示默认图
        if (drawable == null) {
            imageView.setImageResource(R.drawable.im_link_default);
        }
    }
}
