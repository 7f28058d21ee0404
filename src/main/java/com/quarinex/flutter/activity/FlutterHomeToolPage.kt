/*
 * Opens a Flutter screen whose pageUrl is "tabtool" and otherwise inherits
 * FlutterLightBaseActivity.
 */
package com.quarinex.flutter.activity

class FlutterHomeToolPage : FlutterLightBaseActivity() {

    override fun pageUrl(): String? {
        return "tabtool"
    }
}
