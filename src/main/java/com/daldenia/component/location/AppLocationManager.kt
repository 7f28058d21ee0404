/*
 * Routes every location request to one IAppLocationServer that AppLocationServerFactory builds
 * once, at construction, from serverType and config. A null config is replaced by a config built
 * from a fresh AppLocationConfigBuilder. Each override passes its arguments and callbacks through
 * unchanged, so results and errors reach the caller only through the listener or the success and
 * error lambdas that the server calls. Because the class is a LifecycleObserver, adding it to a
 * lifecycle makes ON_DESTROY call release, which frees the server.
 */
package com.daldenia.component.location

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.daldenia.component.location.model.AppLocationCoordinate
import com.daldenia.component.location.model.AppLocationDistrict
import com.daldenia.component.location.model.AppLocationPoiInfo
import com.daldenia.component.location.server.AppLocationConfig
import com.daldenia.component.location.server.AppLocationServerFactory
import com.daldenia.component.location.server.IAppLocationListener
import com.daldenia.component.location.server.IAppLocationServer

class AppLocationManager(
        var serverType: AppLocationServerFactory.ServerType = AppLocationServerFactory.ServerType.SERVER_TEN_CENT,
        var config: AppLocationConfig? = null
) : IAppLocationServer, LifecycleObserver {

    /**
     * serverType and config are read only here, so assigning those var properties later does not
     * rebuild or switch the server.
     */
    private val mServer: IAppLocationServer = AppLocationServerFactory.createLocationServer(
            serverType, config ?: AppLocationConfig.AppLocationConfigBuilder().build()
    )

    override fun getContinuousLocationCoordinate(listener: IAppLocationListener) {
        mServer.getContinuousLocationCoordinate(listener)
    }

    override fun getLocationCoordinate(listener: IAppLocationListener) {
        mServer.getLocationCoordinate(listener)
    }

    override fun getPoiList(
            page: Int,
            coordinate: AppLocationCoordinate,
            success: (List<AppLocationPoiInfo>) -> Unit,
            error: (String) -> Unit
    ) {
        mServer.getPoiList(page, coordinate, success, error)
    }

    override fun searchPoiList(
            keyword: String,
            coordinate: AppLocationCoordinate,
            page: Int,
            success: (List<AppLocationPoiInfo>) -> Unit,
            error: (String) -> Unit
    ) {
        mServer.searchPoiList(keyword, coordinate, page, success, error)
    }

    override fun searchPoiListByCity(
            keyword: String,
            city: String,
            page: Int,
            success: (List<AppLocationPoiInfo>) -> Unit,
            error: (String) -> Unit
    ) {
        mServer.searchPoiListByCity(keyword, city, page, success, error)
    }

    override fun getDistrictList(success: (List<AppLocationDistrict>) -> Unit, error: (String) -> Unit) {
        mServer.getDistrictList(success, error)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun release() {
        mServer.release()
    }
}
