package com.daldenia.component.location.net

import com.daldenia.component.location.model.AppTencentPoiContent
import com.daldenia.component.location.model.AppTencentPoiSearchContent
import com.daldenia.component.location.tencent.AppLocationTencentDistrictContent
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * @purpose: 定位接口
 */
@JvmSuppressWildcards
interface AppLocationApi {

    /**
     * @purpose: 获取附件的地方
     */
    @GET
    fun queryPoiList(
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<AppTencentPoiContent>

    /**
     * @purpose: 搜索关键词
     */
    @GET
    fun queryKewordPoiList(
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<AppTencentPoiSearchContent>

    /**
     * @purpose: 获取行政区域
     */
    @GET
    fun queryDistrictList(
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<AppLocationTencentDistrictContent>
}
