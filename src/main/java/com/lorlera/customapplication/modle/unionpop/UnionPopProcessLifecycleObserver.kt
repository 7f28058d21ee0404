package com.lorlera.customapplication.modle.unionpop

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Union pops poll only while the app is in the foreground: the CMS
 * config is loaded (which starts polling) when the app comes to the front, and polling stops when
 * it goes to the back.
 */
class UnionPopProcessLifecycleObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        GlobalScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
            loadUnionPopCms()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        UnionPopMgr.stop()
    }
}
