/*
 * Plain mutable holder pairing menu items with tab animations, and both lists start empty.
 */
package com.lorlera.customapplication.modle.main.model

import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse

class HomeDataModel {
    var tabList: List<RKMineCmsMenuResponse.Item> = listOf()
    var tabAnimList: List<HomeTabLottie> = listOf()
}
