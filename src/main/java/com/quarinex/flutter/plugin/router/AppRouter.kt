/*
 * Forwards Flutter navigation requests to KWAppInternal: plain URLs go straight to the app proxy,
 * while command routes first have their parameter map packed into a Bundle.
 */
package com.quarinex.flutter.plugin.router

import android.app.Activity
import android.os.Bundle
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.flutter_component.plugin.IFlutterRouter
import java.io.Serializable

class AppRouter : IFlutterRouter {
    override fun openRouter(context: Activity?, url: String?) {
        // If appProxy is null, the request is dropped without any signal to the caller.
        KWAppInternal.getInstance().appProxy?.openCmdOrH5(context, url)
    }

    override fun openAdditionalRouter(context: Activity?, cmd: String?, param: Map<String, Any>) {
        val bundle = Bundle()
        for (entry in param.entries) {
            val key = entry.key
            val value = entry.value
            when (value) {
                is String -> {
                    bundle.putString(key, value.toString())
                }
                is Int -> {
                    bundle.putInt(key, value)
                }
                is Double -> {
                    bundle.putDouble(key, value)
                }
                is Byte -> {
                    bundle.putByte(key, value)
                }
                else -> {
                    // Any value that is not a String, Int, Double or Byte must implement
                    // Serializable, or this cast throws.
                    bundle.putSerializable(key, value as Serializable)
                }
            }
        }
        KWAppInternal.getInstance().router.kwOpenRouter(context, cmd, bundle)
    }
}
