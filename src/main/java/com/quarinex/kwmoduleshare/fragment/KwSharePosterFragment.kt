/*
 * Shows one share's poster in a dialog and saves the drawn bitmap to the media store. getInstance
 * sets the share as a property, not as arguments. So onSaveInstanceState writes the share's image
 * to a file and its icons, link and extras to the bundle, and onCreate reads them back into a
 * fresh entity. showPoster chooses between the image bytes, a code drawn from formatLink, and the
 * icon, in that order; subclasses override it to draw something else.
 */
package com.quarinex.kwmoduleshare.fragment

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.ShareUtil
import com.quarinex.kwmoduleshare.model.ShareEntity
import java.io.File

/**
 * Shows the share's poster (its image, or else the code of its link) and saves it to the
 * gallery.
 */
open class KwSharePosterFragment : KidDialogFragment() {

    /**
     * Set by getInstance before the dialog is shown; a recreated fragment starts from an empty
     * entity that onCreate fills in.
     */
    protected var shareEntity: ShareEntity = ShareEntity()
    /** The file that keeps the image for a recreated poster, written when the state is first saved. */
    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ShareTheme)
        // A poster that the system recreates (a rotation, a process restore) takes back the share
        // that onSaveInstanceState kept.
        savedInstanceState?.let {
            // Kept so that a later save of the state reuses the same file.
            imagePath = it.getString(KEY_IMAGE_PATH)
            // If the file is gone or is not a file, imageBytes is set to null, and showPoster
            // falls back to the code or the icon.
            shareEntity.setImageBytes(imagePath?.let { path -> File(path) }?.takeIf { f -> f.isFile }?.readBytes())
                    .setBigIcon(it.getString(KEY_BIG_ICON)).setIcon(it.getString(KEY_ICON)).setExtras(it.getBundle(KEY_EXTRAS))
            shareEntity.formatLink = it.getString(KEY_FORMAT_LINK)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The image goes to a file: the saved state has no room for a large one.
        shareEntity.imageBytes?.let { imagePath = imagePath ?: ShareUtil.loadByteAsPath(requireContext(), it) }
        outState.putString(KEY_IMAGE_PATH, imagePath)
        outState.putString(KEY_BIG_ICON, shareEntity.bigIcon)
        outState.putString(KEY_ICON, shareEntity.icon)
        outState.putString(KEY_FORMAT_LINK, shareEntity.formatLink)
        outState.putBundle(KEY_EXTRAS, shareEntity.extras)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.share_fragment_poster, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val image = view.findViewById<ImageView>(R.id.iv_poster)
        showPoster(image)
        view.findViewById<TextView>(R.id.tv_close).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // Only a BitmapDrawable can be saved; anything else, for example an image that Glide
            // has not loaded yet, counts as a failed save.
            val drawn = (image.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
            // The toast text depends on whether a bitmap was found and save returned true.
            KWAppInternal.getInstance().toast?.kwMakeToast(context, if (drawn != null && save(drawn)) "已保存到相册" else "保存失败")
        }
    }

    protected open fun showPoster(image: ImageView) {
        val bytes = shareEntity.imageBytes
        when {
            // An empty byte array counts as no image.
            bytes != null && bytes.isNotEmpty() -> image.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            // With QR_SIZE 600, the code is drawn 600 by 600 pixels.
            !shareEntity.formatLink.isNullOrEmpty() -> image.setImageBitmap(ShareUtil.createQrCode(shareEntity.formatLink, QR_SIZE, QR_SIZE))
            else -> Glide.with(this).load(shareEntity.bigIcon ?: shareEntity.icon).into(image)
        }
    }

    /**
     * Inserts a new JPEG entry named by the current time and writes the bitmap into it at quality
     * 95. A null uri or a null stream returns false; otherwise the result of compress is returned.
     */
    private fun save(bitmap: Bitmap): Boolean {
        val resolver = requireContext().contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "share_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } ?: false
    }

    companion object {
        /**
         * Side of the drawn code in pixels; subclasses use it too.
         */
        const val QR_SIZE = 600
        private const val KEY_IMAGE_PATH = "share_image_path"
        private const val KEY_BIG_ICON = "share_big_icon"
        private const val KEY_ICON = "share_icon"
        private const val KEY_FORMAT_LINK = "share_format_link"
        private const val KEY_EXTRAS = "share_extras"

        /**
         * Works only for this class; a subclass needs its own getInstance so that the right type
         * is created.
         */
        @JvmStatic
        fun getInstance(shareEntity: ShareEntity): KwSharePosterFragment =
                KwSharePosterFragment().apply { this.shareEntity = shareEntity }
    }
}
