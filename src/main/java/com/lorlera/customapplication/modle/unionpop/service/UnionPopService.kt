/*
 * Declares the Retrofit calls of the union pop. unionPopCms fetches the fixed CMS document from
 * the CMS host. queryPop and clickReport post form fields from the given map to the pop host. As
 * suspend functions they return the parsed body directly, and a failed call throws to the caller.
 */
package com.lorlera.customapplication.modle.unionpop.service

import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.modle.unionpop.model.UnionPopCmsConfig
import com.lorlera.customapplication.modle.unionpop.model.UnionPopQueryModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface UnionPopService {

    /**
     * The document holds loopTime and the timeList windows that control polling.
     */
    @GET(Constants.CMS_CEKID_HOST + "publish/997/unionPopConfig.json")
    suspend fun unionPopCms(): UnionPopCmsConfig

    /** The next pop waiting for this employee, if any. */
    @FormUrlEncoded
    @POST(Constants.RKHY_CEKID_HOST + "rkhy/unionPop/queryPop.do")
    suspend fun queryPop(@FieldMap params: Map<String, String>): UnionPopQueryModel

    /** Marks the pop msgId as read. */
    @FormUrlEncoded
    @POST(Constants.RKHY_CEKID_HOST + "rkhy/unionPop/clickReport.do")
    suspend fun clickReport(@FieldMap params: Map<String, String>): UnionPopQueryModel
}
