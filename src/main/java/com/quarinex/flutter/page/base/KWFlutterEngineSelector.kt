/*
 * Decides from the app proxy whether a route may use a group engine.
 */
package com.quarinex.flutter.page.base

import com.quarinex.component.internal.KWAppInternal

object KWFlutterEngineSelector {

    @JvmStatic
    fun canUseGroupEngine(initialRoute: String): Boolean {
        val appProxy = KWAppInternal.getInstance().appProxy
        // A null disable list allows every route. A listed route is refused, and enableGroupEngine
        // must also be true.
        return (appProxy.disableGroupEngines?.run {
            !this.contains(initialRoute)
        } ?: true) && appProxy.enableGroupEngine
    }

}
