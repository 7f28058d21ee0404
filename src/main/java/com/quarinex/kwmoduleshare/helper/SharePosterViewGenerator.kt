/*
 * Composes a poster bitmap and returns it as JPEG bytes. The picture fills the width inside the
 * padding at its own aspect ratio. Below it, the title and sub text wrap to the left of a
 * fixed-size code, and this footer is as tall as the larger of the text and the code.
 */
package com.quarinex.kwmoduleshare.helper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.fragment.app.Fragment
import com.quarinex.kwmoduleshare.model.ShareEntity
import java.io.ByteArrayOutputStream

/**
 * Draws a share poster on the phone: the share's picture, its title and price line, and the code
 * that leads to it.
 */
object SharePosterViewGenerator {
    private const val WIDTH = 750
    private const val PADDING = 40

    fun kwGeneratePosterKt(fragment: Fragment, logo: Bitmap, qrCode: Bitmap, shareEntity: ShareEntity): ByteArray {
        val inner = WIDTH - 2 * PADDING
        // Example: inner is 750 - 2 * 40 = 670, so a 1000 by 500 logo gives a picture 670 * 500 /
        // 1000 = 335 tall. A width of 0 is taken as 1, so there is no division by zero.
        val pictureHeight = inner * logo.height / logo.width.coerceAtLeast(1)
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 32f }
        // Null parts are dropped, so a share with only a title gives one line and no newline.
        val text = listOfNotNull(shareEntity.title, shareEntity.subText).joinToString("\n")
        // The text wraps at 670 - 200 - 40 = 430 pixels, which leaves one padding between the text
        // and the code.
        val textLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, inner - QR_SIZE - PADDING)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
        val footer = maxOf(QR_SIZE, textLayout.height)
        // The height is three paddings (top, between the picture and the footer, and bottom) plus
        // the picture and the footer; e.g. 120 + 335 + 200 = 655 when the text is shorter than the
        // code.
        val poster = Bitmap.createBitmap(WIDTH, PADDING * 3 + pictureHeight + footer, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(poster)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(logo, null, Rect(PADDING, PADDING, WIDTH - PADDING, PADDING + pictureHeight), null)
        val top = PADDING * 2 + pictureHeight
        // save and restore keep the translation from moving the code, which is drawn next in
        // poster coordinates.
        canvas.save()
        canvas.translate(PADDING.toFloat(), top.toFloat())
        textLayout.draw(canvas)
        canvas.restore()
        canvas.drawBitmap(qrCode, null, Rect(WIDTH - PADDING - QR_SIZE, top, WIDTH - PADDING, top + QR_SIZE), null)
        val stream = ByteArrayOutputStream()
        poster.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        return stream.toByteArray()
    }

    private const val QR_SIZE = 200
}
