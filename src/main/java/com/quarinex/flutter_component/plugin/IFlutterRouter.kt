package com.quarinex.flutter_component.plugin

import android.app.Activity

/**
 * Opens the app's pages for the router channel.
 */
interface IFlutterRouter {
    fun openRouter(context: Activity?, url: String?)

    fun openAdditionalRouter(context: Activity?, cmd: String?, param: Map<String, Any>)
}
