package com.daldenia.component.location.server

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Keeps a server's running requests so that release can cancel them.
 */
abstract class AppLocationBaseServer {

    private val disposables = CompositeDisposable()

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    protected fun releaseRequest() {
        disposables.clear()
    }
}
