/*
 * Keeps a list of observers with no duplicates and tells each one of the foreground and background
 * changes that KwActivityLifecycleCallback dispatches.
 */
package com.quarinex.flutter_component.lifecycle

/**
 * App-wide foreground/background state, fed by KwActivityLifecycleCallback.
 */
object KwProcessorLifecycleOwner {
    private val observers = mutableListOf<KwLifecycleObserver>()

    fun addObserver(observer: KwLifecycleObserver) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    fun removeObserver(observer: KwLifecycleObserver) {
        observers.remove(observer)
    }

    internal fun dispatch(foreground: Boolean) {
        // Iterates over a copy, so an observer may add or remove observers during the dispatch.
        observers.toList().forEach {
            if (foreground) it.onForeground() else it.onBackground()
        }
    }
}
