package com.lorlera.customapplication.ui.treasurebox

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.quarinex.component.function.net.KWAppServiceGenerator
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The pages of a remote PDF: the file is downloaded into the cache directory first, then the
 * listener is told (on the main thread) so that it can set the page adapter.
 */
class PdfViewPager(context: Context, url: String?, listener: DownloadFile.Listener) : ViewPager(context) {

    init {
        val main = Handler(Looper.getMainLooper())
        Thread {
            try {
                val link = url ?: throw IllegalArgumentException("no PDF link")
                val target = File(context.cacheDir, FileUtil.extractFileNameFromURL(link))
                OkHttpClient().newCall(Request.Builder().url(KWAppServiceGenerator.kwStaffUrl(link)).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("PDF download failed: HTTP " + response.code)
                    val body = response.body ?: throw IllegalStateException("no PDF in the reply")
                    target.outputStream().use { out -> body.byteStream().copyTo(out) }
                }
                main.post { listener.onSuccess(link, target.absolutePath) }
            } catch (e: Exception) {
                main.post { listener.onFailure(e) }
            }
        }.start()
    }
}
