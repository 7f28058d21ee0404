package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** The products whose price tags the store prints. */
class SmgErpParam(val list: List<SmgErpParamItem>) : IProguardKeeper

/** A product of the store by its ERP code, bar code and category. */
class SmgErpParamItem(
    val storeCode: String?,
    val erpCode: String?,
    val code: String?,
    val categoryCode: String?
) : IProguardKeeper
