/*
 * Robolectric test that an account the stub marks unbound is held at home by a non-cancelable
 * dialog until a phone is bound by SMS code. LoggedInApp supplies the stub server, the account
 * map, the logged-in state and the waiting helpers. The flow clicks the dialog, fills the bind
 * screen and reads the code the stub recorded for the number. It then expects the login screen
 * next, with the account bound.
 */
package com.quarinex.login

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.login.view.KwLoginInputView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class KwBindAppActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun homeHoldsAnUnboundAccountUntilItsPhoneIsBound() {
        app.account["bind"] = false
        app.logIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup().get()
        app.idle()
        val gate = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(gate.isShowing)
        // The dialog cannot be dismissed with back, so binding is the only way on.
        assertFalse(shadowOf(gate).isCancelable)
        assertTrue(onScreen(gate.window!!.findViewById(R.id.iv)))
        assertEquals("Bind phone", gate.window!!.findViewById<TextView>(R.id.iv).text.toString())
        gate.window!!.findViewById<View>(R.id.iv).performClick()

        val bind = app.started(home, KwBindAppActivity::class.java)
        bind.findViewById<KwLoginInputView>(R.id.id_login_input_phone_number).setDefaultText("13800000002")
        // Child 1 of the SMS input row is the send-code button.
        bind.findViewById<LinearLayout>(R.id.id_login_input_sms_number).getChildAt(1).performClick()
        // Waits until the stub has stored a code for this number.
        val code = app.await { app.server.state("sms")["13800000002"] as String? }
        bind.findViewById<KwLoginInputView>(R.id.id_login_input_sms_number).setDefaultText(code)
        bind.findViewById<TextView>(R.id.id_login_action_bind).performClick()

        app.started(bind, KwLoginActivity::class.java)
        // The bind request must have set the stub's account to bound, with the new mobile number.
        assertEquals(true, app.account["bind"])
        assertEquals("13800000002", app.account["mobile"])
        assertTrue(KwAppUserConfigUtil.getIsBindMall())
    }
}
