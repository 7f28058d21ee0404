package com.quarinex.flutter_component.lifecycle

/**
 * Told when the whole app goes to the foreground or the background.
 */
interface KwLifecycleObserver {
    fun onForeground()

    fun onBackground()
}
