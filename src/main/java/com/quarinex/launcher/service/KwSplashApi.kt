/*
 * Declares two suspending Retrofit GET calls, each fetching a fixed absolute URL that overrides
 * any base URL and returning the parsed model.
 */
package com.quarinex.launcher.service

import com.quarinex.launcher.model.AppConfigResponse
import com.quarinex.launcher.model.AppSettingConfig

import retrofit2.http.GET

interface KwSplashApi {
    @GET("https://cms.example/publish/997/appConfig.json")
    suspend fun getAppConfig(): AppConfigResponse

    @GET("https://cms.example/publish/966/appSetting.json")
    suspend fun getAppSettingConfig(): AppSettingConfig
}
