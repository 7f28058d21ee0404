/*
 * Creates the location server that callers then use only through IAppLocationServer.
 */
package com.daldenia.component.location.server

import com.daldenia.component.location.tencent.AppLocationTencentServer

/**
 * @purpose: 定位服务对象
 */
object AppLocationServerFactory {

    /**
     * @purpose: 获取定位服务实例
     */
    fun createLocationServer(
        type: ServerType,
        config: AppLocationConfig
    ): IAppLocationServer {
        // Every call returns a new AppLocationTencentServer for whatever type is passed.
        return AppLocationTencentServer(config)
    }

    /**
     * @purpose: 服务类型
     */
    enum class ServerType {
        SERVER_TEN_CENT
    }
}
