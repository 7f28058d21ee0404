/*
 * Drives the staff guide and its article search through the harness and the test server's staff
 * state. The first test opens the guide and waits for StaffFragment's column list. It taps the
 * first column and checks that StaffArticleListActivity requests that column's articles, shows
 * them, and places its title bar. The second test finds the search's keyword field and result list
 * by their positions in the content view, and runs two searches through the editor's search
 * action.
 */
package com.lorlera.customapplication.modle.staff

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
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
class StaffArticleListActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun aGuideColumnOpensItsArticles() {
        // One category holding one column, k7; the column's articles are held under the key
        // "articles.k7".
        app.server.state("staff")["categories"] = listOf(mapOf("id" to "c1", "name" to "Service",
            "columns" to listOf(mapOf("id" to "k7", "name" to "Greeting customers"))))
        app.server.state("staff")["articles.k7"] = listOf(
            mapOf("title" to "Say hello first", "art_url" to "https://web.example/a1", "publish_time" to "1765000000", "read_num" to "12"))
        val guide = app.open(app.logIn(), "cmd=employeeguide") as FragmentActivity
        // Yields null until the fragment's view exists and its list has laid out a row, so await
        // returns the list itself.
        val columns = app.await {
            guide.supportFragmentManager.fragments.firstOrNull { it is StaffFragment }?.view
                ?.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.childCount > 0 }
        }
        assertTrue(shownTexts(guide).containsAll(listOf("Service", "Greeting customers")))
        // Tapping the first laid-out row starts the article list; the request check below shows it
        // was column k7.
        columns.getChildAt(0).performClick()

        val articles = app.started(guide)
        assertEquals(StaffArticleListActivity::class.java, articles.javaClass)
        app.await { shownTexts(articles).firstOrNull { it == "Say hello first" } }
        // The last article-list request carries the tapped column's id as column_id.
        assertEquals("k7", app.server.requests().last { it.path == "/api/v2/article/list" }.param("column_id"))
        // The title bar stands at the top of the screen, its back icon beside the column's name.
        val (bar, back, title) = listOf(R.id.title_bar, R.id.title_left_action, R.id.title).map { articles.findViewById<View>(it) }
        assertEquals("Greeting customers", (title as TextView).text.toString())
        assertTrue(listOf(bar, back, title).all { onScreen(it) })
        // The bar's top equals the content view's top, so it is the first thing in the content.
        assertEquals(inWindow(articles.findViewById(android.R.id.content))[1], inWindow(bar)[1])
        // The back icon's right edge lies at or left of the title's left edge.
        assertTrue(inWindow(back)[0] + back.width <= inWindow(title)[0])
    }

    /** The guide's article search lists the held articles (of every column) whose title has the keyword. */
    @Test
    fun theArticleSearchListsTheArticlesWithTheKeyword() {
        // Articles are held for two columns, so the hits below must span both.
        app.server.state("staff")["articles.k7"] = listOf("Greet with hello", "Folding shirts").map { mapOf("title" to it, "art_url" to "https://web.example/$it") }
        app.server.state("staff")["articles.k8"] = listOf(mapOf("title" to "A hello at the till", "art_url" to "https://web.example/a3"))
        val search = app.open(app.logIn(), "cmd=articlesearch")
        // The root is the content view's first child; its first child is the keyword field and its
        // second the result list, so reordering that layout breaks these casts.
        val root = search.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val keyword = root.getChildAt(0) as EditText
        val hits = (root.getChildAt(1) as ListView).adapter

        keyword.setText("hello")
        // The search action is sent as the keyboard's search key would send it.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        app.await { hits.count.takeIf { it > 0 } }
        // Sorted, since the test does not fix the order of hits across columns; "Folding shirts"
        // lacks the keyword and is left out.
        assertEquals(listOf("A hello at the till", "Greet with hello"), (0 until hits.count).map { hits.getItem(it) }.sortedBy { it.toString() })

        keyword.setText("coffee")
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A keyword with no hits empties the list, and the last search request carries that
        // keyword.
        app.await { hits.count.takeIf { it == 0 } }
        assertEquals("coffee", app.server.requests().last { it.path == "/eagle-web/search/query.do" }.param("keyword"))
    }
}
