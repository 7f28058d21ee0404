package com.quarinex.kwmoduleshare

/**
 * How a channel tells the panel that its share is done.
 */
interface IKWShareCallback {
    fun onShareDone()

    fun onShareSuccess2WeWork()
}
