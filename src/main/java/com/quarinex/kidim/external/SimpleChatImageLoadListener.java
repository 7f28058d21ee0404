/*
 * Gives empty implementations of the four image-loading callbacks, so a caller can subclass it and
 * override only the loading events it needs.
 */
package com.quarinex.kidim.external;

import android.graphics.drawable.Drawable;
import android.view.View;

public class SimpleChatImageLoadListener implements ChatImageLoadListener {

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view) {

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Drawable loadedImage) {

    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

    }
}
