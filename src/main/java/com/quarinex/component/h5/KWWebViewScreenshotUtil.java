package com.quarinex.component.h5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;

/**
 * Draws the whole page of a WebView (its content height at the current scale) into a bitmap.
 */
public class KWWebViewScreenshotUtil {

    /**
     * The page scale, kept up to date by the fragments' onScaleChanged.
     */
    public static float scale = 1f;

    /**
     * Returns null when there is no view or nothing to draw yet.
     */
    public static Bitmap screenshot(WebView webView, float scale) {
        if (webView == null) {
            return null;
        }
        int width = webView.getWidth();
        int height = Math.max((int) (webView.getContentHeight() * scale), webView.getHeight());
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }
}
