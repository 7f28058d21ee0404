/*
 * Every public entry point ends in the private load, which drops the request when there is no
 * context or view or the Activity is going away, then builds Glide RequestOptions from the
 * arguments and loads the url into the view. Placeholder, size, shape and cache choices are each
 * applied only when their argument asks for them. The optional callback hears the outcome while
 * Glide still shows the picture or the error drawable itself.
 */
package com.quarinex.component.glide

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Shows pictures by url in image views (Glide): an optional size, round corners or a circle, a
 * placeholder shown while loading and on failure, and a callback.
 */
object GlideLoader {

    @JvmStatic
    @JvmOverloads
    fun displayAsBitmap(
        context: Context?, url: String?, imageView: ImageView?, width: Int = 0, height: Int = 0,
        cornerRadius: Int = 0, placeholder: Int = 0, isCircle: Boolean = false, callback: LoaderCallback? = null
    ) {
        // No bitmap-specific option is requested; this takes the same path as displayWithGlide,
        // with the memory cache in use.
        load(context, url, imageView, width, height, cornerRadius, placeholder, isCircle, false, callback)
    }

    /**
     * With the background colour (or picture) shown until the picture is there.
     */
    @JvmStatic
    fun displayWithGlide(context: Context?, url: String?, imageView: ImageView?, backgroundColor: Int) {
        // The value goes to load as the placeholder, so it is also used as the error drawable.
        load(context, url, imageView, 0, 0, 0, backgroundColor, false, false, null)
    }

    /** For a picture shown by a fragment, in the fragment's context. */
    @JvmStatic
    fun displayWithGlide(fragment: androidx.fragment.app.Fragment?, url: String?, imageView: ImageView?, backgroundColor: Int) {
        displayWithGlide(fragment?.context, url, imageView, backgroundColor)
    }

    @JvmStatic
    fun displayWithGlide(context: Context?, url: String?, imageView: ImageView?, width: Int = 0, height: Int = 0, placeholder: Int) {
        load(context, url, imageView, width, height, 0, placeholder, false, false, null)
    }

    @JvmStatic
    fun displayWithGlide(
        context: Context?, url: String?, imageView: ImageView?, width: Int = 0, height: Int = 0, radius: Int = 0,
        placeholderRes: Int = 0, isCircle: Boolean = false, skipMemoryCache: Boolean = false, callback: LoaderCallback? = null
    ) {
        load(context, url, imageView, width, height, radius, placeholderRes, isCircle, skipMemoryCache, callback)
    }

    private fun load(
        context: Context?, url: String?, imageView: ImageView?, width: Int, height: Int, radius: Int,
        placeholder: Int, isCircle: Boolean, skipMemoryCache: Boolean, callback: LoaderCallback?
    ) {
        if (context == null || imageView == null) {
            return
        }
        // Glide does not start loads for a destroyed Activity, so the request stops here, and the
        // callback is not called.
        if (context is Activity && (context.isFinishing || context.isDestroyed)) {
            return
        }
        var options = RequestOptions()
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder)
        }
        // Both sides must be positive: width 200 with height 0 sets no override, and Glide sizes
        // the picture from the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height)
        }
        // A circle wins over the radius: isCircle true with radius 16 gives a circle crop only.
        if (isCircle) {
            options = options.transform(CircleCrop())
        } else if (radius > 0) {
            options = options.transform(RoundedCorners(radius))
        }
        // Turns off both the memory and the disk cache, so each load fetches the url again.
        if (skipMemoryCache) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        }
        Glide.with(context).load(url).apply(options).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                // Returning false lets Glide go on to show the error drawable; a null
                // GlideException is replaced by an Exception naming the url.
                callback?.onLoadFailed(e ?: Exception("load failed: $url"))
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                callback?.onResourceReady(resource)
                return false
            }
        }).into(imageView)
    }
}
