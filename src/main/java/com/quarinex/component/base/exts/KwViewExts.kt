/*
 * Extension functions and top-level helpers for common Android view work. They convert dp and sp
 * to pixels, switch visibility, size a view from a width-by-height pattern in a URL, inflate
 * layouts, edit ConstraintLayout constraints, throttle clicks, read resources and colour or size
 * part of a TextView's text. None of them keeps state; each acts directly on its receiver or on
 * the views passed in, so they can be called in any order.
 */
package com.quarinex.component.base.exts

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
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
 * Uses the system display metrics, not a context's, so at a density of 2.0, 10f.dp gives 20f
 * pixels.
 */
val Float.dp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * Also multiplies by the system font scale, so sp sizes grow with the user's text-size setting.
 */
val Float.sp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)


fun View.show() {
    visibility = View.VISIBLE
}

/**
 * The predicate is evaluated once per call; false gives GONE, so the view takes no layout space,
 * while showOrInvisible keeps that space.
 */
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
 * Takes the first digits-x-digits run in the URL as width x height and keeps that ratio at the
 * given width: for "pic_200x300.jpg" and width 100, scale is 300 * 100 / 200 = 150, so the view
 * becomes 100 by 150 px. If nothing matches, the layout params stay as they were.
 */
fun View.setFitScale(url: String, width: Float) {
    val m = Pattern.compile("[0-9]+x[0-9]+").matcher(url)
    if (m.find()) {
        val sizeStr = m.group()
        val list: List<String> = sizeStr.split("x")
        // 20x30
        if (list.size == 2 && TextUtils.isDigitsOnly(list[0]) && TextUtils.isDigitsOnly(list[1])) {
            val scale = list[1].toFloat() * width / list[0].toFloat()

            val layoutParams = layoutParams
            layoutParams.width = width.toInt()
            layoutParams.height = scale.toInt()
            setLayoutParams(layoutParams)
        }
    }
}

/**
 * With attach left false, the parent only supplies layout params, and the caller must add the
 * returned view itself.
 */
fun ViewGroup.kwInflate(layoutId: Int, attach:Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutId, this, attach);
}

/**
 * Clones the layout's current constraints into a fresh set, lets the lambda edit that copy, then
 * applies it back in one step; the contract tells the compiler the lambda runs exactly once, so it
 * may initialise vals declared outside it.
 */
@OptIn(ExperimentalContracts::class)
inline fun ConstraintLayout.newCSet(transform: ConstraintSet.() -> Unit) {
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
    // Only the first click in each one-second window reaches clickAction; later clicks inside that
    // second are dropped.
    RxView.clicks(this).throttleFirst(1, TimeUnit.SECONDS).subscribe({
        clickAction.invoke(this)
    }, {
        // errors from the click stream are ignored
    })
}


/** Hides every given view (GONE). */
fun gone(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}

/** Shows every given view. */
fun show(vararg views: View?) {
    views.forEach { it?.visibility = View.VISIBLE }
}

/** This many dp in pixels. */
@JvmName("floatGetDp")
fun Float.getDp(): Float = this.dp

/** The given dp in pixels. */
@JvmName("dpOf")
fun getDp(value: Float): Float = value.dp

/** A dimension resource in whole pixels. */
fun getDP(context: Context, dimenRes: Int): Int = context.resources.getDimensionPixelSize(dimenRes)

/**
 * The JvmName keeps this apart from the top-level getDP(Context, Int), which would compile to the
 * same JVM signature.
 */
@JvmName("getDPOf")
fun Context.getDP(dimenRes: Int): Int = getDP(this, dimenRes)

/** A colour resource as a colour. */
fun getColorsExt(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

/** Finishes the activity unless it is already finishing. */
fun Activity.safeFinish() {
    if (!isFinishing) {
        finish()
    }
}

/** Drawables (resource ids, 0 for none) around the text. */
fun TextView.compoundDrawable(left: Int, top: Int, right: Int, bottom: Int) {
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}

/** A drawable resource as the text's background. */
fun TextView.setTextBackDrawable(drawableRes: Int) {
    setBackgroundResource(drawableRes)
}

/** The text, with the part of it that is [part] in the colour. */
fun TextView.setTextLocalColor(text: String, part: String?, colorRes: Int) {
    val span = SpannableString(text)
    // Only the first occurrence of part is coloured; a null, empty or absent part leaves the text
    // plain. For "Total 5" with part "5", start is 6 and the span covers 6 up to 7. start is
    // non-negative only when part is non-empty, so the assertion below holds.
    val start = if (part.isNullOrEmpty()) -1 else text.indexOf(part)
    if (start >= 0) {
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, start + part!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(span)
}

/** The text in one colour and size, with the part of it that is [part] in another. */
fun TextView.setTextSizeAndColor(text: String, part: String?, colorRes: Int, sizeRes: Int, partColorRes: Int, partSizeRes: Int) {
    val span = SpannableString(text)
    // The whole-text colour and size spans are set first; the part's own spans are added
    // afterwards over its sub-range.
    span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    span.setSpan(AbsoluteSizeSpan(resources.getDimensionPixelSize(sizeRes)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    val start = if (part.isNullOrEmpty()) -1 else text.indexOf(part)
    if (start >= 0) {
        val end = start + part!!.length
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, partColorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(AbsoluteSizeSpan(resources.getDimensionPixelSize(partSizeRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(span)
}
