/*
 * Opens a Flutter screen whose pageUrl is "tabtool" and otherwise inherits
 * FlutterLightBaseActivity.
 */
package com.quarinex.flutter.activity

class FlutterDemoActivity : FlutterLightBaseActivity() {

    override fun pageUrl(): String? {
        return "tabtool"
    }
}
