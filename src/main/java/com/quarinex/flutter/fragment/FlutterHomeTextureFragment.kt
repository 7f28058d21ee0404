/*
 * Reports visibility changes to Flutter as "lifecycle" calls with the state "Appear" or
 * "Disappear".
 */
package com.quarinex.flutter.fragment

open class FlutterHomeTextureFragment : RkKidFlutterFragment() {

    /**
     * After setHomePage clears this flag, the next visible hint sends nothing and sets the flag
     * back to true. Only that one "Appear" is skipped, and every "Disappear" is still sent.
     */
    private var canResponseFirstVisibleAction: Boolean = true

    fun setHomePage() {
        canResponseFirstVisibleAction = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (canResponseFirstVisibleAction) {
                invokeFlutterMethod("lifecycle", mutableMapOf("state" to "Appear"))
            } else {
                canResponseFirstVisibleAction = true
            }
        } else {
            invokeFlutterMethod("lifecycle", mutableMapOf("state" to "Disappear"))
        }
    }
}
