package com.quarinex.component.base.vm

/**
 * The state of a list's request: running, done, empty, failed (with its message) or no network.
 */
data class NetworkState(val status: Status, val msg: String? = null) {

    enum class Status {
        RUNNING,
        SUCCESS,
        EMPTY,
        FAILED,
        NET_UNAVAILABLE
    }

    companion object {
        @JvmField
        val LOADED = NetworkState(Status.SUCCESS)

        @JvmField
        val LOADING = NetworkState(Status.RUNNING)

        @JvmField
        val DATA_EMPTY = NetworkState(Status.EMPTY)

        @JvmField
        val NET_UNAVAILABLE = NetworkState(Status.NET_UNAVAILABLE)

        @JvmStatic
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
    }
}

/**
 * Whether a load-more request is under way.
 */
enum class LoadState {
    LOADING,
    FINISH
}

/**
 * Asked for the next page when the list nears its end.
 */
interface LoadMoreCallback {
    fun onLoadMore()
}
