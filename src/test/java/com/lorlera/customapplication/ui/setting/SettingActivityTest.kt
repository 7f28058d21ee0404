package com.lorlera.customapplication.ui.setting

import android.app.Activity
import android.view.View
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.modle.main.activity.SettingsLocationInfoActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.login.KwLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun settingsOpenTheirSubScreensThroughTheRouterAndTheSwitchesStick() {
        val settings = app.open(app.logIn(), "cmd=rksetting")
        assertEquals(SettingActivity::class.java, settings.javaClass)
        assertNotEquals("", KwAppUserConfigUtil.getUserToken())
        assertEquals(SettingsLocationInfoActivity::class.java, click(settings, R.id.fluttergps).javaClass)
        assertEquals(RKSoundAssistantActivity::class.java, click(settings, R.id.tv_sound_assistant).javaClass)

        val notices = click(settings, R.id.tv_setting_notification)
        assertEquals(RKIMNotificationSettingActivity::class.java, notices.javaClass)
        val im = KWAppInternal.getInstance().kwGetModuleIM()
        val sound = im.kwGetSoundRemindSwitchStatus(notices)
        notices.findViewById<View>(R.id.iv_im_setting_sound).performClick()
        assertNotEquals(sound, im.kwGetSoundRemindSwitchStatus(notices))
        assertEquals(!sound, notices.findViewById<View>(R.id.iv_im_setting_sound).isSelected)

        // Logging out lands on the login screen, which drops the session's token.
        assertEquals(KwLoginActivity::class.java, click(settings, R.id.logout_btn).javaClass)
        assertEquals("", KwAppUserConfigUtil.getUserToken())
    }

    private fun click(from: Activity, id: Int): Activity {
        from.findViewById<View>(id).performClick()
        return app.started(from)
    }
}
