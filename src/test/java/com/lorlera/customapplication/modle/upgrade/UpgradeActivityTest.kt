/*
 * Checks behaviour tied to the server's "upgrade" state: the version check on the settings screen,
 * the wish card and alert window HomeActivity shows at start, and NFC tags delivered to the home
 * as new intents. Each test seeds that state before the screens ask for it. The home tests build
 * HomeActivity from the harness's home intent. A home shows the wish card while one is held, and
 * the alert window once none is left.
 */
package com.lorlera.customapplication.modle.upgrade

import android.content.Intent
import android.graphics.PixelFormat
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.dialog.MessageDialog
import com.lorlera.customapplication.dialog.WishCardDialog
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.lorlera.customapplication.modle.upgrade.dialog.KWUpgradeDialog
import com.lorlera.customapplication.ui.customlisttogether.activity.SMGProductDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpgradeActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun checkUpdateSaysNewestUntilTheServerHoldsANewerForcedBuild() {
        // With no release held, the first check answers with the newest-version toast.
        val settings = app.open(app.logIn(), "cmd=rksetting") as FragmentActivity
        settings.findViewById<View>(R.id.tv_version_upgrade).performClick()
        val newest = settings.getString(R.string.newest_version)
        app.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == newest } }

        // Version code 999999 with isForce 1 is the newer forced build the test expects to be
        // offered.
        app.server.state("upgrade")["release"] = mapOf("version_code" to "999999", "isForce" to 1,
            "des" to "Faster scans", "link" to "https://download.example/app.apk")
        Thread.sleep(2100) // the button ignores taps within two seconds
        settings.findViewById<View>(R.id.tv_version_upgrade).performClick()
        val dialog = app.await { settings.supportFragmentManager.fragments.firstOrNull { it is KWUpgradeDialog } }
        // Lets the dialog fill its views before they are read.
        app.idle()
        assertEquals("Faster scans", dialog.requireView().findViewById<TextView>(R.id.tv_upgrade_tips).text.toString())
        // The window is transparent (DialogNoFrame): the notes and button need the layout's own opaque panel.
        assertEquals(PixelFormat.OPAQUE, dialog.requireView().background?.opacity)
        // A forced upgrade lets no one past: closing it (its close button shows) closes the screen.
        assertTrue(onScreen(dialog.requireView().findViewById(R.id.iv_close_upgrade)))
        // Closing the forced dialog finishes the settings screen.
        dialog.requireView().findViewById<View>(R.id.iv_close_upgrade).performClick()
        assertTrue(settings.isFinishing)
        // Two taps make two upgrade queries: the first answered "newest", the second offered the
        // build.
        assertEquals(2, app.server.requests().count { it.path == "/scpt-web/app/queryUpgradeInfo.do" })
    }

    @Test
    fun homeShowsTheDaysWishCardAndOnceNoCardIsLeftTheAlertWindow() {
        // A release with version code 0, not forced, is held while the card and the alert are
        // checked.
        app.server.state("upgrade")["release"] = mapOf("version_code" to "0", "isForce" to 0)
        app.server.state("upgrade")["cards"] = listOf(mapOf("bgUrl" to "https://img.example/card.png", "detailUrl" to "https://web.example/card"))
        app.server.state("upgrade")["alert"] = mapOf("content" to "Stocktake at 6 pm", "winType" to 1)
        app.logIn()
        // The first home shows the wish card; the alert is not looked for here.
        val first = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup().get()
        app.await { first.supportFragmentManager.fragments.firstOrNull { it is WishCardDialog } }

        // With the cards removed, a second home shows the alert window instead.
        app.server.state("upgrade").remove("cards")
        val second = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup().get()
        val alert = app.await { second.supportFragmentManager.fragments.firstOrNull { it is MessageDialog } }
        // Lets the alert fill its text before it is read.
        app.idle()
        assertEquals("Stocktake at 6 pm", alert.requireView().findViewById<TextView>(R.id.tipTv).text.toString())
    }

    /** A server that holds no release at all answers without a build: the home still shows the day's wish card. */
    @Test
    fun homeShowsTheDaysWishCardWhenNoReleaseIsHeld() {
        // No release key is set at all, unlike the test above.
        app.server.state("upgrade")["cards"] = listOf(mapOf("bgUrl" to "https://img.example/card.png", "detailUrl" to "https://web.example/card"))
        app.logIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup().get()
        app.await { home.supportFragmentManager.fragments.firstOrNull { it is WishCardDialog } }
    }

    @Test
    fun aScannedPriceTagOpensItsProductDetailAndOtherTagsNothing() {
        app.logIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup()
        // The text "shelf A" starts no product detail screen; every activity started so far is
        // drained and checked.
        home.newIntent(tag("shelf A"))
        app.idle()
        // generateSequence keeps taking nextStartedActivity until it returns null.
        assertTrue(generateSequence { shadowOf(home.get()).nextStartedActivity }.none { it.component?.className == SMGProductDetailActivity::class.java.name })

        // "8001/2001" splits at the slash: "8001" goes to entityid and "2001" to skuid.
        home.newIntent(tag("8001/2001"))
        val detail = app.started(home.get(), SMGProductDetailActivity::class.java)
        assertEquals("2001", detail.intent.getStringExtra("skuid"))
        assertEquals("8001", detail.intent.getStringExtra("entityid"))
    }

    /**
     * Wraps one NDEF text record, in language "en", in an NDEF-discovered intent.
     */
    private fun tag(text: String) = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(NdefRecord.createTextRecord("en", text))))
}
