/*
 * Holds a shareable product record of nullable fields; its equals and hashCode look only at skuid,
 * so sets and maps treat records with the same skuid as one.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * couponInfo has no default value, so every constructor call must pass it, even if only null.
 */
data class OpenProductForShareModel(
    var category_id: Long? = null,
    var skuid: String? = null,
    var multiprice: Int? = null,
    var name: String? = null,
    var is_global: String? = null,
    var cooperator_id: String? = null,
    var picurl: String? = null,
    var pmmark: String? = null,
    var gb_label: String? = null,
    var gb_slogan: String? = null,
    var property8: String? = null,
    var commission: Int? = null,
    var pm_list: List<OpenPm>? = null,
    var isInShop: Boolean? = null,
    var stock_num: Int? = null,
    var unitType: String? = null,
    var couponInfo: SharePlusCouponModel?
) : IProguardKeeper {
    fun showEarnIntegral(): Boolean {
        // Only the exact string "2" gives true; a null or any other unitType gives false.
        return unitType == "2"
    }


    // Products are considered the same when their skuid matches.
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (this === other) {
            return true
        }
        // Two records that both have a null skuid also compare equal.
        return other is OpenProductForShareModel && other.skuid == skuid
    }

    override fun hashCode(): Int {
        // A null skuid hashes to 0, which keeps equal null-skuid records in the same hash bucket.
        return skuid?.hashCode() ?: 0
    }
}
