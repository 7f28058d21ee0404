package com.quarinex.kwmoduleshare

import android.content.Context
import androidx.core.content.FileProvider
import java.io.File

object ShareUtils {

    /** Puts the caller's extra poster parameters over the defaults. */
    fun replaceParamsKt(extMap: Map<String, String>, params: MutableMap<String, String>) {
        params.putAll(extMap)
    }

    /** The path or content uri under which WeCom can read the file. */
    fun getWeWorkFileUri(context: Context, file: File): String = try {
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file).also {
            context.grantUriPermission("com.tencent.wework", it, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.toString()
    } catch (e: IllegalArgumentException) {
        file.absolutePath
    }
}
