/*
 * Declares the native mine page's calls as Retrofit suspend functions. Each returns its parsed
 * reply directly, so a failed request shows up as an exception in the calling coroutine.
 * Parameters travel as query maps, form fields or a request body.
 */
package com.lorlera.customapplication.modle.mine2.service

import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse
import com.lorlera.customapplication.modle.mine2.model.RKMineCMSConfigResponse
import com.lorlera.customapplication.modle.mine2.model.RkMineBadgeResponse
import com.lorlera.customapplication.modle.mine2.model.RkMineCompanyWXResponse
import com.lorlera.customapplication.modle.mine2.model.RkQueryTotalAccountResponse
import com.lorlera.customapplication.ui.rkhy.model.RkhyChildConsultantModel
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** The native mine page's services. */
interface RKMineService {

    /**
     * The path comes from a shared constant, unlike the fixed addresses of the other calls.
     */
    @GET(Constants.URL.URL_QUERY_MINE_CMS_CONFIG)
    suspend fun rkGetCMSConfig(): RKMineCMSConfigResponse

    @GET("https://members-api.example/rkhy/deepTask/queryCardInfo.do")
    suspend fun rkGetCardInfo(): RkhyChildConsultantModel

    @GET("https://members.example/rkhy/myDataManage/queryMyCmsMenu.do")
    suspend fun rkGetMyDataOrCms(@QueryMap params: Map<String, String>): RKMineCmsMenuResponse

    /**
     * Form-encoded, so each map entry is sent as a field of the POST body.
     */
    @FormUrlEncoded
    @POST("https://tasks.example/lark-task-web/api/account/queryMyAccount.do")
    suspend fun rkQueryTotalAccount(@FieldMap params: Map<String, String>): RkQueryTotalAccountResponse

    @GET("https://members-api.example/rkhy/badge/queryBadgeNum.do")
    suspend fun rkGetBadgeNum(@QueryMap params: Map<String, String>): RkMineBadgeResponse

    @POST
    suspend fun rkGetCompanyWX(@Url url: String, @Body body: Map<String, String>): RkMineCompanyWXResponse
}
