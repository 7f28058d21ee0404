package com.lorlera.customapplication.util.statusbar

import android.app.Activity
import android.os.Build
import android.view.View

object StatusBar {

    /**
     * Dark status bar text and icons on a light page (isStatusDarkColor), light ones otherwise.
     */
    fun setStatusTextColor(isStatusDarkColor: Boolean, context: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decor = context.window.decorView
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility = if (isStatusDarkColor) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
