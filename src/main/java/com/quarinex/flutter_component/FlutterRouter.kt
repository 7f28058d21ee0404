/*
 * Serves the "com.quarinex.app/router" method channel for page navigation requested from Dart.
 * IPlugin passes the messenger into createChannel and supplies the current activity through
 * getActivityReference. openPage turns its params into a query URL for the configured router's
 * openRouter. openAdditionalPage hands the page name and raw params to openAdditionalRouter.
 * closePage finishes the activity or triggers its back handling. Every recognised method answers
 * success(null), even when no activity or router is available.
 */
package com.quarinex.flutter_component

import android.app.Activity
import com.quarinex.flutter_component.plugin.IPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec

class FlutterRouter : IPlugin<MethodChannel>(), MethodChannel.MethodCallHandler {

    override fun createChannel(messenger: BinaryMessenger): MethodChannel {
        return MethodChannel(messenger, "com.quarinex.app/router", StandardMethodCodec.INSTANCE).also {
            it.setMethodCallHandler(this)
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val activityReference = getActivityReference()
        when (call.method) {
            "openPage" -> {
                val pageName = call.argument<String>("url") ?: ""
                val params = call.argument<Map<String, Any>>("param") ?: emptyMap()
                val activity = activityReference?.get()
                if (activity != null) {
                    openContainer(activity, pageName, HashMap(params))
                }
                result.success(null)
            }
            "closePage" -> {
                val force = call.argument<Boolean>("force") ?: false
                val activity = activityReference?.get()
                // force finishes the activity immediately. Otherwise onBackPressed lets the
                // activity run its normal back handling.
                if (force) {
                    activity?.finish()
                } else {
                    activity?.onBackPressed()
                }
                result.success(null)
            }
            "openAdditionalPage" -> {
                val pageName = call.argument<String>("pageName") ?: ""
                val params = call.argument<Map<String, Any>>("param") ?: emptyMap()
                activityReference?.get()?.let {
                    // Unlike openPage, the params stay a map here instead of being encoded into
                    // the URL.
                    FlutterComponentManager.setting?.router?.openAdditionalRouter(it, pageName, params)
                }
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    private fun openContainer(context: Activity, url: String, urlParams: Map<String, Any>?) {
        // An empty url opens nothing; a missing "url" argument becomes empty and ends up here too.
        if (url.isEmpty()) {
            return
        }
        val stringBuilder = StringBuilder(url)
        if (urlParams != null && !urlParams.isEmpty()) {
            // When the url already has a query, new params follow it with "&".
            if (!stringBuilder.contains("?")) {
                stringBuilder.append("?")
            }
            urlParams.forEach { param ->
                if (stringBuilder.endsWith("?")) {
                    stringBuilder.append(param.key).append("=")
                        .append(param.value.toString())
                } else {
                    stringBuilder.append("&").append(param.key).append("=")
                        .append(param.value.toString())
                }
            }
        }
        FlutterComponentManager.setting?.router?.openRouter(context, stringBuilder.toString())
    }
}
