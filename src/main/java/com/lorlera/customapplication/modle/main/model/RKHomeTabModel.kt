/*
 * BaseResponse subclass whose data field carries the Data holding tab_list.
 */
package com.lorlera.customapplication.modle.main.model

import com.lorlera.customapplication.base.BaseResponse
import com.quarinex.component.proguard.IProguardKeeper

data class RKHomeTabModel(
        val data: Data
) : BaseResponse(), IProguardKeeper
