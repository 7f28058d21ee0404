package com.quarinex.common.utils

import android.app.Activity
import android.graphics.Color
import com.quarinex.component.view.titlebar.IAction
import com.quarinex.component.view.titlebar.TitleBarLayout

object TitleUtils {

    /**
     * A see-through title bar with white title, the given action on the right and, when showBack
     * is true, a back button that finishes the activity.
     */
    @JvmStatic
    fun setDefaultTitleByNoBackground(
        titleBar: TitleBarLayout,
        activity: Activity,
        title: String?,
        action: IAction?,
        showBack: Boolean
    ) {
        titleBar.setBackgroundColor(Color.TRANSPARENT)
        titleBar.setTitle(title ?: "")
        titleBar.setTitleTextColor(Color.WHITE)
        if (showBack) {
            titleBar.setNavigationIcon(android.R.drawable.ic_media_previous)
            titleBar.setNavigationColorFilter(Color.WHITE)
            titleBar.setNavigationOnClickListener { activity.finish() }
        }
        if (action != null) {
            titleBar.addAction(action)
        }
    }
}
