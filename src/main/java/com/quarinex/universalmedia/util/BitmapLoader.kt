package com.quarinex.universalmedia.util

import android.graphics.Bitmap
import android.util.LruCache

/**
 * A memory cache of decoded frames, bounded to an eighth of the heap; clear frees them.
 */
class BitmapLoader {
    private val cache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8 / 1024).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
    }

    fun clear() {
        cache.evictAll()
    }
}
