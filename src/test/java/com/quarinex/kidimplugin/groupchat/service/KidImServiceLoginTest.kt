package com.quarinex.kidimplugin.groupchat.service

import android.app.Activity
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.common.shownTexts
import com.quarinex.component.CoreTestSupport
import com.quarinex.kidim.base.config.KWConfigParser
import org.junit.After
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
     * receipt goes back over the socket.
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
    }
}
