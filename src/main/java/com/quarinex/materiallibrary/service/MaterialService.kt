/*
 * Declares the material endpoints for Retrofit. The post list and media downloads are suspend
 * functions for coroutines. queryShareKey returns a Call, which KWShareKeyProvider executes inside
 * an Observable. Answers come wrapped in MaterialResp, where the view models read code 0 with data
 * as success.
 */
package com.quarinex.materiallibrary.service

import com.quarinex.materiallibrary.model.ItemMaterialPostBean
import okhttp3.ResponseBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The material server: the posts of some products, page by page, and the share key of a share.
 */
interface MaterialService {

    @GET("https://material.shop.example/material/product/list.do")
    suspend fun queryProductMaterial(@QueryMap params: Map<String, String>): MaterialResp<MaterialPage>

    @FormUrlEncoded
    @POST("https://material.shop.example/material/share/key.do")
    fun queryShareKey(@FieldMap params: Map<String, String>): retrofit2.Call<MaterialResp<ShareKey>>

    /**
     * Takes an absolute URL, and the caller reads the whole body into memory with bytes().
     */
    @GET
    suspend fun download(@Url url: String): ResponseBody

    class MaterialResp<T> {
        var code = 0
        var msg: String? = null
        var data: T? = null
    }

    class MaterialPage {
        var list: List<ItemMaterialPostBean>? = null
        /**
         * MaterialListViewModel passes this value on to hasMoreLiveData.
         */
        var hasMore = false
    }

    class ShareKey {
        var shareKey: String? = null
    }
}
