package com.quarinex.kwmoduleopenness.model

/**
 * What the open-shop home shows above its tabs.
 */
data class OpenHomeData(
    val homeModuleModels: List<OpenHomeModuleModel>?,
    val homeShareDataModel: OpenHomeShareModel?,
    val homeBroadcastRespModel: OpenHomeBroadcastRespModel?
)
