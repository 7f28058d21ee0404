package com.lorlera.customapplication.modle.upgrade

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.modle.upgrade.dialog.KWUpgradeDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpgradeActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun checkUpdateSaysNewestUntilTheServerHoldsANewerForcedBuild() {
        val settings = app.open(app.logIn(), "cmd=rksetting") as FragmentActivity
        settings.findViewById<View>(R.id.tv_version_upgrade).performClick()
        val newest = settings.getString(R.string.newest_version)
        app.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == newest } }

        app.server.state("upgrade")["release"] = mapOf("version_code" to "999999", "isForce" to 1,
            "des" to "Faster scans", "link" to "https://download.example/app.apk")
        Thread.sleep(2100) // the button ignores taps within two seconds
        settings.findViewById<View>(R.id.tv_version_upgrade).performClick()
        val dialog = app.await { settings.supportFragmentManager.fragments.firstOrNull { it is KWUpgradeDialog } }
        app.idle()
        assertEquals("Faster scans", dialog.requireView().findViewById<TextView>(R.id.tv_upgrade_tips).text.toString())
        // A forced upgrade lets no one past: closing it closes the screen.
        dialog.requireView().findViewById<View>(R.id.iv_close_upgrade).performClick()
        assertTrue(settings.isFinishing)
        assertEquals(2, app.server.requests().count { it.path == "/scpt-web/app/queryUpgradeInfo.do" })
    }
}
