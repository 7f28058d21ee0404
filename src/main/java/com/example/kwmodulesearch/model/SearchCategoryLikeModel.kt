/*
 * Models a category suggestion response: status and message fields plus rmdlist, a list of modules
 * whose data holds third-level category entries along with their first- and second-level parents.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

class SearchCategoryLikeModel: IProguardKeeper {
    val errno = -1
    var errmsg: String? = null
        private set
    var msgid: String? = null
        private set
    /**
     * Read-only from outside and null until set, so callers must handle both a missing list and an
     * empty one.
     */
    var rmdlist: List<RmdModel>? = null
        private set

    data class RmdModel(
        val moduleId: String?,
        val data: List<LikeModel>?,
        val datasourceId: String?
    ): IProguardKeeper

    data class LikeModel(
            val firstNavId: String,
            val firstNavName: String,
            val reccopy: Any,
            val rectype: Any,
            val secondNavId: String,
            val secondNavName: String,
            val subList: Any,
            val thirdNavId: String,
            val thirdNavName: String,
            val thirdNavPhoto: String,
            val mixedNavIds: String
        ): IProguardKeeper

}
