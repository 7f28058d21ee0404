package com.lorlera.customapplication.modle.coupon.activity

import android.view.View
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.shownTexts
import com.quarinex.kidim.chat.ChatManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponSelectActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun aChatsCouponLinkSendsAnAllottedVoucherToTheMember() {
        app.server.state("vouchers")["0"] = listOf(mapOf("md5" to "v1", "voucherName" to "Birthday 20 off",
            "voucherSamt" to "2000", "issueStartTime" to "2026-12-01", "issueEndTime" to "2026-12-31"))
        val chat = app.logIn()
        ChatManager.getInstance().chatRouter(chat, "1", "", mapOf("im_target_uid" to "m9", "im_scene_type" to "2"))
        val coupons = app.started(chat)
        assertEquals(CouponSelectActivity::class.java, coupons.javaClass)
        assertEquals("m9", coupons.intent.getStringExtra("uid"))
        app.await { shownTexts(coupons).firstOrNull { it == "Birthday 20 off" } }

        coupons.findViewById<View>(R.id.coupon_ll).performClick()
        coupons.findViewById<View>(R.id.btn_rkhy_send_coupon).performClick()
        app.await { coupons.isFinishing.takeIf { it } }
        val sent = app.server.state("vouchers")["sent"] as List<*>
        assertTrue(sent.single().toString().contains("\"memberInfos\":[\"m9\"]"))

        ChatManager.getInstance().chatRouter(chat, "7", "", mapOf("im_target_group" to "g5", "im_scene_type" to "2"))
        assertEquals("g5", app.started(chat).intent.getStringExtra("groupId"))
    }
}
