/*
 * Wraps the Tencent location SDK and Tencent map web services behind IAppLocationServer. Location
 * requests register an inner listener with the shared TencentLocationManager, and that listener
 * turns each fix into AppLocationInfo for the caller. POI search and district queries go through
 * Retrofit, check the response, and pass lists or error text to the callbacks. Subscriptions are
 * kept with addDisposable. release sets isEnd so that active listeners unregister themselves.
 */
package com.daldenia.component.location.tencent

import android.annotation.SuppressLint
import android.os.Looper
import com.blankj.utilcode.util.EncodeUtils
import com.quarinex.basic.app.UVBaseApplication
import com.quarinex.basic.network.client.KRetrofitFactory
import com.quarinex.basic.utils.BuildConfigUtils
import com.daldenia.component.location.model.AppLocationCoordinate
import com.daldenia.component.location.model.AppLocationDistrict
import com.daldenia.component.location.model.AppLocationInfo
import com.daldenia.component.location.model.AppLocationPoiInfo
import com.daldenia.component.location.net.AppLocationApi
import com.daldenia.component.location.server.AppLocationBaseServer
import com.daldenia.component.location.server.AppLocationConfig
import com.daldenia.component.location.server.IAppLocationListener
import com.daldenia.component.location.server.IAppLocationServer
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 *  desc: 腾讯定位方案
 **/
@SuppressLint("CheckResult")
class AppLocationTencentServer(var config: AppLocationConfig) : AppLocationBaseServer(), IAppLocationServer {
    /**
     * One manager, built from the application instance, serves every listener here;
     * requestLocationUpdates registers a listener and removeUpdates drops it.
     */
    private val mLocationManager: TencentLocationManager = TencentLocationManager.getInstance(UVBaseApplication.instance)
    /**
     * Built once from config; both location methods reuse and change this same object, so any
     * setting they apply carries over to later requests.
     */
    private var mRequest: TencentLocationRequest = TencentLocationRequest.create().apply {
        setInterval(config.interval)
        setAllowGPS(config.isAllowGPS)
        setIndoorLocationMode(config.indoorLocationMode)
    }
    /**
     * Set by release; a listener only sees it on its next callback, where it unregisters itself
     * instead of reporting.
     */
    var isEnd: Boolean = false


    companion object {
        //单次定位 容错次数
        const val LOCATION_SINGLE_MAX_COUNT = 3
    }

    /**
     * Adapts SDK callbacks to the caller's listener; with isSingle it stops after the first good
     * fix or after repeated failures, otherwise it reports every update.
     */
    inner class InnerTenctentLocationListener(var listener: IAppLocationListener?, var isSingle: Boolean = false) : TencentLocationListener {
        /**
         * Set once this listener has stopped, so any callback still queued is dropped and
         * unregisters again.
         */
        var isFinish = false
        /**
         * Counts every callback received, good or bad, and is raised only after the outcome is
         * handled.
         */
        var count: Int = 0
        override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
            if (isEnd || isFinish) {
                mLocationManager.removeUpdates(this)
                return
            }
            // A fix counts as good only with no error, a non-null location and a non-blank city;
            // any other fix is treated as a failure.
            if (error == TencentLocation.ERROR_OK && location != null && !location.city.isNullOrBlank()) {
                // nation fills both nationCode and nation, and address fills both address and
                // poiaddress.
                listener?.onLocationSuccess(with(location) {
                    AppLocationInfo(
                            nationCode = nation,
                            province = province,
                            city = city,
                            district = district,
                            street = street,
                            streetNumber = streetNo,
                            address = address,
                            poiName = name,
                            nation = nation,
                            poiaddress = address,
                            locationCoordinate = AppLocationCoordinate(lng = longitude, lat = latitude))
                })
                if (isSingle) {
                    mLocationManager.removeUpdates(this)
                    isFinish = true
                }
            } else {
                if (isSingle) {
                    // Example: four failing callbacks see count 0, 1, 2 and 3. The first three are
                    // silent and the fourth reports the error and stops.
                    if (count >= LOCATION_SINGLE_MAX_COUNT) {
                        mLocationManager.removeUpdates(this)
                        isFinish = true
                        listener?.onLocationError(reason)
                    }
                } else {
                    // Continuous mode reports each failure and keeps listening.
                    listener?.onLocationError(reason)
                }
            }
            count++

        }

