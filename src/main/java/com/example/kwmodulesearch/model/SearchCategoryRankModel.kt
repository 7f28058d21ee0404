/*
 * Models a category ranking response with the same status and message fields and an rmdlist of
 * modules, each carrying ranked SKU entries with a name, a picture and monthly sales.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

class SearchCategoryRankModel: IProguardKeeper {
    val errno = -1
    var errmsg: String? = null
        private set
    var msgid: String? = null
        private set
    var rmdlist: List<RmdModel>? =  null
        private set

    data class RmdModel(
        val moduleId: String?,
        val data: List<RankModel>?,
        val datasourceId: String?
    ): IProguardKeeper

    /**
     * Only rankId is nullable here; every other String field is declared non-null.
     */
    data class RankModel(
            val rankId: String?,
            val rankMonthlySales: String,
            val rankName: String,
            val rankType: String,
            val reccopy: Any,
            val rectype: Any,
            val skuId: String,
            val skuList: Any,
            val skuName: String,
            val skuPicUrl: String,
            val subList: Any
    ): IProguardKeeper
}
