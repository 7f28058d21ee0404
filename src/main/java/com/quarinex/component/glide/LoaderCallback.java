package com.quarinex.component.glide;

import android.graphics.drawable.Drawable;

/**
 * Told when a picture has loaded, or why it did not.
 */
public interface LoaderCallback {

    void onResourceReady(Drawable drawable);

    void onLoadFailed(Exception e);
}
