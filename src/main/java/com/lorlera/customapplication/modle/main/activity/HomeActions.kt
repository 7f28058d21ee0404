package com.lorlera.customapplication.modle.main.activity

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lorlera.customapplication.modle.main.viewmodel.HomeViewModel
import com.quarinex.component.dialog.push.HomePushHelper
import com.quarinex.component.dialog.push.PushNotifyDialog

/** Asks for the location permission the home tabs use, when it is not granted yet; once it is, the city code is looked up. */
internal fun requestPermissionAction(activity: HomeActivity) {
    val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isNotEmpty()) {
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_HOME_PERMISSION)
    } else {
        ViewModelProvider(activity).get(HomeViewModel::class.java).getCityCode()
    }
}

/** The answer to the location request: allowed, the home looks up the city code that pages read. */
internal fun permissionResultAction(activity: HomeActivity, requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_HOME_PERMISSION && grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
        ViewModelProvider(activity).get(HomeViewModel::class.java).getCityCode()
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
