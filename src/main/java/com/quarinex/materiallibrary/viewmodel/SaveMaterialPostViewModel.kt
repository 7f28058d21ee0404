/*
 * Saves one post for sharing by hand and reports three SavePostResult values together: the
 * mini-program code, the media, and the text. save downloads the first two and inserts them into
 * MediaStore on the IO dispatcher. The text joins the copy and the link, with the share key added
 * to the link as a query parameter. refreshState is set to LOADING when the work starts.
 */
package com.quarinex.materiallibrary.viewmodel

import android.app.Application
import android.content.ContentValues
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.materiallibrary.NetworkState
import com.quarinex.materiallibrary.SavePostResult
import com.quarinex.materiallibrary.model.ItemMaterialPostBean
import com.quarinex.materiallibrary.service.MaterialService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a post for sharing by hand: its mini-program code and its pictures (or video) into the
 * gallery, and its copy with the link ready for the clipboard. The three outcomes come in that
 * order.
 */
class SaveMaterialPostViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val dialogSavePostLiveData = MutableLiveData<List<SavePostResult>>()
    @JvmField
    val refreshState = MutableLiveData<NetworkState>()

    fun savePostOnDialog(bean: ItemMaterialPostBean?) {
        // A null post does nothing and posts no result.
        if (bean == null) {
            return
        }
        refreshState.value = NetworkState.LOADING
        viewModelScope.launch {
            // A post with no code URL gives a failed result with no error text, which is how save
            // reports empty input.
            val code = save(listOfNotNull(bean.miniCodeUrl), "image/jpeg")
            // A video, when present, is saved instead of the pictures. Otherwise every picture is
            // saved.
            val media = if (!bean.videoUrl.isNullOrEmpty()) save(listOf(bean.videoUrl!!), "video/mp4")
            else save(bean.images ?: emptyList(), "image/jpeg")
            // Link a?b=1 with key k gives a?b=1&shareKey=k, link a gives a?shareKey=k, and with no
            // key the link is unchanged. Copy and link are joined by a newline, and a missing one
            // is left out.
            val text = listOfNotNull(bean.content, bean.link?.let { link ->
                if (bean.shareKey.isNullOrEmpty()) link else link + (if (link.contains("?")) "&" else "?") + "shareKey=" + bean.shareKey
            }).joinToString("\n")
            // The list always has three entries in this order. The text counts as a success only
            // when it is not empty.
            dialogSavePostLiveData.value = listOf(code, media, SavePostResult(text.isNotEmpty(), null, text))
        }
    }

    /**
     * Runs on the IO dispatcher because the downloads and the media writes block.
     */
    private suspend fun save(urls: List<String>, mimeType: String): SavePostResult = withContext(Dispatchers.IO) {
        if (urls.isEmpty()) {
            return@withContext SavePostResult(false, null, null)
        }
        try {
            val service = KWAppServiceGenerator.createService(MaterialService::class.java)
            val resolver = getApplication<Application>().contentResolver
            val collection = if (mimeType.startsWith("video")) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // Files are saved one at a time. The first failure stops the rest, and files already
            // written stay in the gallery.
            urls.forEachIndexed { index, url ->
                val bytes = service.download(url).bytes()
                val values = ContentValues().apply {
                    // The index keeps names apart when two files are saved in the same
                    // millisecond.
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "material_${System.currentTimeMillis()}_$index")
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                }
                // insert returns null when the media store does not take the row, and the catch
                // below turns this into a failed result.
                val uri = resolver.insert(collection, values) ?: throw IllegalStateException("no media store")
                // use closes the stream after the write.
                resolver.openOutputStream(uri)?.use { it.write(bytes) }
            }
            SavePostResult(true, null, null)
        } catch (e: Exception) {
            SavePostResult(false, e.message, null)
        }
    }
}
