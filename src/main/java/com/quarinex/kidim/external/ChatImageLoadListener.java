/*
 * Each callback gets the image URI and target view; only onLoadingComplete also receives the
 * loaded Drawable.
 */
package com.quarinex.kidim.external;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Callbacks of one image load into a view. */
public interface ChatImageLoadListener {

    void onLoadingStarted(String imageUri, View view);

    void onLoadingFailed(String imageUri, View view);

    void onLoadingComplete(String imageUri, View view, Drawable loadedImage);

    void onLoadingCancelled(String imageUri, View view);
}
