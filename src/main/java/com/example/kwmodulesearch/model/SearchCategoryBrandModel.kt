/*
 * Response model with an error number, messages and an optional list of recommendation modules,
 * each carrying an optional list of brand entries.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

class SearchCategoryBrandModel : IProguardKeeper{

    /**
     * Declared val with initializer -1, so Kotlin code cannot reassign it.
     */
    val errno: Int = -1
    var errmsg: String? = null
        /**
         * Private setters keep these three fields read-only outside the class.
         */
        private set
    var msgid: String? = null
        private set
    var rmdlist:MutableList<RmdModel>? = null
        private set

    data class BrandModel(
            val brandId: String,
            val brandName: String,
            val brandSkuPic: String,
            val reccopy: Any,
            val rectype: Any,
            val subList: Any
    ):IProguardKeeper

    data class RmdModel(
            val moduleId: String?,
            val data: MutableList<BrandModel>?,
            val datasourceId: String?
    ):IProguardKeeper



}
