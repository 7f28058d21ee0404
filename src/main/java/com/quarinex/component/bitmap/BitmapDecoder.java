/*
 * Reads only the picture's bounds first, then decodes it with the largest power-of-two sample that
 * keeps both sides at or above the requested width and height.
 */
package com.quarinex.component.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes a picture file scaled down (by powers of two) to about the requested size.
 */
public final class BitmapDecoder {

    private BitmapDecoder() {
    }

    public static Bitmap decodeSampledBitmapFromFile(String path, int reqWidth, int reqHeight) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Example: 4000x3000 asked for 1000x750 gives 2, then 4, and stops before 8 because 4000/8
        // = 500 is below 1000; the result is 1000x750.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
