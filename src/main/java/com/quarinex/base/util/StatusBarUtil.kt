/*
 * Applies edge-to-edge window styling. setFullScreen overwrites the decor view's system UI flags,
 * makes the status bar transparent, then hands off to setStatusTextColor, which changes only the
 * light-status-bar flag on API 23 and up. getStatusBarHeight reads the platform's status bar
 * dimension.
 */
package com.quarinex.base.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View

object StatusBarUtil {

    fun setFullScreen(activity: Activity?, lightMode: Boolean = true, hideNavigation: Boolean = false) {

        val visibility = if (hideNavigation) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        // This assignment replaces every earlier flag, which is why the light-bar flag is added
        // afterwards rather than before.
        activity?.window?.decorView?.systemUiVisibility = visibility

        activity?.window?.statusBarColor = Color.TRANSPARENT

        setStatusTextColor(activity, lightMode)

    }

    fun setStatusTextColor(activity: Activity?, lightMode: Boolean = true) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity?.let {
                val decorView = it.window.decorView
                var vis = decorView.systemUiVisibility
                vis = if (lightMode) {
                    vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    // Clearing with the inverted mask leaves all other visibility flags as they
                    // were.
                    vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                it.window.decorView.systemUiVisibility = vis
            }
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        var height = 0
        // An id of 0 means the dimension was not found, so the method returns 0.
        if (resourceId > 0) {
            height = context.resources.getDimensionPixelSize(resourceId)
        }
        return height
    }

}
