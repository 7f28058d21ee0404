package com.quarinex.kwmoduleshare

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.quarinex.component.eventbus.Events
import com.quarinex.component.eventbus.ShareResultEvent
import com.quarinex.kwmoduleshare.model.ShareEntity
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Helpers of the share channels: scenes, posters, QR codes and images.
 */
object ShareUtil {
    private const val ENCODE_START = "$\$ENCODE("
    private const val MINI_CODE_URL = "https://wxapi.shop.example/out/%s/wxa/getwxacodeunlimit"

    /** Tells listeners (the H5 pages) that a share was made. */
    @JvmStatic
    fun postShareEvent(channelTitle: Int) {
        Events.post(ShareResultEvent(0, true, channelTitle))
    }

    /** The data inside a scene's "$$ENCODE(...)" part, or "" when it has none. */
    fun kwQueryEncodeScene(scene: String?): String {
        val start = scene?.indexOf(ENCODE_START) ?: -1
        val end = if (start < 0) -1 else scene!!.indexOf(')', start + ENCODE_START.length)
        return if (start < 0 || end < 0) "" else scene!!.substring(start + ENCODE_START.length, end)
    }

    /** The scene with its "$$ENCODE(...)" part replaced by id. */
    fun kwReplaceEncodeScene(scene: String?, id: String): String? {
        val data = kwQueryEncodeScene(scene).ifEmpty { return scene }
        return scene!!.replace("$ENCODE_START$data)", id)
    }

    /** The mini-program card image: the picture centred on a white 5:4 canvas. */
    fun drawWXMiniBitmap(source: Bitmap): Bitmap {
        val width = source.width
        val height = width * 4 / 5
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        val scale = minOf(width.toFloat() / source.width, height.toFloat() / source.height)
        val scaled = Bitmap.createScaledBitmap(source, (source.width * scale).toInt().coerceAtLeast(1),
                (source.height * scale).toInt().coerceAtLeast(1), true)
        canvas.drawBitmap(scaled, (width - scaled.width) / 2f, (height - scaled.height) / 2f, null)
        return result
    }

    /** The url to load the share's image from (the image server serves it as it is). */
    fun kwFormatImage2Webp(url: String?): String = url ?: ""

    /** JPEG bytes of the image at the best quality that stays within maxSize. */
    fun kwCalcSuitBytes(bytes: ByteArray, maxSize: Int): ByteArray {
        if (bytes.size <= maxSize) {
            return bytes
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        var quality = 90
        var out: ByteArray
        do {
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            out = stream.toByteArray()
            quality -= 10
        } while (out.size > maxSize && quality > 0)
        return out
    }

    /** Writes the image into the app's cache and returns its path. */
    fun loadByteAsPath(context: Context, bytes: ByteArray): String {
        val dir = File(context.externalCacheDir ?: context.cacheDir, "share").apply { mkdirs() }
        val file = File(dir, "share_${System.currentTimeMillis()}.jpg")
        file.writeBytes(bytes)
        return file.absolutePath
    }

    /** A QR code of content, or null when there is nothing to encode. */
    fun createQrCode(content: String?, width: Int, height: Int): Bitmap? {
        if (content.isNullOrEmpty() || width <= 0 || height <= 0) {
            return null
        }
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height,
                mapOf(EncodeHintType.CHARACTER_SET to "utf-8", EncodeHintType.MARGIN to 0))
        val pixels = IntArray(width * height) { if (matrix[it % width, it / width]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /** Poster with a mini-program code ("2") when the share has a page and scene, else with a QR code ("1"). */
    fun getDefaultPosterType(shareEntity: ShareEntity): String =
            if (!shareEntity.page.isNullOrEmpty() && !shareEntity.scene.isNullOrEmpty()) "2" else "1"

    /** The poster cut to the share card's 5:4 unless the server already cut it (KEY_SHARE_SKIP_CROP). */
    fun cropBitmap(context: Context, shareEntity: ShareEntity, bytes: ByteArray): ByteArray {
        if (shareEntity.extras.getBoolean("key_share_skip_crop")) {
            return bytes
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        val height = minOf(bitmap.height, bitmap.width * 4 / 5)
        val cropped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, height)
        val stream = ByteArrayOutputStream()
        cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        return stream.toByteArray()
    }

    /** The mini-program code url of the app named in the extras (its mini-program id). */
    fun kwGenerateUrl4QueryMiniCode(extras: Bundle?): String =
            String.format(MINI_CODE_URL, extras?.getString("key_share_h5_program_mark") ?: "default")

    @JvmStatic
    fun scanForActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> scanForActivity(context.baseContext)
        else -> null
    }
}
