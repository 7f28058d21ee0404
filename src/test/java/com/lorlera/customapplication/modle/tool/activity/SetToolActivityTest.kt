/*
 * Opens the daily-tool chooser through its command, checks that it asks the server for the choice
 * list and places its tabs above the tool list, then saves. The server holds one store group with
 * a selected tool, id 3, and an unselected one, id 7. After saving, the server's default should
 * hold only the selected id.
 */
package com.lorlera.customapplication.modle.tool.activity

import android.view.View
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
class SetToolActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun theChosenDailyToolsAreSavedAsTheDefault() {
        app.server.state("tools")["functions"] = listOf(mapOf("title" to "Store", "functionTag" to "store", "items" to listOf(
            mutableMapOf<String, Any>("limitId" to "3", "name" to "Stock check", "selected" to 1, "link" to "cmd=netTest"),
            mutableMapOf<String, Any>("limitId" to "7", "name" to "Price tags", "selected" to 0, "link" to "cmd=rkScanPrint"))))
        val tools = app.open(app.logIn(), "cmd=rkCustomDailyTool")
        assertEquals(SetToolActivity::class.java, tools.javaClass)
        // Waiting on "Price tags", the unselected tool, shows that unselected tools are listed
        // too.
        app.await { shownTexts(tools).firstOrNull { it == "Price tags" } }
        val tabs = tools.findViewById<View>(R.id.tab_layout)
        // The tabs show and end at or above the top of the tool list.
        assertTrue(onScreen(tabs) && inWindow(tabs)[1] + tabs.height <= inWindow(tools.findViewById(R.id.recycler_view))[1])
        // The tool request is made with fl set to "choice".
        assertEquals("choice", app.server.requests().last { it.path == "/rkhy/newPage/getNewRkhyTools.do" }.param("fl"))

        tools.findViewById<View>(R.id.tv_save).performClick()
        app.await { tools.isFinishing.takeIf { it } }
        // Only the entry with selected 1 is saved: limitId 3 goes in, 7 stays out.
        assertEquals(listOf("3"), app.server.state("tools")["default"])
    }
}
