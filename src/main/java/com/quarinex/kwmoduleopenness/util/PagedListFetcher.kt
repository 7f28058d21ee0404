/*
 * Drives paged loading for a list: ON_CREATE, a pull-to-refresh, or a scroll that reaches the last
 * adapter item each ends in fetchPage, which passes a page number to loadPage and waits for its
 * callback. Only the newest job's callback may update page, hasMore and isLoading, and isLoading
 * keeps scrolls from starting overlapping loads.
 */
package com.quarinex.kwmoduleopenness.util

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
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class PagedListFetcher(
    var smartRefreshLayout: SmartRefreshLayout? = null,
    var recyclerView: RecyclerView? = null,
    var lifecycle: Lifecycle,
    var lifecycleScope: LifecycleCoroutineScope,
    private var footerCallback: ((Boolean) -> Unit)? = null,
    /**
     * (page,onDataLoaded(hasMore){})
     */
    var loadPage: (Int, onDataLoaded: (Boolean) -> Unit) -> Unit
) : LifecycleObserver {

    init {
        lifecycle.addObserver(this)
        smartRefreshLayout?.setOnRefreshListener { onRefresh() }
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                fetchNextPage(recyclerView.layoutManager)
            }
        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        onRefresh()
    }

    fun onRefresh() {
        // Clearing isLoading lets a refresh pass the guard in fetchPage even mid-load; the older
        // job is then cancelled and its late callback ignored.
        page = 0
        hasMore = true
        isLoading = false
        fetchPage(page)
    }

    private fun fetchPage(page: Int) {
        if (isLoading) return
        fetchJob?.cancel()
        isLoading = true
        // Exceptions thrown by loadPage are logged and clear isLoading, so a later scroll fetch
        // can ask for the page again.
        fetchJob = lifecycleScope.launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e("PagedListFetcher", "loadPage($page) failed", exception)
                // Only the current job clears the flag, so a failure from a job already replaced
                // by a refresh cannot unblock the newer load.
                if (context[Job] === fetchJob) isLoading = false
            }
        }, CoroutineStart.LAZY) {
            val job = coroutineContext[Job]
            loadPage(page) done@{
                // Stale callbacks are dropped, e.g. page 2 answering after a refresh has already
                // launched page 0.
                if (fetchJob !== job) return@done
                // page advances only on success, so after a failed load the next scroll asks for
                // the same number again.
                this@PagedListFetcher.page = page
                isLoading = false
                hasMore = it
                footerCallback?.invoke(it)
            }
        }
        // Starting after the assignment means fetchJob already holds this job when the body runs,
        // so a callback invoked at once still passes the check.
        fetchJob?.start()
    }

    var page: Int = 0
    fun fetchNextPage(layoutManager: RecyclerView.LayoutManager?) {
        if (!hasMore) {
            return
        }
        if (layoutManager is LinearLayoutManager) {
            val adapter = recyclerView?.adapter ?: return
            val lastPosition = adapter.itemCount - 1
            // With 20 items the last index is 19, so the next page is requested once position 19
            // is visible.
            if (layoutManager.findLastVisibleItemPosition() >= lastPosition) {
                fetchNextPage()
            }
        }
    }

    private fun fetchNextPage() {
        if (!isLoading) {
            fetchPage(page + 1)
        }
    }

    private var hasMore = false
    private var isLoading = false
    private var fetchJob: Job? = null

}
