package com.quarinex.flutter_component.plugin

import android.content.Context
import io.flutter.plugin.common.BasicMessageChannel
import org.json.JSONObject

/**
 * Answers a message on the component message channel; returns true when it owns the message.
 */
interface IFlutterMessageHandler {
    fun onMessage(context: Context?, code: String, data: JSONObject?, reply: BasicMessageChannel.Reply<Any>): Boolean
}
