package com.quarinex.component.view.recommend

import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.proguard.IProguardKeeper

/**
 * One recommended product as the recommendation service sends it (prices in cents).
 */
class RecommendModel : ItemPlaceHolder, IProguardKeeper {
    var skuid: String? = null
    var storeid: String? = null
    var skuname: String? = null
    var picurl: String? = null
    var video: String? = null
    var sellprice: Int = 0
    var marketprice: Int = 0
    var spreadprice: String? = null
    var itemPriceName: String? = null
    var ruleTypeDesc: List<String>? = null
    var cashbackFlag: Int = 0
    var isSelf: Boolean = false
    var isGlobal: Boolean = false
}

/**
 * The answer of the recommendation service: the products of the requested page.
 */
class RecommendRespModel : IProguardKeeper {
    var data: List<RecommendModel>? = null
}

/**
 * What a recommendation card tells its host.
 */
interface IRecommendListener {
    fun onProductClick(model: RecommendModel?)
    fun onAdd2CartClick(model: RecommendModel?)
    fun moreClick()
    fun findLikeClick()
    fun doNotLikeClick()
    fun onPostExposureEvent(model: RecommendModel?)
}
