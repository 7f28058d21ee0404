package com.quarinex.component.view

/**
 * Asked to load again after a network error.
 */
interface OnReloadListener {
    fun onReload()
}
