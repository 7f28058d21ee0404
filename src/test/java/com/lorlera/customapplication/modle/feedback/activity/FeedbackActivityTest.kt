/*
 * Opens the feedback screen through the cmd router with a page url and title, after seeding the
 * server with the page's project under project.<url>. The first test also seeds a CMS config
 * holding the form's title and success text. A submit posts a comment, which the server stores
 * under comments. The first test checks that a too-short text posts nothing, the second that a
 * project without an owner still loads and takes feedback, and the last that a rebuilt comment
 * list keeps one container fragment.
 */
package com.lorlera.customapplication.modle.feedback.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.common.shownTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun feedbackOnAPageGoesToItsProjectOnceLongEnough() {
        // Keyed by the decoded page url, which the cmd below passes percent-encoded.
        app.server.state("feedback")["project.https://web.example/stock"] =
            mapOf("code" to "P1", "name" to "Stock", "owner" to mapOf("uid" to "0", "name" to "Ann", "description" to "Product owner"))
        app.server.state("cms")["/publish/997/feedback_config.json"] =
            """{"data":{"feedback":{"title":"Tell us","submitSuccessText":"Thanks!"}}}"""
        // The url is percent-encoded so its slashes and colon survive inside the cmd's query
        // string.
        val page = app.open(app.logIn(), "cmd=rkFeedback&url=https%3A%2F%2Fweb.example%2Fstock&viewTitle=Stock")
        assertEquals(FeedbackActivity::class.java, page.javaClass)
        // The owner's name comes from the project entry and the title from the CMS config, so each
        // one is awaited on its own.
        app.await { page.findViewById<TextView>(R.id.userName).text.toString().takeIf { it == "Ann" } }
        app.await { page.findViewById<TextView>(R.id.feedbackTitleTv).text.toString().takeIf { it == "Tell us" } }

        // The comment list's action, the category row and the submit button show and can be tapped.
        assertTrue(listOf(R.id.title_right_action_more, R.id.selRl, R.id.feedBackDescTv, R.id.finish).all { onScreen(page.findViewById(it)) })
        assertEquals("Submit", page.findViewById<TextView>(R.id.finish).text.toString())
        // Four letters fall short of the length the screen requires, so the tap posts nothing and
        // comments stays unset.
        page.findViewById<EditText>(R.id.feedBackDescTv).setText("slow")
        page.findViewById<View>(R.id.finish).performClick()
        assertNull(app.server.state("feedback")["comments"])

        page.findViewById<EditText>(R.id.feedBackDescTv).setText("The stock page is slow")
        page.findViewById<View>(R.id.finish).performClick()
        @Suppress("UNCHECKED_CAST")
        val sent = app.await { (app.server.state("feedback")["comments"] as List<Map<String, String>>?)?.firstOrNull() }
        assertEquals("The stock page is slow", sent["content"])
        // object_id carries the code P1 from the seeded project entry.
        assertEquals("P1", sent["object_id"])
        app.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Thanks!" } }

        // The page's comment list follows and holds the new comment under the staff member's nick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val comments = app.started(page)
        assertEquals(CommentsActivity::class.java, comments.javaClass)
        // Lin Lin is the nickName of LoggedInApp's account.
        app.await { shownTexts(comments).takeIf { it.containsAll(listOf("The stock page is slow", "Lin Lin")) } }
    }

    /** A project that names no owner still takes the page's feedback, and no error shows. */
    @Test
    fun feedbackGoesToAProjectWithoutAnOwner() {
        app.server.state("feedback")["project.https://web.example/stock"] = mapOf("code" to "P2", "name" to "Stock")
        val page = app.open(app.logIn(), "cmd=rkFeedback&url=https%3A%2F%2Fweb.example%2Fstock&viewTitle=Stock")
        // The loading view turning GONE marks the project answer as handled, and the error layout
        // must then still be hidden.
        app.await { page.findViewById<View>(R.id.loading_view).takeIf { it.visibility == View.GONE } }
        assertEquals(View.GONE, page.findViewById<View>(R.id.errorRL).visibility)

        page.findViewById<EditText>(R.id.feedBackDescTv).setText("The stock page is slow")
        page.findViewById<View>(R.id.finish).performClick()
        @Suppress("UNCHECKED_CAST")
        val sent = app.await { (app.server.state("feedback")["comments"] as List<Map<String, String>>?)?.firstOrNull() }
        assertEquals("P2", sent["object_id"])
    }

    /** The comment list recreated (as on rotation) holds one list, not a new one over the restored one. */
    @Test
    fun aRecreatedCommentListHoldsOneList() {
        val from = app.logIn()
        val comments = Robolectric.buildActivity(CommentsActivity::class.java,
            Intent(from, CommentsActivity::class.java).putExtra("feed_back_project_code", "P1")).setup()
        comments.recreate()
        app.idle()
        // Counts the fragments in fl_container: a restored fragment plus a newly added one would
        // give 2.
        assertEquals(1, comments.get().supportFragmentManager.fragments.count { it.id == R.id.fl_container })
    }
}
