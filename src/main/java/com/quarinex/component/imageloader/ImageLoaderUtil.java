/*
 * Passes an image view and a url to GlideLoader as a bitmap load, taking the context either from
 * the view itself or from the caller.
 */
package com.quarinex.component.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.quarinex.component.glide.GlideLoader;

/**
 * Shows a picture by url in an image view.
 */
public final class ImageLoaderUtil {

    private ImageLoaderUtil() {
    }

    public static void displayImage(ImageView imageView, String url) {
        // A null view is skipped silently, so no load starts and no context is read.
        if (imageView != null) {
            GlideLoader.displayAsBitmap(imageView.getContext(), url, imageView);
        }
    }

    public static void displayImage(String url, ImageView imageView) {
        displayImage(imageView, url);
    }

    /**
     * With a placeholder resource (-1 for none).
     */
    public static void glideDisplayImage(Context context, String url, ImageView imageView, int placeholder) {
        // Math.max turns the -1 that means no placeholder, and any other negative value, into 0
        // before GlideLoader gets it, so -1 becomes 0 while 5 stays 5.
        GlideLoader.displayAsBitmap(context, url, imageView, 0, 0, 0, Math.max(placeholder, 0));
    }
}
