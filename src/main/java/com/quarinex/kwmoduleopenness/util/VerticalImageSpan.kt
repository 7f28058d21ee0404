/*
 * Measures and draws the image so that its middle lines up with the middle of the paint's font.
 * Its size comes from the drawable's bounds.
 */
package com.quarinex.kwmoduleopenness.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan

/**
 * An image span drawn centred on the text line (ImageSpan aligns to the baseline or bottom).
 */
class VerticalImageSpan(context: Context, resourceId: Int) : ImageSpan(context, resourceId) {

    /**
     * The width is the bounds' right edge. When metrics are asked for, they are set to the image's
     * extent around the font middle. For example, ascent -30 and descent 10 give a middle of -10,
     * so a 20px image sets ascent to -20 and descent to 0.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontMetrics = paint.fontMetricsInt
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            val centerY = fontMetrics.ascent + fontHeight / 2
            fm.ascent = centerY - rect.height() / 2
            fm.top = fm.ascent
            fm.descent = centerY + rect.height() / 2
            fm.bottom = fm.descent
        }
        return rect.right
    }

    /**
     * With baseline y at 100, descent 10 and font height 40, the middle is 90, so a 20px image is
     * drawn from 80. The save and restore keep the translation from reaching later drawing.
     */
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = drawable
        canvas.save()
        val fontMetrics = paint.fontMetricsInt
        val fontHeight = fontMetrics.descent - fontMetrics.ascent
        val centerY = y + fontMetrics.descent - fontHeight / 2
        val transY = centerY - (drawable.bounds.bottom - drawable.bounds.top) / 2
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
