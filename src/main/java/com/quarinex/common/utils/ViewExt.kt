/*
 * Kotlin helpers that inflate item views, size and hide views, and set click listeners. Others set
 * the visibility or bitmap of a RecyclerView holder's child view by id.
 */
package com.quarinex.common.utils

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * attachToRoot is false, so the view gets the parent's layout params without being added to it.
 */
fun inflate(parent: ViewGroup, @LayoutRes layoutId: Int): View =
    LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

fun View.resize(width: Int, height: Int): View {
    // A view without layout params gets new ones of the given size.
    val params = layoutParams ?: ViewGroup.LayoutParams(width, height)
    params.width = width
    params.height = height
    layoutParams = params
    return this
}

fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

fun hide(view: View?) {
    view?.visibility = View.GONE
}

fun RecyclerView.ViewHolder.visibility(@IdRes id: Int, visible: () -> Boolean) {
    // A missing id is skipped instead of throwing.
    itemView.findViewById<View>(id)?.visibility = if (visible()) View.VISIBLE else View.GONE
}

fun RecyclerView.ViewHolder.setBitmap(@IdRes id: Int, bitmap: Bitmap?) {
    itemView.findViewById<ImageView>(id)?.setImageBitmap(bitmap)
}
