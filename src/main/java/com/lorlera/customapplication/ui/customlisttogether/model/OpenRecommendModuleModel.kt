package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** One module of the recommendation reply; module "10006" holds products. */
data class OpenRecommendModuleModel(
        var moduleId: String? = null,
        var data: List<OpenRecommendProductModel>? = null
) : IProguardKeeper

/** A fan who likes a product. */
data class OpenFansModel(
        var pic: String? = null
) : IProguardKeeper

/** The share plan of a recommended product. */
data class OpenRecommendSharePlusModel(
        var planId: String? = null,
        var strategyType: String? = null,
        var commissionAmount: Int? = null
) : IProguardKeeper
