/*
 * Logs in through LoggedInApp, opens the network check screen through the cmd router, and taps its
 * test button to time requests to the diagnostic hosts, which the test server answers. The report
 * must hold the staff number. The send action is checked through the WeChat SDK's error log,
 * captured by a logger that keeps only error messages.
 */
package com.lorlera.customapplication.modle.check.activity

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.tencent.mm.opensdk.utils.ILog
import com.tencent.mm.opensdk.utils.Log
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a LoggedInApp with its own
     * server and registered hooks; tearDown stops it.
     */
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun theDiagnosisTimesTheAppsHostsAndWritesTheReport() {
        val check = app.open(app.logIn(), "cmd=netTest")
        assertEquals(CheckActivity::class.java, check.javaClass)
        check.findViewById<View>(R.id.buttonHZW).performClick()
        val conn = check.findViewById<TextView>(R.id.connTv)
        // Waits for the CDN host's line; by then the plain host's line must also show its 200
        // response.
        app.await { conn.text.toString().takeIf { it.contains("request->https://diagcdn.retail-app.example/ucode-web/view/empty.do") } }
        assertTrue(conn.text.contains("request->http://diag.retail-app.example/ucode-web/view/empty.do\nresponse->200"))
        assertTrue(check.findViewById<TextView>(R.id.reportTv).text.contains("10001"))
        assertTrue(app.server.requests().any { it.path == "/ucode-web/view/empty.do" && it.host == "diagcdn.retail-app.example" })

        // Send draws the report, which stands inside the ScrollView, and hands the picture to WeChat
        // (whose SDK here, without the WeChat app, logs that it could not send the request).
        val scroll = check.findViewById<ScrollView>(R.id.scrollView)
        // The report must sit inside the scroll view, and the scroll view's child must already be
        // laid out with a nonzero height before send is tapped.
        assertTrue(generateSequence(conn.parent) { it.parent }.contains(scroll) && scroll.getChildAt(0).height > 0)
        val sdk = mutableListOf<String>()
        // Only e keeps messages, so the check below sees error lines alone.
        Log.setLogImpl(object : ILog {
            override fun v(tag: String, msg: String) {}
            override fun d(tag: String, msg: String) {}
            override fun i(tag: String, msg: String) {}
            override fun w(tag: String, msg: String) {}
            override fun e(tag: String, msg: String) { sdk += msg }
        })
        check.findViewById<View>(R.id.rightTv).performClick()
        assertTrue(sdk.contains("sendReq failed for wechat app signature check failed"))
    }
}
