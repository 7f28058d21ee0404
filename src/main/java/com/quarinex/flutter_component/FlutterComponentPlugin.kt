/*
 * Bridges Dart and the host app over two JSON channels, a method channel and a basic message
 * channel, both wired up when the plugin attaches to an engine. Each incoming call or message is
 * offered, in list order, to the handlers in the component settings that implement the matching
 * interface. The first handler that returns true owns the reply. If none does, the plugin answers
 * notImplemented or null. Platform view factories from the same settings are registered only at
 * attach time.
 */
package com.quarinex.flutter_component

import android.content.Context
import com.quarinex.flutter_component.plugin.IFlutterMessageHandler
import com.quarinex.flutter_component.plugin.IFlutterMethodHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.JSONMessageCodec
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import org.json.JSONObject

class FlutterComponentPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, BasicMessageChannel.MessageHandler<Any> {

    private lateinit var methodChannel: MethodChannel
    private lateinit var messageChannel: BasicMessageChannel<Any>
    private val CHANNEL_METHOD_NAME = "com.quarinex.method/component"
    private val CHANNEL_MESSAGE_NAME = "com.quarinex.message/component"
    private var context: Context? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        context = flutterPluginBinding.applicationContext
        methodChannel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, CHANNEL_METHOD_NAME, JSONMethodCodec.INSTANCE).also {
            it.setMethodCallHandler(this)
        }
        messageChannel = BasicMessageChannel<Any>(flutterPluginBinding.flutterEngine.dartExecutor, CHANNEL_MESSAGE_NAME, JSONMessageCodec.INSTANCE).also {
            it.setMessageHandler(this)
        }
        FlutterComponentManager.setting?.flutterViewList?.forEach {
            // Each configured view is registered under its viewKey, and its factory receives the
            // engine's DartExecutor as messenger. Views added to the settings after attach are not
            // picked up.
            flutterPluginBinding.platformViewRegistry.registerViewFactory(it.viewKey(), it.platformViewFactory(flutterPluginBinding.flutterEngine.dartExecutor))
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        FlutterComponentManager.setting?.handlerList?.forEach {
            if (it is IFlutterMethodHandler) {
                // A handler receives the method name and the "data" object from the JSON
                // arguments. Returning true means it has taken over the result, so the loop stops
                // and notImplemented is never sent.
                if (it.onMethodCall(context, call.method, call.argument<JSONObject>("data"), result)) {
                    return
                }
            }
        }
        result.notImplemented()
    }

    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any>) {
        FlutterComponentManager.setting?.handlerList?.forEach {
            if (it is IFlutterMessageHandler) {
                try {
                    // If the message is not a JSONObject, this cast throws inside the try. The
                    // exception is printed and the loop moves on, so a failing handler never
                    // blocks later ones.
                    if (it.onMessage(
                            context,
                            (message as JSONObject).optString("code"),
                            message.optJSONObject("data"),
                            reply
                        )
                    ) {
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Dart waits for a reply to every message, so an unclaimed message is answered with null.
        reply.reply(null)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Clearing both handlers stops the engine from routing further calls to this instance.
        methodChannel.setMethodCallHandler(null)
        messageChannel.setMessageHandler(null)
    }

    companion object {

        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {

        }
    }
}
