/*
 * Pairs a code string with nullable content that callers must null-check.
 */
package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

data class PlaceByCoorResp(
    val code: String,
    val content: PlaceByCoorContent?
) : IProguardKeeper
