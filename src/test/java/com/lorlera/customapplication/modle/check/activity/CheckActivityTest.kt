package com.lorlera.customapplication.modle.check.activity

import android.view.View
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun theDiagnosisTimesTheAppsHostsAndWritesTheReport() {
        val check = app.open(app.logIn(), "cmd=netTest")
        assertEquals(CheckActivity::class.java, check.javaClass)
        check.findViewById<View>(R.id.buttonHZW).performClick()
        val conn = check.findViewById<TextView>(R.id.connTv)
        app.await { conn.text.toString().takeIf { it.contains("request->https://diagcdn.retail-app.example/ucode-web/view/empty.do") } }
        assertTrue(conn.text.contains("request->http://diag.retail-app.example/ucode-web/view/empty.do\nresponse->200"))
        assertTrue(check.findViewById<TextView>(R.id.reportTv).text.contains("10001"))
        assertTrue(app.server.requests().any { it.path == "/ucode-web/view/empty.do" && it.host == "diagcdn.retail-app.example" })
    }
}
