package com.quarinex.materiallibrary.model

import com.quarinex.component.proguard.IProguardKeeper
import java.io.Serializable

/**
 * One material post of a product: its copy, pictures (or video), the product link and the
 * mini-program code that leads to it.
 */
class ItemMaterialPostBean : Serializable, IProguardKeeper {
    var id: String? = null
    var skuId: String? = null
    var content: String? = null
    var images: List<String>? = null
    var videoUrl: String? = null
    var link: String? = null
    var miniCodeUrl: String? = null
    var shareKey: String? = null
}
