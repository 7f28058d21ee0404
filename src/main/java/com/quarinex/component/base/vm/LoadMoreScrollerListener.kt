/*
 * Triggers load-more requests while a RecyclerView scrolls down near its end, provided more data
 * is flagged and no load is running. attachViewModel hands the listener's hasMore LiveData to the
 * ViewModel and makes that ViewModel the callback. Each new hasMore value, true or false, resets
 * the state to FINISH so the next scroll may load again. attach needs the RecyclerView's context
 * to be a LifecycleOwner, and scrolling before attachViewModel does nothing.
 */
package com.quarinex.component.base.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreScrollerListener : RecyclerView.OnScrollListener() {

    /**
     * Number of items before the last one at which loading starts early.
     */
    var preloadOffset = 2

    private var loadMoreCallback: LoadMoreCallback? = null

    private val hasMoreLiveData = MutableLiveData<Boolean>()

    /**
     * Set to LOADING before the callback fires, so further scrolls cannot repeat the request until
     * hasMoreLiveData is updated.
     */
    private var loadState: LoadState

    init {
        // 初始没有更多数据
        hasMoreLiveData.value = false
        loadState = LoadState.FINISH
    }

    fun attach(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(this)
        hasMoreLiveData.observe(recyclerView.context as LifecycleOwner, Observer<Boolean> {
            loadState = LoadState.FINISH
        })
    }

    fun attachViewModel(loadMoreViewModel: LoadMoreViewModel) {
        loadMoreViewModel.hasMoreLiveData = hasMoreLiveData
        loadMoreCallback = loadMoreViewModel
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // 没有设置加载更多监听
        if (loadMoreCallback == null) return

        // 正在加载
        if (LoadState.LOADING == loadState) return

        // 不是向下滚动
        if (dy <= 0) return

        if (hasMoreLiveData.value!! && check(recyclerView)) {
            loadState = LoadState.LOADING
            loadMoreCallback?.onLoadMore()
        }
    }

    private fun check(recyclerView: RecyclerView): Boolean {
        val totalItemCount = recyclerView.adapter!!.itemCount
        val layoutManager = recyclerView.layoutManager
        val lastVisibleItem = (layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
        // With 20 items and preloadOffset 2, loading starts once position 17 or later is visible.
        // The adapter and a LinearLayoutManager must both be set.
        return lastVisibleItem >= totalItemCount - 1 - preloadOffset
    }

}
