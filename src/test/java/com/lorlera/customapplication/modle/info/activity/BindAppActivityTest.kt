/*
 * Logs in with an account marked unbound, opens BindAppActivity, asks for an SMS code for a new
 * phone and enters the code the test server recorded for that number. The bind must flip the
 * server account's bind flag and mobile and set the bind flag in KwAppUserConfigUtil. It must then
 * lead to the login screen again.
 */
package com.lorlera.customapplication.modle.info.activity

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.login.KwLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindAppActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun theSmsCodeBindsThePhoneThenLoginComesAgain() {
        // Set before logIn so the login's answer reports the account as unbound; the server holds
        // this same map.
        app.account["bind"] = false
        val login = app.logIn()
        assertFalse(KwAppUserConfigUtil.getIsBindMall())
        val bind = Robolectric.buildActivity(BindAppActivity::class.java, Intent(login, BindAppActivity::class.java)).setup().get()
        bind.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        bind.findViewById<TextView>(R.id.tv_get_valid_code).performClick()
        // The server keeps the code it sent for each phone number, so this wait also waits for the
        // SMS request.
        val code = app.await { app.server.state("sms")["13800000002"] as String? }
        // The countdown runs on the code button, which stays off meanwhile, so no second SMS can be asked for.
        val codeButton = bind.findViewById<TextView>(R.id.tv_get_valid_code)
        app.await { codeButton.takeIf { it.text.toString() == "Resend in 60s" } }
        assertFalse(codeButton.isEnabled)

        bind.findViewById<EditText>(R.id.et_valid_code).setText(code)
        bind.findViewById<TextView>(R.id.tv_bind).performClick()
        // The SMS permission request may have started first; the login comes after the bind.
        app.started(bind, KwLoginActivity::class.java)
        // The server's account is the map LoggedInApp holds, so its fields show what the bind
        // request changed.
        assertEquals(true, app.account["bind"])
        assertEquals("13800000002", app.account["mobile"])
        assertTrue(KwAppUserConfigUtil.getIsBindMall())
    }
}
