/*
 * Holds one recommended product's identifiers, display texts, prices, media, cashback and share
 * data, fan details and a nested share-plus model. Every property is nullable and defaults to
 * null, so an empty instance can be created and filled field by field.
 */
package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * As a data class, equals, hashCode, copy and componentN come from these constructor properties in
 * this order, so reordering them breaks positional construction and destructuring.
 */
data class OpenRecommendProductModel(
        var skuid: String? = null,
        var skuname: String? = null,
        var storeid: String? = null,
        var global: String? = null,
        var globaltext: String? = null,
        var operation: String? = null,
        var operationtext: String? = null,
        var picurl: String? = null,
        var skuCategoryid: String? = null,
        var skuCooperatorid: String? = null,
        var sellprice: Int? = null,
        var marketprice: Int? = null,
        var ruleTypeDesc: List<String>? = null,
        var ruleTypeDescSimple: String? = null,
        var itemPriceName: String? = null,
        var video: String? = null,
        var cashbackFlag: String? = null,
        var shareMoney: Int? = null,
        var recReason: String? = null,
        var fansCount: Int? = null,
        var fansList: List<OpenFansModel>? = null,
        var sharePlus: OpenRecommendSharePlusModel? = null,
        var isInShop: Boolean? = null
) : IProguardKeeper
