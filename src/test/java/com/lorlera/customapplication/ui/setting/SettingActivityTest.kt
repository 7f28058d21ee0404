/*
 * Exercises the settings screen and the screens it opens through a LoggedInApp helper that logs
 * in, opens routed commands and reports the activity started from another. The first test checks
 * the visible rows and their labels, opens the location, sound assistant and notification screens
 * by click, flips the sound switch through the IM module, and logs out. The other tests check
 * three things: the debug rows stay hidden for employee 1000, a simulated GPS position appears
 * converted on the location screen, and the permission dialog is shown once after a stop and
 * restart. click() is the shared step: it clicks a view and returns the activity that click
 * started.
 */
package com.lorlera.customapplication.ui.setting

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.modle.main.activity.SettingsLocationInfoActivity
import com.lorlera.customapplication.modle.main.view.NoLocatePermissionDialog
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.login.KwLoginActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own helper, which tearDown
     * stops afterwards.
     */
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun settingsOpenTheirSubScreensThroughTheRouterAndTheSwitchesStick() {
        val settings = app.open(app.logIn(), "cmd=rksetting")
        assertEquals(SettingActivity::class.java, settings.javaClass)
        // A token is present after logIn, which gives meaning to the empty token checked after
        // logout.
        assertNotEquals("", KwAppUserConfigUtil.getUserToken())
        // Each row that the staff member sees says what it does.
        val rows = listOf(R.id.clearCacheTv, R.id.tv_setting_notification, R.id.tv_sound_assistant, R.id.fluttergps, R.id.tv_version_upgrade, R.id.logout_btn)
            .map { settings.findViewById<TextView>(it) }
        // isShown and a positive height require each row to be laid out and visible, not merely
        // present in the layout.
        assertTrue(rows.all { it.isShown && it.height > 0 })
        assertEquals(listOf("Clear cache", "Notifications", "Sound assistant", "Location info", "Check for updates", "Log out"), rows.map { it.text.toString() })
        assertEquals(SettingsLocationInfoActivity::class.java, click(settings, R.id.fluttergps).javaClass)
        val assistant = click(settings, R.id.tv_sound_assistant)
        assertEquals(RKSoundAssistantActivity::class.java, assistant.javaClass)
        assertTrue(onScreen(assistant.findViewById(R.id.iv_receive_sound_tip)))

        val notices = click(settings, R.id.tv_setting_notification)
        assertEquals(RKIMNotificationSettingActivity::class.java, notices.javaClass)
        val im = KWAppInternal.getInstance().kwGetModuleIM()
        // Read before the click, so the check compares the switch with its own earlier state,
        // whatever the default is.
        val sound = im.kwGetSoundRemindSwitchStatus(notices)
        assertTrue(listOf(R.id.iv_im_setting_sound, R.id.iv_im_setting_vibration).all { onScreen(notices.findViewById(it)) })
        notices.findViewById<View>(R.id.iv_im_setting_sound).performClick()
        assertNotEquals(sound, im.kwGetSoundRemindSwitchStatus(notices))
        // The icon's selected state has to follow the stored switch, here the opposite of its
        // starting value.
        assertEquals(!sound, notices.findViewById<View>(R.id.iv_im_setting_sound).isSelected)

        // Logging out lands on the login screen, which drops the session's token.
        assertEquals(KwLoginActivity::class.java, click(settings, R.id.logout_btn).javaClass)
        assertEquals("", KwAppUserConfigUtil.getUserToken())
    }

    /** The debug rows are for the listed employee numbers alone: a number that is only a part of one of them doesn't show them. */
    @Test
    fun theDebugRowsStayHiddenForAnEmployeeNotListed() {
        val home = app.logIn()
        // Set after logIn and before the settings screen opens, so the screen has this employee
        // number when it builds its rows.
        KwAppUserConfigUtil.setEmpNo("1000")
        val settings = app.open(home, "cmd=rksetting")
        val debug = listOf(R.id.monitorHrbirdTv, R.id.monitorImTv, R.id.monitorPushTv, R.id.kidGroupTest, R.id.versionTv, R.id.netCheckTv)
        // GONE, not INVISIBLE: the debug rows take no space at all.
        assertTrue(debug.all { settings.findViewById<View>(it).visibility == View.GONE })
    }

    /** The location info shows the host's GPS fix (a device's: with its satellites), as the served AMap client gives it (GCJ-02). */
    @Test
    fun theLocationInfoShowsTheHostsFix() {
        val context = RuntimeEnvironment.getApplication()
        // Granted before the screen opens, so the location screen has the permission from the
        // start.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val info = click(app.open(app.logIn(), "cmd=rksetting"), R.id.fluttergps)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 32.04; longitude = 118.78; altitude = 12.0; accuracy = 5f; extras = Bundle().apply { putInt("satellites", 9) }
        }
        val gps = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        app.await {
            // The time is stamped anew on each try, so every simulated position carries the
            // current time.
            gps.simulateLocation(fix.apply { time = System.currentTimeMillis() })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the client's own timers run on the main looper
            // takeIf gives null until the latitude reads 32.037955, which keeps await polling;
            // that value differs from the simulated 32.04 because the screen shows the converted
            // coordinate.
            info.findViewById<TextView>(R.id.tv_wd_value).text.toString().takeIf { it == "32.037955" }
        }
        // Read only after the latitude has matched, so the longitude comes from the same update.
        assertEquals("118.785208", info.findViewById<TextView>(R.id.tv_jd_value).text.toString())
    }

    /** Without the location permission the screen asks for it; back from the system's settings still without it, it asks once more, not twice. */
    @Test
    fun theLocationInfoStillAsksOnceAfterComingBackWithoutThePermission() {
        app.logIn()
        // Built directly, not from the settings screen, and no location permission is granted in
        // this test.
        val info = Robolectric.buildActivity(SettingsLocationInfoActivity::class.java).setup()
        app.idle()
        // Runs the lifecycle of leaving for the system settings and coming back: pause, stop,
        // restart, start and resume.
        info.pause().stop().restart().start().resume()
        app.idle()
        // Counting the dialogs catches a second one added on the return; exactly one must be
        // there.
        assertEquals(1, info.get().supportFragmentManager.fragments.count { it is NoLocatePermissionDialog })
    }

    private fun click(from: Activity, id: Int): Activity {
        from.findViewById<View>(id).performClick()
        // The helper returns the activity this click started from the source activity.
        return app.started(from)
    }
}
