/*
 * Holds one parsed recommendation entry plus three read-only values derived from its raw fields.
 * subList nests further entries of the same type, and SharePlusModel carries the commission amount
 * with its unit type.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

class OpdRecommendModel : IProguardKeeper {

    val isGlobal: Boolean
        get() = global == 1

    /**
     * Only operation values 1 and 5 count; any other value gives false.
     */
    val isSelf: Boolean
        get() = operation == 1 || operation == 5

    /**
     * "12" gives 12; a missing sharePlus or amount gives 0, and so does a decimal like "12.5",
     * which toInt rejects.
     */
    val displayShareMoney: Int
        get() {
            try {
                return sharePlus?.commissionAmount?.toInt() ?: 0
            } catch (e: Exception) {
                // an unparsable amount counts as 0
            }
            return 0
        }

    var promotionSlogans: List<String>? = null
    var ruleTypeDesc: List<String>? = null
    var msgid: String? = null
    var subList: List<OpdRecommendModel>? = null
    var rectype:/*1-商品 2-素材*/String? = null
    var cashbackFlag: Int = 0
    var operationtext: String? = null
    var reccopy: String? = null
    var recKind: Int = 0
    var skuname: String? = null
    var position: Int = 0
    var global: Int = 0
    var globaltext: String? = null
    var skuid: String? = null
    var marketprice: Int = 0
    var operation: Int = 0
    var sharePlus: SharePlusModel? = null
    var channelid: String? = null
    var sellprice: Int = 0
    var itemPriceName:/*1-不显示 其他-合并展示*/String? = null
    var spreadprice: String? = null
    var picurl: String? = null
    var specification: Int = 0
    var storeid: String? = null
    var video: String? = null
    var shareMoney: Int = 0//分享金转换
    var localShelfOn: Boolean = false//线下专享标识

    class SharePlusModel : IProguardKeeper {
        var commissionAmount: String? = null
        var unitType/*1-分享金 2-积分 3-其他*/: String? = null
        /**
         * Compares strings exactly, so "02" or " 2" gives false.
         */
        fun showEarnIntegral() = unitType == "2"
    }
}
