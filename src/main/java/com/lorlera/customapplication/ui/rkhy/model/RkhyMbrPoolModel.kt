/*
 * Response model that adds a nullable data block of integer counts to BaseResponse; every count is
 * itself nullable, so readers must handle absent values.
 */
package com.lorlera.customapplication.ui.rkhy.model

import com.lorlera.customapplication.base.BaseResponse
import com.quarinex.component.proguard.IProguardKeeper

class RkhyMbrPoolModel : BaseResponse(), IProguardKeeper {


    /**
     * The setter is private, so code outside this class can only read data.
     */
    var data: Data? = null
        private set


    data class Data(
        //会员数
        val allMbrNum: Int?,
        val bgMbrNum: Int?,
        val entMicNum: Int?,
        val maiMbrNum: Int?,
        val myFansNum: Int?,
        val myNewCusNum: Int?,
        val preMbrNum: Int?,
        val recMbrNum: Int?
    )
}
