/*
 * Base ViewModel that reports list state to the UI through two LiveData. hasMoreLiveData belongs
 * to LoadMoreScrollerListener and is injected by it, while refreshState carries page status such
 * as loading, loaded, empty or error. Its setters use LiveData.setValue, so they must run on the
 * main thread.
 */
package com.quarinex.component.base.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class LoadMoreViewModel : ViewModel(), LoadMoreCallback {

    var hasMoreLiveData: MutableLiveData<Boolean>? = null

    val refreshState = MutableLiveData<NetworkState>()

    fun notifyHasMore(more: Boolean) {
        // Does nothing until a scroll listener has attached its LiveData.
        hasMoreLiveData?.value = more
    }

    /**
     * 空数据
     */
    fun notifyEmpty() {
        refreshState.value = NetworkState.DATA_EMPTY
    }

    /**
     * 页面错误
     */
    fun notifyError(error: String) {
        refreshState.value = NetworkState.error(error)
    }

    /**
     * 通知错误
     */
    open fun notifyError(error: Throwable) {
        // A throwable with a null message produces no state change.
        error.message?.let { notifyError(it) }
    }

    /**
     * 加载中
     */
    fun notifyLoading() {
        refreshState.value = NetworkState.LOADING
    }

    /**
     * 加载完成
     */
    fun notifyLoaded() {
        refreshState.value = NetworkState.LOADED
    }

    /**
     * 网络错误
     */
    fun notifyNetUnavailable() {
        refreshState.value = NetworkState.NET_UNAVAILABLE
    }

    /**
     * Empty by default; subclasses fetch the next page here.
     */
    override fun onLoadMore() {

    }

}
