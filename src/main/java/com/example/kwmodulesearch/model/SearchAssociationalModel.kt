/*
 * Response wrapper with an error code, a message, a success flag and a content payload that may be
 * null.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class SearchAssociationalModel (
        val errorCode: String,
        val content: ContentModel?,
        val msg: String,
        val success: Boolean
):IProguardKeeper
