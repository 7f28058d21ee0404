/*
 * Runs the save as one coroutine in viewModelScope. saveMedia filters the picture urls and posts
 * the started state. It then downloads each url in turn on the IO dispatcher through a Retrofit
 * service, writes each to a file and posts the finished list. Any exception along the way ends in
 * the failed state through the coroutine's exception handler.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import android.app.Application
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.model.OpennessProductDetailModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url
import java.io.File

/**
 * Saves the pictures of a product into the pictures folder. saveMediaLiveData tells how it goes:
 * state 1 started, 3 saved (with the files), 4 failed.
 */
class OpenSavePicVideoViewModel(application: Application) : AndroidViewModel(application) {

    class SaveMediaState(val state: Int, val files: List<File> = emptyList())

    interface DownloadService {
        @GET
        suspend fun download(@Url url: String): ResponseBody
    }

    val saveMediaLiveData = MutableLiveData<SaveMediaState>()

    fun saveMedia(model: OpennessProductDetailModel) {
        // Null and empty urls are skipped, so a model with only blank pictures fails at once.
        val urls = model.pic_list?.mapNotNull { it?.url?.takeIf { url -> url.isNotEmpty() } }.orEmpty()
        if (urls.isEmpty()) {
            // Assigning value needs the main thread, so saveMedia must be called there.
            saveMediaLiveData.value = SaveMediaState(4)
            return
        }
        saveMediaLiveData.value = SaveMediaState(1)
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> saveMediaLiveData.value = SaveMediaState(4) }) {
            val files = withContext(Dispatchers.IO) {
                // Falls back to the internal files folder when external storage is not available.
                val dir = getApplication<Application>().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    ?: getApplication<Application>().filesDir
                val service = KWAppServiceGenerator.createService(DownloadService::class.java)
                // Downloads run one after another. If one fails, the rest are skipped and the
                // files already written stay on disk.
                urls.mapIndexed { index, url ->
                    val file = File(dir, "${model.skuid ?: "product"}_$index.jpg")
                    service.download(url).byteStream().use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    }
                    file
                }
            }
            // Runs after withContext returns, back on the scope's main dispatcher.
            saveMediaLiveData.value = SaveMediaState(3, files)
        }
    }
}
