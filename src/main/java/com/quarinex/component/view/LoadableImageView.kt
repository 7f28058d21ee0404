/*
 * An ImageView whose load method passes the url and itself to GlideLoader.displayAsBitmap;
 * JvmOverloads provides the constructors that code and layout inflation call.
 */
package com.quarinex.component.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.quarinex.component.glide.GlideLoader

/**
 * An image view that loads its picture by url.
 */
class LoadableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun load(url: String?) {
        GlideLoader.displayAsBitmap(context, url, this)
    }
}
