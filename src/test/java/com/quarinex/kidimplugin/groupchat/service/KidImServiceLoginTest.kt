package com.quarinex.kidimplugin.groupchat.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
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

    /**
     * Logging in connects the IM socket as the user (staff.server points its *.example host at the
     * socket stand-in); a message pushed to the user is fetched into the open chat and its read
     * receipt goes back over the socket. In the session list, a message pushed for a chat that isn't
     * open shows as unread; the open chat's doesn't.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun loginConnectsTheSocketAndAPushedMessageReachesTheOpenChat() {
        config["imSocketConfig"] = mapOf("hostUrl" to "im.socket.example:${socket.port()}")
        // Android creates the service that AppContext started, before anyone logs in.
        service.create().startCommand(0, 1)
        app.logIn()
        CoreTestSupport.waitFor(5000) { socket.inits().any { it.contains("\"customerId\":\"u100\"") } }

        val chat = app.open(Robolectric.buildActivity(Activity::class.java).setup().get(), "cmd=imconversation&userid=u200")
        val conversations = app.server.state("im").computeIfAbsent("conversations") { LinkedHashMap<String, Any>() } as Map<String, Map<String, Any>>
        val key = app.await { conversations.keys.firstOrNull() }
        (conversations.getValue(key)["messages"] as MutableList<Map<String, Any>>).add(mapOf("msgId" to "7001",
            "businessKey" to key, "fromUserId" to "u200", "msgType" to 100, "msgContent" to "{\"content\":\"Are you on shift?\"}",
            "createTime" to System.currentTimeMillis()))
        socket.push("u100", "{\"type\":\"001\",\"content\":{\"targetId\":\"u100\",\"noticeType\":\"out_msg\",\"sceneType\":\"11\"," +
            "\"content\":{\"businessKey\":\"$key\",\"msgId\":\"7001\"}}}")

        app.await { shownTexts(chat).firstOrNull { it == "Are you on shift?" } }
        CoreTestSupport.waitFor(5000) { socket.received().any { it.contains("read_notice") && it.contains("\"msgId\":\"7001\"") } }

        (conversations as MutableMap<String, Any>)["bk_u300"] = mapOf("businessKey" to "bk_u300", "sceneType" to "11",
            "members" to listOf("u100", "u300"), "read" to mutableMapOf<String, Long>(), "messages" to listOf(mapOf("msgId" to "7002",
                "businessKey" to "bk_u300", "fromUserId" to "u300", "msgType" to 100, "msgContent" to "{\"content\":\"Stock count done\"}",
                "createTime" to System.currentTimeMillis())))
        socket.push("u100", "{\"type\":\"001\",\"content\":{\"targetId\":\"u100\",\"noticeType\":\"out_msg\",\"sceneType\":\"11\"," +
            "\"content\":{\"businessKey\":\"bk_u300\",\"msgId\":\"7002\"}}}")
        val list = app.open(chat, "cmd=imconversationlist")
        fun badge(text: String) = generateSequence(findText(list.window.decorView, text) as View?) { it.parent as? View }
            .firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tv_session_unread) }
        assertTrue(idleUntil { badge("Stock count done")?.let { it.isShown && it.text == "1" } == true })
        assertFalse(badge("Are you on shift?")!!.isShown)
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
}
