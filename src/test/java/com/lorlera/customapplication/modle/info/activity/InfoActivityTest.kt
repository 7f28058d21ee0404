/*
 * Drives the profile screen opened by the "personCenter" command through a logged-in app harness
 * and its test server. It checks the profile fields read from the server, the place of the title
 * bar and editor rows, and which screen each row starts. Saves from the nick, phone and label
 * editors are checked both in the server's account state and back on the profile screen. Each test
 * follows one path: a tap, the started editor, its save button, the server, then the refreshed
 * view.
 */
package com.lorlera.customapplication.modle.info.activity

import android.widget.EditText
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.inWindow
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.common.shownTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoActivityTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own harness and server
     * state.
     */
    private val app = LoggedInApp()

    /**
     * Runs after every test, whether it passed or failed, so the harness is stopped each time.
     */
    @After
    fun tearDown() = app.stop()

    @Test
    fun personCenterShowsTheServersProfileAndSavesANewNick() {
        // The email is seeded before logging in, so the screen can be checked to show the server's
        // value.
        app.account["email"] = "lin@store.example"
        // logIn's result is handed to open, which routes the command string to a screen; the next
        // line checks that it resolved to InfoActivity.
        val info = app.open(app.logIn(), "cmd=personCenter")
        assertEquals(InfoActivity::class.java, info.javaClass)
        // The name arrives asynchronously: the block returns null until the text equals the
        // expected nick, so the phone and email fields are read only after it.
        app.await { info.findViewById<TextView>(R.id.tv_name).text.toString().takeIf { it == "Lin Lin" } }
        assertEquals("13800000001", info.findViewById<TextView>(R.id.phoneTv).text.toString())
        assertEquals("lin@store.example", info.findViewById<TextView>(R.id.emailTv).text.toString())
        // The title bar stands at the top; the rows that open the editors show and can be tapped.
        assertTrue(inWindow(info.findViewById(R.id.title))[1] < inWindow(info.findViewById(R.id.nickRL))[1])
        assertTrue(listOf(R.id.title, R.id.nickRL, R.id.phoneRL, R.id.emailRL).all { onScreen(info.findViewById(it)) })

        // Tapping the nick row starts the editor; started returns the activity the profile screen
        // launched, and its field is expected to hold the current nick.
        info.findViewById<android.view.View>(R.id.nickRL).performClick()
        val edit = app.started(info)
        assertEquals("Lin Lin", edit.findViewById<EditText>(R.id.et_name).text.toString())
        edit.findViewById<EditText>(R.id.et_name).setText("Lin 2")
        edit.findViewById<TextView>(R.id.rightTv).performClick()
        // The editor finishes only after the save, so waiting on isFinishing puts the account and
        // view checks after it.
        app.await { edit.isFinishing.takeIf { it } }
        assertEquals("Lin 2", app.account["nickName"])
        // The profile screen shows the new nick without being reopened.
        assertEquals("Lin 2", info.findViewById<TextView>(R.id.tv_name).text.toString())
    }

    @Test
    fun theProfileRowsOpenTheirEditorsAndAPhoneChangeIsSavedInTheContact() {
        // The command is spelled in lower case here and still opens the profile screen, as the
        // awaited phone field shows.
        val info = app.open(app.logIn(), "cmd=personcenter")
        app.await { info.findViewById<TextView>(R.id.phoneTv).text.toString().takeIf { it == "13800000001" } }
        // Each pair names a row and the activity its tap should start; the loop taps them in turn
        // on the same profile screen and checks the class of each started activity.
        for ((row, screen) in listOf(R.id.emailRL to EditEmailActivity::class.java, R.id.personProfileRL to EditProfileActivity::class.java,
                R.id.consult_rl to EditConsultationTimeActivity::class.java,
                R.id.iphotoLL to MyPhotoShowActivity::class.java, R.id.certificate_rl to CertManagerActivity::class.java)) {
            info.findViewById<android.view.View>(row).performClick()
            assertEquals(screen, app.started(info).javaClass)
        }

        // The phone editor uses the same et_name field id and rightTv save button as the nick
        // editor.
        info.findViewById<android.view.View>(R.id.phoneRL).performClick()
        val phone = app.started(info)
        assertEquals(EditPhoneActivity::class.java, phone.javaClass)
        phone.findViewById<EditText>(R.id.et_name).setText("13800000009")
        phone.findViewById<TextView>(R.id.rightTv).performClick()
        app.await { phone.isFinishing.takeIf { it } }
        // The new number is stored under the account's mobile key and also shown on the profile
        // screen.
        assertEquals("13800000009", app.account["mobile"])
        assertEquals("13800000009", info.findViewById<TextView>(R.id.phoneTv).text.toString())
    }

    @Test
    fun theChosenLabelsAreSavedAndCounted() {
        // The server holds two labels; the test picks Toys, so only l2 should be saved.
        app.server.state("labels")["all"] = listOf(mapOf("label_id" to "l1", "label_name" to "Baby food"),
            mapOf("label_id" to "l2", "label_name" to "Toys"))
        val info = app.open(app.logIn(), "cmd=personCenter")
        info.findViewById<android.view.View>(R.id.lableRL).performClick()
        val labels = app.started(info)
        assertEquals(LabelSelActivity::class.java, labels.javaClass)
        app.await { shownTexts(labels).takeIf { it.containsAll(listOf("Baby food", "Toys")) } }
        // findText searches only the unselected area, so the tap lands on the Toys entry there; !!
        // fails the test if it is absent.
        findText(labels.findViewById(R.id.unSelLL), "Toys")!!.performClick()
        labels.findViewById<TextView>(R.id.rightTv).performClick()
        app.await { labels.isFinishing.takeIf { it } }
        // One chosen label is saved as its id alone: "l2".
        assertEquals("l2", app.account["labelIds"])

        // The finished editor's result intent is passed to the profile screen by hand with
        // receiveResult, as the answer to a request for LabelSelActivity; the screen then counts
        // one label.
        val result = org.robolectric.Shadows.shadowOf(labels).resultIntent
        org.robolectric.Shadows.shadowOf(info).receiveResult(android.content.Intent(info, LabelSelActivity::class.java), android.app.Activity.RESULT_OK, result)
        assertEquals("1", info.findViewById<TextView>(R.id.lableNumTv).text.toString())
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly, children in index
     * order; returns null when nothing matches.
     */
    private fun findText(view: android.view.View, text: String): android.view.View? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
