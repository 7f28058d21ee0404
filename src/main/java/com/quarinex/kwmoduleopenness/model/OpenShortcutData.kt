package com.quarinex.kwmoduleopenness.model

/**
 * The shortcut module with the deals broadcast shown under it.
 */
data class OpenShortcutData(val moduleModel: OpenHomeModuleModel?, val homeBroadcastRespModel: OpenHomeBroadcastRespModel?)
