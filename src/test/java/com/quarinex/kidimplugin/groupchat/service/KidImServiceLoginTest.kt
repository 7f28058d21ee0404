package com.quarinex.kidimplugin.groupchat.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.onScreen
import com.lorlera.customapplication.common.shownTexts
import com.lorlera.customapplication.modle.coupon.activity.CouponSelectActivity
import com.quarinex.component.CoreTestSupport
import com.quarinex.kidim.R
import com.quarinex.kidim.base.config.KWConfigParser
import com.quarinex.kidim.chat.ImTestSupport.findText
import com.quarinex.kidim.chat.ImTestSupport.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.SocketStubServer

@RunWith(RobolectricTestRunner::class)
class KidImServiceLoginTest {
    private val app = LoggedInApp()
    private val socket = SocketStubServer.start(0)
    private val config = KWConfigParser.getInstance().kwObtainConfig(RuntimeEnvironment.getApplication()).data
    private val service = Robolectric.buildService(KidImService::class.java)

    @After
    fun tearDown() {
        service.destroy()
        config.remove("imSocketConfig")
        socket.stop()
        app.stop()
    }

    private fun push(key: String, msgId: String) = socket.push("u100", "{\"type\":\"001\",\"content\":{\"targetId\":\"u100\"," +
        "\"noticeType\":\"out_msg\",\"sceneType\":\"11\",\"content\":{\"businessKey\":\"$key\",\"msgId\":\"$msgId\"}}}")

    private fun message(key: String, msgId: String, from: String, text: String, time: Long) = mapOf("msgId" to msgId,
        "businessKey" to key, "fromUserId" to from, "msgType" to 100, "msgContent" to "{\"content\":\"$text\"}", "createTime" to time)

    @Suppress("UNCHECKED_CAST")
    private fun conversations() = app.server.state("im").computeIfAbsent("conversations") { LinkedHashMap<String, Any>() } as MutableMap<String, Any>

    private fun conversation(key: String, other: String, vararg messages: Map<String, Any>) = conversations().put(key, mapOf("businessKey" to key,
        "sceneType" to "11", "members" to listOf("u100", other), "read" to mutableMapOf<String, Long>(), "messages" to messages.toList()))

    private fun loggedInWithSocket() {
        config["imSocketConfig"] = mapOf("hostUrl" to "im.socket.example:${socket.port()}")
        // Android creates the service that AppContext started, before anyone logs in.
        service.create().startCommand(0, 1)
        app.logIn()
        CoreTestSupport.waitFor(5000) { socket.inits().any { it.contains("\"customerId\":\"u100\"") } }
    }

