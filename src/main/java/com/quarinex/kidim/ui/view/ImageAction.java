/*
 * Base for actions shown as an image from a drawable resource, centred without scaling in a 48 dp
 * square.
 */
package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 图片action组件
 *
 */
public abstract class ImageAction implements IAction {

    int drawable;

    public ImageAction(int drawable) {
        this.drawable = drawable;
    }

    /**
     * 获取action的view
     */
    @Override
    public View getActionView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        imageView.setImageResource(drawable);
        return imageView;
    }


    @Override
    public ViewGroup.LayoutParams getActionLayoutParams() {
        // Both sides go through TitleBarLayout.dip2px, so the square follows screen density.
        int width = TitleBarLayout.dip2px(48);
        int height = TitleBarLayout.dip2px(48);
        return new LinearLayout.LayoutParams(width, height);
    }
}
