package com.example.kwmodulesearch.mvp

import com.example.kwmodulesearch.model.AddCartParam
import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.model.AddCartRequest
import com.example.kwmodulesearch.model.AddCartRespModel
import com.example.kwmodulesearch.model.KwSelectStoreModel
import com.example.kwmodulesearch.model.KwStockModel
import com.example.kwmodulesearch.model.MiniCartRespModel
import com.example.kwmodulesearch.model.RecommendRespModel
import com.example.kwmodulesearch.model.SearchRequestBean
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.service.KWCmsService
import com.example.kwmodulesearch.service.KwAseService
import com.example.kwmodulesearch.service.KwCartService
import com.example.kwmodulesearch.service.KwStoreAppaService
import com.example.kwmodulesearch.util.SearchUtil
import com.google.gson.Gson
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The requests of the search result screens. The Observables it returns already run on the IO
 * thread and deliver on the main thread.
 */
class KWSearchResultPresent(private val view: Any? = null) {

    private fun <T> Observable<T>.onMain(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The search's CMS settings (adverts, coupons, hot words); type only tells the caller's cache
     * slot, the document is the same for every type.
     */
    fun getCmsData(type: Int): Observable<CMSHotDefaultKeyBean.DataBean> =
        KWAppServiceGenerator.createService(KWCmsService::class.java).kwGetProductCms()
            .map { it.data ?: CMSHotDefaultKeyBean.DataBean() }.onMain()

    /**
     * One page of products for the request (sent as the JSON "wd" parameter).
     */
    fun getProduct(request: SearchRequestBean?): Observable<SearchResponseBean> =
        KWAppServiceGenerator.createService(KwAseService::class.java)
            .kwGetProduct(mapOf("wd" to Gson().toJson(request ?: SearchRequestBean()))).onMain()

    /**
     * The stores near the user that hold the product.
     */
    fun getStockData(skuId: String?, storeId: String?, option: String?): Observable<KwStockModel?> =
        KWAppServiceGenerator.createService(KwStoreAppaService::class.java)
            .getStockData(mapOf("skuId" to (skuId ?: ""), "storeId" to (storeId ?: ""), "option" to (option ?: ""),
                "cityCode" to (KWAppInternal.getInstance()?.appProxy?.cityCode ?: ""))).onMain()

    /**
     * The stores the staff can pick the product from.
     */
    fun getSelectStock(skuId: String?): Observable<KwSelectStoreModel?> =
        KWAppServiceGenerator.createService(KwStoreAppaService::class.java)
            .getSelectStock(mapOf("skuId" to (skuId ?: ""), "uid" to (SearchUtil.getUid() ?: ""))).onMain()

    /**
     * Products recommended to the user when a search finds nothing.
     */
    fun getRecommendData(page: Int, pageSize: Int): Observable<RecommendRespModel?> =
        KWAppServiceGenerator.createService(KwAseService::class.java)
            .kwGetRecommendData(mapOf("scene" to "RMD_SEARCH_EMPTY", "uid" to (SearchUtil.getUid() ?: ""),
                "pagenum" to page.toString(), "pagesize" to pageSize.toString()))
            .map<RecommendRespModel?> { it }.onMain()

    fun miniCart(param: AddCartParam): Observable<MiniCartRespModel?> {
        val body = param.body
        return KWAppServiceGenerator.createService(KwCartService::class.java)
            .kwMiniCart(mapOf("addressid" to (body?.addressid ?: ""), "uid" to (body?.uid ?: ""),
                "userslevel" to (body?.userslevel ?: ""), "usersign" to (body?.usersign ?: ""), "sckey" to (body?.sckey ?: "")))
            .map<MiniCartRespModel?> { it }.onMain()
    }

    /**
     * Adds to the signed-in user's cart, or to the guest cart.
     */
    suspend fun add2Cart(login: Boolean, request: AddCartRequest): AddCartRespModel? {
        val service = KWAppServiceGenerator.createService(KwCartService::class.java)
        val params = request.params ?: emptyMap()
        return if (login) service.kwAddCartOnline(params) else service.kwAddCartOffline(params)
    }
}