    /**
     * Logging in connects the IM socket as the user (staff.server points its *.example host at the
     * socket stand-in); a message pushed to the user is fetched into the open chat and its read
     * receipt goes back over the socket. In the session list, a message pushed for a chat that isn't
     * open shows as unread; the open chat's doesn't. Reading that chat clears its badge, and its row
     * keeps the latest message.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun loginConnectsTheSocketAndAPushedMessageReachesTheOpenChat() {
        loggedInWithSocket()
        val chat = app.open(Robolectric.buildActivity(Activity::class.java).setup().get(), "cmd=imconversation&userid=u200")
        val key = app.await { conversations().keys.firstOrNull() }
        (conversations().getValue(key) as Map<String, MutableList<Any>>).getValue("messages")
            .add(message(key, "7001", "u200", "Are you on shift?", System.currentTimeMillis()))
        push(key, "7001")

        app.await { shownTexts(chat).firstOrNull { it == "Are you on shift?" } }
        CoreTestSupport.waitFor(5000) { socket.received().any { it.contains("read_notice") && it.contains("\"msgId\":\"7001\"") } }

        val now = System.currentTimeMillis()
        conversation("bk_u300", "u300", message("bk_u300", "6990", "u100", "Count aisle 3", now - 60000),
            message("bk_u300", "7002", "u300", "Stock count done", now))
        push("bk_u300", "7002")
        val list = app.open(chat, "cmd=imconversationlist")
        fun badge(text: String) = generateSequence(findText(list.window.decorView, text) as View?) { it.parent as? View }
            .firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tv_session_unread) }
        assertTrue(idleUntil { badge("Stock count done")?.let { it.isShown && it.text == "1" } == true })
        assertFalse(badge("Are you on shift?")!!.isShown)

        val rows = list.findViewById<ListView>(R.id.chat_session_listview)
        val row = generateSequence(findText(rows, "Stock count done") as View) { it.parent as View }.first { it.parent == rows }
        rows.performItemClick(row, rows.getPositionForView(row), 0)
        val opened = app.started(list)
        app.await { shownTexts(opened).firstOrNull { it == "Count aisle 3" } }
        opened.finish()
        assertTrue(idleUntil { badge("Stock count done")?.isShown == false })
    }

    /** With the session list open, a message pushed by a user who had no conversation lists it under the user's name. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aNewConversationIsListedUnderTheUsersName() {
        loggedInWithSocket()
        (app.server.state("im").computeIfAbsent("users") { LinkedHashMap<String, Any>() } as MutableMap<String, Any>)["u540"] =
            mapOf("userId" to "u540", "nickName" to "Mei Chen")
        val list = app.open(Robolectric.buildActivity(Activity::class.java).setup().get(), "cmd=imconversationlist")
        assertTrue(idleUntil { findText(list.window.decorView, "暂无消息") != null }) // the list has loaded: no conversation yet
        conversation("bk_u540", "u540", message("bk_u540", "7101", "u540", "New here", System.currentTimeMillis()))
        push("bk_u540", "7101")
        assertTrue(idleUntil { findText(list.window.decorView, "New here") != null && findText(list.window.decorView, "Mei Chen") != null })
    }

    /**
     * The chat's "+" shows the items of the panel document that the IM config names, eight a page with
     * a dot a page; the coupon item opens the coupon screen for the chat's user.
     */
    @Test
    fun chatPanelShowsTheConfiguredItemsAndItsCouponOpensTheCouponScreen() {
        val items = listOf("Photos" to 0, "Coupons" to 1, "Phrases" to 5, "Video" to 6, "Call" to 4, "WeCom" to 13,
            "Experts" to 14, "Guide" to 10000, "Rate" to 9).joinToString(",") { (title, type) -> "{\"title\":\"$title\",\"type\":\"$type\"}" }
        app.server.state("cms")["/publish/97/imChatPanel.json"] = "{\"data\":{\"items\":[$items]}}"
        app.logIn()
        val chat = app.open(Robolectric.buildActivity(Activity::class.java).setup().get(), "cmd=imconversation&userid=u200")
        chat.findViewById<View>(R.id.iv_im_panel_toggle).performClick()
        app.await { shownTexts(chat).takeIf { it.containsAll(listOf("Photos", "Coupons", "Call", "Guide")) } }
        assertTrue(onScreen(chat.findViewById(R.id.chat_bottom_panel)))
        assertEquals(2, chat.findViewById<ViewGroup>(R.id.pointLL).childCount)

        (findText(chat.window.decorView, "Coupons").parent as View).performClick()
        val coupons = app.started(chat)
        assertEquals(CouponSelectActivity::class.java, coupons.javaClass)
        assertEquals("u200", coupons.intent.getStringExtra("uid"))
    }

    /** An empty (null) entry in the panel document leaves the chat's "+" showing the other items. */
    @Test
    fun aNullPanelEntryLeavesTheOtherItemsShown() {
        app.server.state("cms")["/publish/97/imChatPanel.json"] = "{\"data\":{\"items\":[null,{\"title\":\"Coupons\",\"type\":\"1\"}]}}"
        app.logIn()
        val chat = app.open(Robolectric.buildActivity(Activity::class.java).setup().get(), "cmd=imconversation&userid=u200")
        chat.findViewById<View>(R.id.iv_im_panel_toggle).performClick()
        app.await { shownTexts(chat).takeIf { it.contains("Coupons") } }
    }
}
