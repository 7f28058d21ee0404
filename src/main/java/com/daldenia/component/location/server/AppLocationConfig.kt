/*
 * Holds the location and POI settings. Because the constructor is private, only
 * AppLocationConfigBuilder.build creates instances, and the builder's default arguments fill in
 * any value the caller leaves out.
 */
package com.daldenia.component.location.server

/**
 * @purpose: 定位配置
 */
class AppLocationConfig private constructor() {

    var isAllowGPS = true

    var indoorLocationMode = true

    var interval: Long = 0L

    var poiPageSize = 0

    var poiradius = 0

    var poiScene = 0

    /**
     * @purpose: 配置生成类
     */
    class AppLocationConfigBuilder(
        private val isAllowGPS: Boolean = true,
        private val indoorLocationMode: Boolean = true,
        private val interval: Long = 1000 * 10L,
        private val poiPageSize: Int = 20,
        private val poiradius: Int = 5000,
        private val poiScene: Int = 1
    ) {
        /**
         * Copies every builder value onto a new config, so the initial values of the fields above
         * are always replaced. For example, a builder made with no arguments gives interval 10000
         * and poiPageSize 20.
         */
        fun build(): AppLocationConfig {
            val config = AppLocationConfig()
            config.isAllowGPS = isAllowGPS
            config.indoorLocationMode = indoorLocationMode
            config.interval = interval
            config.poiPageSize = poiPageSize
            config.poiradius = poiradius
            config.poiScene = poiScene
            return config
        }
    }

}
