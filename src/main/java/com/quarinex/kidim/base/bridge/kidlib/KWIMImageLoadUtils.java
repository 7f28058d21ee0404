/*
 * Loads chat images with Glide into an ImageView and relays the start, success and failure of each
 * load to an optional ChatImageLoadListener. kwChatDisplayImage performs the load.
 * kwChatDisplayImageForMsgBox first checks for an empty url and only sets the view's visibility in
 * that case. Otherwise it makes the view visible and loads the image without a placeholder.
 */
package com.quarinex.kidim.base.bridge.kidlib;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.quarinex.kidim.external.ChatImageLoadListener;
import com.quarinex.kidim.external.ImageSizeType;

/** Loads the IM's images (Glide) and reports the load to the caller's listener. */
public class KWIMImageLoadUtils {

    public static void kwChatDisplayImage(final ImageView imageView, final String url, ImageSizeType sizeType,
            int defaultResId, final ChatImageLoadListener listener) {
        // A null view returns before the listener hears anything.
        if (imageView == null) {
            return;
        }
        // Start is reported before the request is built, so the listener hears it even when
        // building then throws.
        if (listener != null) {
            listener.onLoadingStarted(url, imageView);
        }
        try {
            RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url);
            // A positive resource id is shown both while loading and on error; 0 or less means no
            // placeholder and no error image.
            if (defaultResId > 0) {
                request = request.placeholder(defaultResId).error(defaultResId);
            }
            if (sizeType == ImageSizeType.SMALL) {
                // SMALL first shows a thumbnail at half the target size, then the full image
                // replaces it.
                request = request.thumbnail(0.5f);
            }
            request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    if (listener != null) {
                        listener.onLoadingFailed(url, imageView);
                    }
                    // Returning false lets Glide go on and put the error drawable into the view.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                        DataSource dataSource, boolean isFirstResource) {
                    if (listener != null) {
                        listener.onLoadingComplete(url, imageView, resource);
                    }
                    // Returning false lets Glide set the drawable into the view itself.
                    return false;
                }
            }).into(imageView);
        } catch (Throwable e) {
            // Any throwable raised while building or starting the request is reported as a failed
            // load, and there is no later success callback.
            if (listener != null) {
                listener.onLoadingFailed(url, imageView);
            }
        }
    }

    /**
     * Message-box images: visibility is View.VISIBLE or View.GONE for what the view shows while it
     * has no picture; any other value leaves it as it is.
     */
    public static void kwChatDisplayImageForMsgBox(ImageView imageView, String url, ImageSizeType sizeType,
            int visibility, ChatImageLoadListener listener) {
        if (imageView == null) {
            return;
        }
        // For a null or empty url nothing is loaded, so the view keeps whatever image it had. A
        // visibility such as View.INVISIBLE leaves the view's visibility unchanged.
        if (url == null || url.length() == 0) {
            if (visibility == View.GONE || visibility == View.VISIBLE) {
                imageView.setVisibility(visibility);
            }
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        // Passing 0 as the resource means no placeholder and no error image for message-box
        // images.
        kwChatDisplayImage(imageView, url, sizeType, 0, listener);
    }
}
