package com.lorlera.customapplication.ui.customlisttogether.util

import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel

/** Posted when the spec dialog closes with a SKU picked; eventid is the page that opened it. */
class SpecDialogDismissOutsideEvent(val eventid: Int, val specModel: RKSkuInfoModel.RelatedSku?)
