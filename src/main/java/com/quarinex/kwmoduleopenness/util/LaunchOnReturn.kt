package com.quarinex.kwmoduleopenness.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] when this owner resumes after its next pause, typically once the user is back from
 * the page that was just opened. A block launched at once would run before that page was seen.
 */
fun LifecycleOwner.launchOnReturn(block: suspend CoroutineScope.() -> Unit) {
    var paused = false
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                paused = true
            } else if (event == Lifecycle.Event.ON_RESUME && paused) {
                source.lifecycle.removeObserver(this)
                lifecycleScope.launchWhenResumed(block)
            }
        }
    })
}
