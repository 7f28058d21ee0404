/*
 * Holds one recommended product's fields as mutable, nullable properties, each defaulting to null,
 * so an instance can be built with no arguments and filled in afterward. As a data class, its
 * equality, hashing and copy use every property, including the nested lists and sharePlus.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * Prices, shareMoney and fansCount are plain Int values rather than decimals. copy() is shallow,
 * so a copied instance still points at the same ruleTypeDesc and fansList objects, and changing
 * one changes both.
 */
data class OpenRecommendProductModel(var skuid: String?= null,
                                     var skuname: String?= null,
                                     var storeid: String?= null,
                                     var global: String?= null,
                                     var globaltext: String?= null,
                                     var operation: String?= null,
                                     var operationtext: String?= null,
                                     var picurl: String?= null,

                                     var skuCategoryid: String?= null,
                                     var skuCooperatorid: String?= null,
                                     var sellprice: Int?= null,
                                     var marketprice: Int?= null,
                                     var ruleTypeDesc: MutableList<String>?= null,
                                     var ruleTypeDescSimple: String?= null,
                                     var itemPriceName: String?= null,
                                     var video: String? = null,
                                     var cashbackFlag: String? = null,
                                     var shareMoney: Int? = null,
                                     var recReason: String? = null,
                                     var fansCount: Int? = null,
                                     var fansList: MutableList<OpenFansModel>? = null,
                                     var sharePlus: OpenRecommendSharePlusModel? = null,
                                     var isInShop: Boolean? = null): IProguardKeeper
