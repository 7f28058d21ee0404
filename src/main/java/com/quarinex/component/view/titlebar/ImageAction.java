/*
 * An action shown as an image resource that is scaled down to fit and never enlarged. The built
 * view is kept so that replaceDrawable can swap the picture later.
 */
package com.quarinex.component.view.titlebar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class ImageAction extends IAction {

    private int drawable;
    private ImageView imageView;

    public ImageAction(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public View getActionView(ViewGroup parent) {
        // actionAttrs must be set before this call, since it is dereferenced without a check. A
        // background value of 0 means no background is set.
        imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setImageResource(drawable);
        if (actionAttrs.getActionBackground() != 0) {
            imageView.setBackgroundResource(actionAttrs.getActionBackground());
        }
        return imageView;
    }

    /**
     * Before any view exists, only the stored id changes, and it is used when getActionView runs.
     * After that, only the most recently built view is updated.
     */
    public void replaceDrawable(int drawable) {
        this.drawable = drawable;
        if (imageView != null) {
            imageView.setImageResource(drawable);
        }
    }
}
