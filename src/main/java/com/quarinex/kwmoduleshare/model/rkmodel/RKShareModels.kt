package com.quarinex.kwmoduleshare.model.rkmodel

import com.quarinex.component.mvp.PD_RelatedSkuList
import com.quarinex.component.proguard.IProguardKeeper

/** A product picture. */
class PD_PicList : IProguardKeeper {
    var url: String? = null
}

/** One promotion of a product. */
class PD_PromotionList : IProguardKeeper {
    var pm_ruletype = 0
}

/** A product's promotions and its multi-price scene. */
class PD_Pminfo : IProguardKeeper {
    var multiprice_sceneid = 0
    var multiprice_name: String? = null
    var promotion_list: List<PD_PromotionList>? = null
}

/** One block of a product's details; channel "6" holds a video (RKProductImageOrVideo as JSON). */
class RKShareProductDetailList : IProguardKeeper {
    var detailchannel: String? = null
    var detailinfo: String? = null
}

class RKProductImageOrVideo : IProguardKeeper {
    var url: String? = null
}

/** An online product as the share needs it. */
class RKProductDetailModel2 : IProguardKeeper {
    var skuid: String? = null
    var name: String? = null
    var category_id: String? = null
    var sellPrice = 0
    var promotion_text: String? = null
    var isGlobal = false
    var shareProductType: String? = null
    var is_share_comm = 0
    var sharecommdesc: String? = null
    var shareeffdesc: String? = null
    var is_sku_combined = 0
    var pminfo: PD_Pminfo? = null
    var pic_list: List<PD_PicList>? = null
    var detail_list: List<RKShareProductDetailList>? = null
    var related_skulist: ArrayList<PD_RelatedSkuList>? = null

    val firstPicUrl: String?
        get() = pic_list?.firstOrNull()?.url
}

/** A store's product as the share needs it. */
class RKStoreProductDetailModel : IProguardKeeper {
    var skutitle: String? = null
    var sellPrice = 0
    @get:JvmName("getIs_combined")
    var is_combined = 0
    var pminfo: PD_Pminfo? = null
    var pic_list: List<PD_PicList>? = null
    var detail_list: List<RKShareProductDetailList>? = null
    var related_skulist: ArrayList<PD_RelatedSkuList>? = null

    val firstPicUrl: String?
        get() = pic_list?.firstOrNull()?.url
}

/** What the common share panel fetched before it shares. */
class RKShareComResp : IProguardKeeper {
    var shareDesc: String? = null
    var isHasMaterial = false
    var rkProductDetailModel: RKProductDetailModel2? = null
    var rkStoreProductDetailModel: RKStoreProductDetailModel? = null
}

/** The poster (or circle picture) of an activity: its image, where it is and its share key. */
class RKSharePosterOrCircleResp : IProguardKeeper {
    var shareDesc: String? = null
    var src: String? = null
    var shareKey: String? = null
    var bytes: ByteArray? = null
}

class RKShareReportResp : IProguardKeeper {
    var code = 0
}

/** The server's answer: code 0 with data, or another code with msg. */
class RKResp<T> : IProguardKeeper {
    var code = 0
    var msg: String? = null
    var data: T? = null
}

/** The title and icon that the server sets for a mini-program card. */
class RKMiniCard : IProguardKeeper {
    var title: String? = null
    var icon: String? = null
}

/** The long share text of some products. */
class RKLongText : IProguardKeeper {
    var text: String? = null
}
