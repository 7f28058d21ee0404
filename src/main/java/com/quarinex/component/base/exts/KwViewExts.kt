package com.quarinex.component.base.exts

import android.content.res.Resources
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Uses the system display metrics rather than a Context's, so it works without a Context but
 * ignores any per-context density.
 */
val Float.dp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

val Float.sp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)


fun View.show() {
    visibility = View.VISIBLE
}

fun View.showOrGone(showPredicate: () -> Boolean) {
    visibility = if (showPredicate()) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

fun View.showOrInvisible(showPredicate: () -> Boolean) {
    visibility = if (showPredicate()) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.isShow(): Boolean = visibility == View.VISIBLE

fun View.isGone(): Boolean = visibility == View.GONE

fun ImageView.setImageDrawableExt(drawable: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, drawable))
}

/**
 * Sizes the view to the given width, keeping the aspect ratio of the first "WxH" found in the url.
 * The view must already have layout params. If no such pair is found, nothing changes.
 */
fun View.setFitScale(url: String, width: Float) {
    val m = Pattern.compile("[0-9]+x[0-9]+").matcher(url)
    if (m.find()) {
        val sizeStr = m.group()
        val list: List<String> = sizeStr.split("x")
        // 20x30
        if (list.size == 2 && TextUtils.isDigitsOnly(list[0]) && TextUtils.isDigitsOnly(list[1])) {
            // 200x300 with width 100 gives a height of 300 * 100 / 200 = 150.
            val scale = list[1].toFloat() * width / list[0].toFloat()

            val layoutParams = layoutParams
            layoutParams.width = width.toInt()
            layoutParams.height = scale.toInt()
            setLayoutParams(layoutParams)
        }
    }
}

fun ViewGroup.kwInflate(layoutId: Int, attach:Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutId, this, attach);
}

@OptIn(ExperimentalContracts::class)
inline fun ConstraintLayout.newCSet(transform: ConstraintSet.() -> Unit) {
    // Tells the compiler the lambda runs exactly once, so callers may assign vals inside it.
    contract {
        callsInPlace(transform, InvocationKind.EXACTLY_ONCE)
    }
    ConstraintSet().also {
        it.clone(this)
        transform(it)
        it.applyTo(this)
    }
}

inline fun View.safeClick(crossinline clickAction: (View) -> Unit) {
    // Only the first click in each one-second window passes, and later ones are dropped. The error
    // handler stops an error from being raised as unhandled.
    RxView.clicks(this).throttleFirst(1, TimeUnit.SECONDS).subscribe({
        clickAction.invoke(this)
    }, {
        // errors from the click stream are ignored
    })
}