        override fun onStatusUpdate(name: String?, status: Int, desc: String?) {

        }
    }


    /**
     * One-shot request whose callbacks arrive on the main looper.
     */
    override fun getLocationCoordinate(listener: IAppLocationListener) {
        val tencentDistric = AppLocationTencentDistrict()
        val tencentLocationRequest = mRequest
        // Sets level 3 on the shared request object itself, not on a copy.
        tencentLocationRequest.setRequestLevel(3)
        mLocationManager.requestLocationUpdates(tencentLocationRequest, InnerTenctentLocationListener(listener, true), Looper.getMainLooper())


    }

    /**
     * Continuous updates that last until release, or until a callback finds the listener stopped.
     */
    override fun getContinuousLocationCoordinate(listener: IAppLocationListener) {
        val tencentLocationRequest = mRequest
        tencentLocationRequest.setRequestLevel(3)
        mLocationManager.requestLocationUpdates(tencentLocationRequest, InnerTenctentLocationListener(listener))
    }

    /**
     * Reverse-geocodes the coordinate and asks for nearby POIs from one result page.
     */
    override fun getPoiList(page: Int, coordinate: AppLocationCoordinate, success: (List<AppLocationPoiInfo>) -> Unit, error: (String) -> Unit) {
        addDisposable(KRetrofitFactory.createService(AppLocationApi::class.java)
                .queryPoiList(
                        "https://apis.map.qq.com/ws/geocoder/v1/",
                        mutableMapOf<String, Any>().apply {
                            // Latitude goes before longitude in this parameter.
                            put("location", "${coordinate.lat},${coordinate.lng}")
                            put("get_poi", 1)
                            // Radius, page size, page index and policy are joined with semicolons
                            // into one option string.
                            put("poi_options", "radius=${config.poiradius};page_size=${config.poiPageSize};page_index=${page};policy=${config.poiScene}")
                            put("key", BuildConfigUtils.getAppMetaDataString("third_tencentMapKey"))
                        }
                )
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A failing require throws inside the success lambda, and RxJava routes that
                    // to the error lambda, so the message becomes the error text.
                    requireNotNull(it) { "没有获取到可用位置数据" }
                    require(it.status == 0) { it.message ?: "" }
                    // An empty POI list is reported as an error, so success never receives an
                    // empty list.
                    require(!it.result?.pois.isNullOrEmpty()) { "没有获取到可用位置数据" }
                    success.invoke(it.result?.pois ?: emptyList())
                }, {
                    error.invoke(it.message ?: "")
                })
        )
    }

    /**
     * Searches by keyword inside a circle around the coordinate with the configured radius.
     */
    override fun searchPoiList(keyword: String, coordinate: AppLocationCoordinate, page: Int, success: (List<AppLocationPoiInfo>) -> Unit, error: (String) -> Unit) {
        addDisposable(KRetrofitFactory.createService(AppLocationApi::class.java)
                .queryKewordPoiList(
                        "https://apis.map.qq.com/ws/place/v1/search",
                        mutableMapOf<String, Any>().apply {
                            // Formatted as nearby(lat,lng,radius).
                            put("boundary", "nearby(${coordinate.lat},${coordinate.lng},${config.poiradius})")
                            put("page_size", config.poiPageSize)
                            put("page_index", page)
                            put("key", BuildConfigUtils.getAppMetaDataString("third_tencentMapKey"))
                            // A blank keyword is left out; a non-blank one is URL-encoded before
                            // it is sent.
                            if (keyword.isNotBlank()) {
                                put("keyword", EncodeUtils.urlEncode(keyword))
                            }
                        })
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    requireNotNull(it) { "没有获取到可用位置数据" }
                    require(it.status == 0) { it.message ?: "" }
                    require(!it.data.isNullOrEmpty()) { "没有获取到可用位置数据" }
                    success.invoke(it.data ?: emptyList())
                }, {
                    error.invoke(it.message ?: "")
                })
        )
    }

    /**
     * The same search as searchPoiList, but bounded by a city name instead of a circle.
     */
    override fun searchPoiListByCity(keyword: String, city: String, page: Int, success: (List<AppLocationPoiInfo>) -> Unit, error: (String) -> Unit) {
        addDisposable(KRetrofitFactory.createService(AppLocationApi::class.java)
                .queryKewordPoiList(
                        "https://apis.map.qq.com/ws/place/v1/search",
                        mutableMapOf<String, Any>().apply {
                            put("boundary", "region(${city},0)")
                            put("page_size", config.poiPageSize)
                            put("page_index", page)
                            put("key", BuildConfigUtils.getAppMetaDataString("third_tencentMapKey"))
                            if (keyword.isNotBlank()) {
                                put("keyword", EncodeUtils.urlEncode(keyword))
                            }
                        })
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    requireNotNull(it) { "没有获取到可用位置数据" }
                    require(it.status == 0) { it.message ?: "" }
                    require(!it.data.isNullOrEmpty()) { "没有获取到可用位置数据" }
                    success.invoke(it.data ?: emptyList())
                }, {
                    error.invoke(it.message ?: "")
                })
        )
    }

    /**
     * Fetches the full district list and nests it before handing it to success.
     */
    override fun getDistrictList(success: (List<AppLocationDistrict>) -> Unit, error: (String) -> Unit) {
        addDisposable(KRetrofitFactory.createService(AppLocationApi::class.java)
                .queryDistrictList(
                        "https://apis.map.qq.com/ws/district/v1/list",
                        mutableMapOf<String, Any>().apply {
                            put("key", BuildConfigUtils.getAppMetaDataString("third_tencentMapKey"))
                        })
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    requireNotNull(it) { "没有获取到可用行政区数据" }
                    require(it.status == 0) { it.message ?: "" }
                    require(!it.result.isNullOrEmpty()) { "没有获取到可用行政区数据" }
                    // The checks just above ensure result is non-null and non-empty, so result[0]
                    // exists in createDistrictMap.
                    success.invoke(createDistrictMap(it.result!!))
                }, {
                    error.invoke(it.message ?: "")
                })
        )
    }

    /**
     * 构造行政区Map
     */
    private fun createDistrictMap(result: List<List<AppLocationTencentDistrict>>): List<AppLocationDistrict> {
        // The levels go in order: index 0 holds provinces, 1 cities and 2 counties; a missing
        // level becomes an empty list.
        val provinceList = result[0]
        val cityList = if (result.size > 1) result[1] else emptyList<AppLocationTencentDistrict>()
        val countryList = if (result.size > 2) result[2] else emptyList<AppLocationTencentDistrict>()
        if (provinceList.isNullOrEmpty()) {
            return emptyList()
        }
        // Fills each province's list with its cities, and each city's list with its counties. The
        // objects are changed in place and the province list is returned.
        provinceList.forEach {
            val cityChildList = findDistrictListByCidx(it, cityList)
            cityChildList.forEach {
                val countryChildList = findDistrictListByCidx(it, countryList)
                it.list = countryChildList
            }
            it.list = cityChildList
        }
        return provinceList
    }

    /**
     * cidx holds an inclusive start and end index into the next level's list, and those bounds
     * select this district's children.
     */
    private fun findDistrictListByCidx(district: AppLocationTencentDistrict?, list: List<AppLocationTencentDistrict>): List<AppLocationTencentDistrict> {
        if (list.isNullOrEmpty()) {
            return emptyList()
        }
        val size = district?.cidx?.size ?: 0
        if (district != null && size > 1) {
            val cityIndex = district.cidx!![1]
            // Example: cidx [3,5] with a list of 10 items passes 10 >= 6 and returns subList(3,6),
            // which is three children. If the list is too short or cidx has fewer than two
            // entries, the result is empty.
            return if (list.size >= cityIndex + 1) {
                list.subList(district.cidx!![0], cityIndex + 1)
            } else {
                emptyList()
            }
        }
        return emptyList()
    }


    /**
     * Runs the base releaseRequest, then sets isEnd so that listeners stop on their next callback.
     */
    override fun release() {
        releaseRequest()
        isEnd = true
    }


}
