/*
 * Defines what a location provider must supply: one-off and continuous coordinates reported to an
 * IAppLocationListener, paged nearby and keyword POI lists, and districts, with results or an
 * error message passed to callbacks.
 */
package com.daldenia.component.location.server

import com.daldenia.component.location.model.AppLocationCoordinate
import com.daldenia.component.location.model.AppLocationDistrict
import com.daldenia.component.location.model.AppLocationPoiInfo

/**
 * @purpose: 定位服务接口
 */
interface IAppLocationServer {

    fun getLocationCoordinate(listener: IAppLocationListener)

    fun getContinuousLocationCoordinate(listener: IAppLocationListener)

    fun getPoiList(
        page: Int,
        coordinate: AppLocationCoordinate,
        success: (List<AppLocationPoiInfo>) -> Unit,
        error: (String) -> Unit
    )

    /**
     * Here page comes after coordinate, which is the reverse of getPoiList, so positional callers
     * must follow each signature.
     */
    fun searchPoiList(
        keyword: String,
        coordinate: AppLocationCoordinate,
        page: Int,
        success: (List<AppLocationPoiInfo>) -> Unit,
        error: (String) -> Unit
    )

    /**
     * Scopes the keyword search by a city name instead of a coordinate.
     */
    fun searchPoiListByCity(
        keyword: String,
        city: String,
        page: Int,
        success: (List<AppLocationPoiInfo>) -> Unit,
        error: (String) -> Unit
    )

    fun getDistrictList(
        success: (List<AppLocationDistrict>) -> Unit,
        error: (String) -> Unit
    )

    fun release()
}
