package com.example.kwmodulesearch.util

import android.content.Context

/**
 * The search's own settings: whether results show as a grid (true) or a list.
 */
object PreferencesUtil {
    private const val FILE = "kw_search"
    private const val KEY_FORMAT = "search_result_grid"

    @JvmStatic
    fun getFormat(context: Context?): Boolean =
        context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.getBoolean(KEY_FORMAT, false) ?: false

    @JvmStatic
    fun setFormat(context: Context?, grid: Boolean) {
        context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.edit()?.putBoolean(KEY_FORMAT, grid)?.apply()
    }
}
