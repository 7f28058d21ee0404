package com.quarinex.kwmoduleopenness.model

/**
 * The share activities of the day and the time tag that is current.
 */
data class OpenHomeShareModel(
    val currentTimeTag: String?,
    val timeActivityList: List<OpenShareDataModel>?,
    val timeTags: List<String>?
)
