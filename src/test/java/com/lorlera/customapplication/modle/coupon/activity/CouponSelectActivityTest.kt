/*
 * Opens the coupon selection screen three ways after a LoggedInApp login: from a one-to-one chat
 * route, from a group chat route, and built directly, then recreated. Vouchers are seeded in the
 * server state under key 0, and what the screen sends comes back under sent, so each test reads
 * the posted body from there. Waits poll until a voucher name is shown or the screen is finishing.
 */
package com.lorlera.customapplication.modle.coupon.activity

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.common.shownTexts
import com.quarinex.component.dialog.ConfirmDialog
import com.quarinex.kidim.chat.ChatManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        // The screen this route starts is expected to be the coupon screen, carrying the target
        // uid m9 as its uid extra.
        ChatManager.getInstance().chatRouter(chat, "1", "", mapOf("im_target_uid" to "m9", "im_scene_type" to "2"))
        val coupons = app.started(chat)
        assertEquals(CouponSelectActivity::class.java, coupons.javaClass)
        assertEquals("m9", coupons.intent.getStringExtra("uid"))
        app.await { shownTexts(coupons).firstOrNull { it == "Birthday 20 off" } }

        // The row must lie inside the window before it is tapped, since performClick also works on
        // views that are off screen.
        assertTrue(onScreen(coupons.findViewById(R.id.coupon_ll)))
        coupons.findViewById<View>(R.id.coupon_ll).performClick()
        coupons.findViewById<View>(R.id.btn_rkhy_send_coupon).performClick()
        // Finishing marks the send as done; the sent list must then hold exactly one request
        // naming m9 in memberInfos.
        app.await { coupons.isFinishing.takeIf { it } }
        val sent = app.server.state("vouchers")["sent"] as List<*>
        assertTrue(sent.single().toString().contains("\"memberInfos\":[\"m9\"]"))
    }

    /** A group's coupon link counts vouchers (send does nothing while none is counted) and sends them to the group. */
    @Test
    fun aGroupsCouponLinkSendsTheCountedVouchersToTheGroup() {
        app.server.state("vouchers")["0"] = listOf(mapOf("md5" to "g1", "voucherName" to "Tea 5 off", "voucherSamt" to "500",
            "distributeCount" to "10", "issueCount" to "0"))
        val chat = app.logIn()
        ChatManager.getInstance().chatRouter(chat, "7", "", mapOf("im_target_group" to "42", "im_scene_type" to "2"))
        // Cast so the support fragment manager can be searched for the confirm dialog.
        val coupons = app.started(chat) as FragmentActivity
        // await polls until findViewById finds the plus control, since it may not exist before the
        // vouchers load.
        val plus = app.await { coupons.findViewById<View>(R.id.plusIv) }
        val send = coupons.findViewById<View>(R.id.btn_rkhy_send_coupon)
        send.performClick()
        // While the count is zero, send opens no ConfirmDialog.
        assertTrue(coupons.supportFragmentManager.fragments.none { it is ConfirmDialog })

        // Two taps raise g1's count from 0 to 2, which the sent body carries as vCount 2.
        plus.performClick()
        plus.performClick()
        send.performClick()
        // Idling runs the dialog fragment's pending commit, so the manager lists it.
        app.idle()
        val confirm = coupons.supportFragmentManager.fragments.single { it is ConfirmDialog } as ConfirmDialog
        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.await { coupons.isFinishing.takeIf { it } }
        val sent = (app.server.state("vouchers")["sent"] as List<*>).single().toString()
        // bk carries the group id 42 that was given as im_target_group.
        assertTrue(sent, sent.contains("\"bk\":\"42\"") && sent.contains("{\"md5\":\"g1\",\"vCount\":2}"))
    }

    /** The coupon screen recreated (as on rotation) shows its list once, not a new list over the restored one. */
    @Test
    fun aRecreatedCouponScreenShowsOneList() {
        app.server.state("vouchers")["0"] = listOf(mapOf("md5" to "v1", "voucherName" to "Birthday 20 off", "voucherSamt" to "2000"))
        val from = app.logIn()
        // Built directly with a uid extra instead of through a chat route, since only the restore
        // path matters here.
        val screen = Robolectric.buildActivity(CouponSelectActivity::class.java, Intent(from, CouponSelectActivity::class.java).putExtra("uid", "m9")).setup()
        app.await { shownTexts(screen.get()).firstOrNull { it == "Birthday 20 off" } }
        // recreate destroys the activity and rebuilds it from its saved state, as a rotation does;
        // afterwards the voucher name must appear exactly once.
        screen.recreate()
        app.await { shownTexts(screen.get()).firstOrNull { it == "Birthday 20 off" } }
        assertEquals(1, shownTexts(screen.get()).count { it == "Birthday 20 off" })
    }
}
