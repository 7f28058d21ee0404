/*
 * Loads the material posts of a set of SKUs page by page and publishes them through LiveData.
 * holdParam sets the SKU filter that later loads send. refresh loads page 1, and loadMore loads
 * the page after the last one that loaded. Each load sets refreshState to LOADING, then either to
 * LOADED after publishing the page and hasMore, or to an error. getShareKey is a separate RxJava
 * path that fetches a share key and publishes the post, with the key set, on shareContentLiveData.
 */
package com.quarinex.materiallibrary.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.mvp.PD_RelatedSkuList
import com.quarinex.component.share.IKwAppShare
import com.quarinex.materiallibrary.LevelList
import com.quarinex.materiallibrary.NetworkState
import com.quarinex.materiallibrary.model.ItemMaterialPostBean
import com.quarinex.materiallibrary.service.MaterialService
import com.quarinex.materiallibrary.share.KWShareKeyProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

/**
 * The material posts of the products (their SKUs), page by page.
 */
class MaterialListViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val itemLiveData = MutableLiveData<LevelList<ItemMaterialPostBean>>()
    @JvmField
    val hasMoreLiveData = MutableLiveData<Boolean>()
    @JvmField
    val refreshState = MutableLiveData<NetworkState>()
    @JvmField
    val shareContentLiveData = MutableLiveData<ItemMaterialPostBean>()

    /**
     * Holds comma-separated SKU ids. It is empty until holdParam gets products, and the empty
     * value is sent to the server as it is.
     */
    private var skuIds = ""
    /**
     * Holds the last page that loaded. Only a successful answer moves it, so a failed loadMore
     * asks for the same page again.
     */
    private var page = 1

    fun holdParam(products: List<PD_RelatedSkuList>?) {
        // Products with no skuid are skipped. For example, skuids a, null and c give a,c.
        skuIds = products?.mapNotNull { it.skuid }?.joinToString(",") ?: ""
    }

    fun refresh() = load(1)

    /**
     * For example, after pages 1 and 2 have loaded, page is 2 and loadMore asks for page 3.
     */
    fun loadMore() = load(page + 1)

    private fun load(pageIndex: Int) {
        refreshState.value = NetworkState.LOADING
        // Runs in viewModelScope on the main thread, and the load is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            try {
                // queryProductMaterial is a suspend call, so Retrofit waits off the main thread
                // while the LiveData writes below stay on the main thread.
                val resp = KWAppServiceGenerator.createService(MaterialService::class.java).queryProductMaterial(
                        mapOf("skuIds" to skuIds, "page" to pageIndex.toString(), "pageSize" to PAGE_SIZE.toString()))
                val data = resp.data
                if (resp.code != 0 || data == null) {
                    refreshState.value = NetworkState.error(resp.msg ?: "加载失败")
                    return@launch
                }
                page = pageIndex
                // Page index 1 marks the page as a refresh, so the adapter clears its list before
                // adding it.
                itemLiveData.value = LevelList(data.list ?: emptyList(), pageIndex == 1)
                hasMoreLiveData.value = data.hasMore
                refreshState.value = NetworkState.LOADED
            } catch (e: Exception) {
                // Any thrown failure, from the network or from parsing, also becomes an error
                // state, with a fixed fallback text when it has no message.
                refreshState.value = NetworkState.error(e.message ?: "加载失败")
            }
        }
    }

    /** Gets the post's share key, then hands the post on to be shared. */
    fun getShareKey(item: ItemMaterialPostBean) {
        // The network work runs on the io scheduler and the result is delivered on the main
        // thread, as LiveData.value requires. A failure is reported on refreshState, the same
        // LiveData that loading uses.
        KWShareKeyProvider().kwRequestKeyBeforeShare(mapOf("channel" to IKwAppShare.MATERIAL, "linkId" to (item.id ?: ""),
                "link" to (item.link ?: "")))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The key is stored on the bean itself, where SaveMaterialPostViewModel reads
                    // shareKey when it builds the link.
                    item.shareKey = it
                    shareContentLiveData.value = item
                }, { refreshState.value = NetworkState.error(it.message ?: "分享失败") })
    }

    companion object {
        /**
         * The number of posts per page, sent as pageSize.
         */
        const val PAGE_SIZE = 10
    }
}
