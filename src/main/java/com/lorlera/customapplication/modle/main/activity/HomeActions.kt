package com.lorlera.customapplication.modle.main.activity

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.quarinex.component.dialog.push.HomePushHelper
import com.quarinex.component.dialog.push.PushNotifyDialog

/** Asks for the location permission the home tabs use, when it is not granted yet. */
internal fun requestPermissionAction(activity: HomeActivity) {
    val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isNotEmpty()) {
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_HOME_PERMISSION)
    }
}

/** Offers the notification settings when the app's notifications are off. */
internal fun notificationPermissionAction(activity: HomeActivity) {
    // show() itself asks the helper whether the prompt is due.
    PushNotifyDialog.getInstance(HomePushHelper()).show(activity, activity.supportFragmentManager, null)
}

/** Asks the upgrade service for a newer release (and shows the day's pop-ups when there is none). */
internal fun checkVersionAction(activity: HomeActivity) {
    activity.kwCheckUpdate()
}

private const val REQUEST_HOME_PERMISSION = 1001
