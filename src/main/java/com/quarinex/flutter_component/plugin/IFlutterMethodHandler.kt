package com.quarinex.flutter_component.plugin

import android.content.Context
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject

/**
 * Answers a call on the component method channel; returns true when it owns the call.
 */
interface IFlutterMethodHandler {
    fun onMethodCall(context: Context?, method: String, data: JSONObject?, result: MethodChannel.Result): Boolean
}
