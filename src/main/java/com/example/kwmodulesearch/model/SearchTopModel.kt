/*
 * Immutable response holder pairing a BaseContent payload with an errorCode string and success
 * flag.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class SearchTopModel(
    val content: BaseContent,
    val errorCode: String,
    val success: Boolean
): IProguardKeeper {
}
