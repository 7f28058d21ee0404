package com.lorlera.customapplication.modle.main.activity

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import com.lorlera.customapplication.common.LoggedInApp
import com.quarinex.component.dialog.push.PushNotifyDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    /** With notifications off and no location permission, the home asks for the permission and offers the notification settings. */
    @Test
    fun homeAsksForLocationAndOffersNotificationSettingsWhenOff() {
        app.logIn()
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val home = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup().get()
        app.await { home.supportFragmentManager.fragments.firstOrNull { it is PushNotifyDialog } }
        val request = shadowOf(home).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }
}
