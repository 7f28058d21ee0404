/*
 * Declares Retrofit suspend endpoints for signing in, resetting a password, requesting SMS codes,
 * binding the app and querying employee info. Each annotation carries an absolute URL, so the
 * client's base URL is not used for these calls. Sign-in sends form fields, the four account calls
 * send a body the caller builds, and the employee query takes no arguments.
 */
package com.quarinex.login.service

import com.lorlera.customapplication.modle.info.model.EmpInfoResponse
import com.quarinex.login.model.KwLoginBaseResponse
import com.quarinex.login.model.KwLoginResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface KwLoginServiceApi {
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("https://account.example/scpt-web/login/login.do")
    suspend fun login(
        @FieldMap params: Map<String, String>,
    ): KwLoginResponse


    /**
     * 重置密码
     */
    @POST("https://account.example/scpt-web/account/resetPwd.do")
    suspend fun resetPassword(
        @Body body: RequestBody,
    ): KwLoginBaseResponse


    /**
     * 获取重置密码短信验证码
     */
    @POST("https://account.example/scpt-web/captcha/sendSmsForResetPwd.do")
    suspend fun getSmsCode(
        @Body body: RequestBody,
    ): KwLoginBaseResponse


    /**
     * 获取绑定App短信验证码
     */
    @POST("https://account.example/scpt-web/captcha/sendVerifyCode.do")
    suspend fun getBindAppSmsCode(
        @Body body: RequestBody,
    ): KwLoginBaseResponse


    /**
     * 绑定App
     */
    @POST("https://account.example/scpt-web/account/doBind.do")
    suspend fun bindApp(
        @Body body: RequestBody,
    ): KwLoginBaseResponse


    /**
     * 查询用户信息
     */
    @GET("https://staff.example/rkhy/empDatum/queryEmpInfo.do")
    suspend fun queryEmpInfo(
    ): EmpInfoResponse



}
