/*
 * Declares the Retrofit suspend endpoints used by the member-application flow. They fetch channel
 * data with query parameters, look up places near a coordinate with a form-encoded post, and
 * create or delete enterprise chat contact QR codes with a request body. Every endpoint carries an
 * absolute URL, so Retrofit ignores the base URL of the service generator.
 */
package com.lorlera.customapplication.modle.applymember.service

import com.lorlera.customapplication.modle.applymember.model.MedicalChannelResp
import com.lorlera.customapplication.modle.applymember.model.PlaceByCoorResp
import com.lorlera.customapplication.modle.applymember.model.WorkChatQrCodeResp
import com.lorlera.customapplication.modle.applymember.service.body.WorkChatDelRequestBody
import com.lorlera.customapplication.modle.applymember.service.body.WorkChatQrRequestBody
import com.quarinex.component.base.RespModel

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Description：申请开通会员网络请求API
 */
interface ApplyMemberService {

    /**
     * 宝妈申请开通会员，患者申请开通会员
     * 获取渠道ID
     */
    @GET("https://user.shop.example/user/GetRegisterBustype")
    suspend fun getMedicalChannels(@QueryMap reqMaps: Map<String, @JvmSuppressWildcards Any>): MedicalChannelResp

    /**
     * 根据经纬度获取最近门店ID接口
     */
    @FormUrlEncoded
    @POST("https://shopgrid.shop.example/shopgrid-web/outer/external/queryPlaceByCoordinate.do")
    suspend fun queryPlaceByCoordinate(@FieldMap maps: Map<String, @JvmSuppressWildcards Any>): PlaceByCoorResp

    /**
     * The parameter named header is sent as URL query parameters through QueryMap, not as HTTP
     * headers; ApplyMemberViewModel passes site_token and site_userid through it.
     */
    @POST("https://workchat.shop.example/work-wechat/b/v1/qrcontact")
    suspend fun createWorkChatQrCode(@Body body: WorkChatQrRequestBody, @QueryMap header: Map<String, @JvmSuppressWildcards Any>): WorkChatQrCodeResp

    /**
     * Takes the config id of a previously created code in the body and returns the generic
     * RespModel rather than a typed payload.
     */
    @POST("https://workchat.shop.example/work-wechat/b/v1/delete-contactme")
    suspend fun deleteWorkChatQrCode(@Body body: WorkChatDelRequestBody, @QueryMap header: Map<String, @JvmSuppressWildcards Any>): RespModel

}
