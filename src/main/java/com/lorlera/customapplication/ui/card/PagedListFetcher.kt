/*
 * Drives paged loading for a list. A refresh, from pull-to-refresh or ON_CREATE, restarts at page
 * 0, and scrolling until the last adapter item is visible requests page + 1. Each request runs
 * loadPage in lifecycleScope, and loadPage reports back through hasMoreCallback. That callback
 * updates the shared isLoading, hasMore and page state, notifies footerCallback and ends the
 * refresh animation.
 */
package com.lorlera.customapplication.ui.card

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PagedListFetcher(
    var smartRefreshLayout: SmartRefreshLayout? = null,
    var recyclerView: RecyclerView? = null,
    var lifecycle: Lifecycle,
    var lifecycleScope: LifecycleCoroutineScope,

    private var footerCallback: ((hasMoreData: Boolean) -> Unit)? = null,

    var loadPage: (page: Int, hasMoreCallback: (hasMoreData: Boolean) -> Unit) -> Unit,
) : LifecycleObserver {

    private var fetchJob: Job? = null

    /**
     * This only advances when a load reports more data. For example, if page 2 answers false, page
     * stays 1 and hasMore blocks further scroll fetches until onRefresh.
     */
    var page: Int = 0
    private var isLoading: Boolean = false
    private var hasMore: Boolean = false

    init {
        // If the lifecycle is already created, addObserver replays ON_CREATE, so the first load
        // starts during construction.
        lifecycle.addObserver(this)

        smartRefreshLayout?.setOnRefreshListener {
            onRefresh()
        }

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                fetchNextPage(recyclerView.layoutManager)
            }
        })
    }

    fun onRefresh() {
        page = 0
        hasMore = true
        isLoading = false
        fetchPage(page)
    }

    private fun fetchPage(page: Int) {
        // onRefresh clears isLoading first, so a refresh can cancel an in-flight job while scroll
        // fetches cannot.
        if (isLoading) return
        fetchJob?.cancel()
        isLoading = true

        // A loadPage that throws is logged and clears isLoading, so a later scroll fetch can ask
        // for the page again.
        val coroutineExceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            Log.e("PagedListFetcher", "loadPage($page) failed", throwable)
            // A stale job's failure leaves isLoading alone, so it cannot unblock a newer load.
            if (coroutineContext[Job] === fetchJob) isLoading = false
        }

        // A lazy start assigns fetchJob before the body runs, so the identity check in the
        // callback compares against this job and not the previous one.
        fetchJob = lifecycleScope.launch(coroutineExceptionHandler, CoroutineStart.LAZY) {
            val job = coroutineContext[Job]
            // If loadPage never calls back, isLoading stays true and only onRefresh can fetch
            // again.
            loadPage.invoke(page) { hasMoreData ->
                if (fetchJob !== job) return@invoke
                isLoading = false
                hasMore = hasMoreData
                footerCallback?.invoke(hasMoreData)
                smartRefreshLayout?.finishRefresh()
                if (hasMoreData) {
                    this@PagedListFetcher.page = page
                }
            }
        }
        fetchJob?.start()
    }

    fun fetchNextPage(layoutManager: RecyclerView.LayoutManager?) {
        if (!hasMore) return

        layoutManager?.let {
            // Only LinearLayoutManager and its subclasses page; other managers never trigger a
            // fetch.
            if (it is LinearLayoutManager) {
                val lastItemDecorationPosition = recyclerView?.adapter?.itemCount?.let { itemCount ->
                    itemCount - 1
                }
                // With 20 items, seeing position 19 fetches more. An empty adapter gives -1, which
                // even a -1 (no visible item) result meets.
                if (lastItemDecorationPosition != null && it.findLastVisibleItemPosition() >= lastItemDecorationPosition) {
                    fetchNextPage()
                }
            }
        }
    }

    private fun fetchNextPage() {
        if (isLoading) return
        fetchPage(page + 1)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        onRefresh()
    }
}
