/*
 * Value holder with a string id and three integer amounts for one entity.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class Entity(
    val Discount: Int,
    val EntityId: String,
    val Num: Int,
    val Pay: Int
) : IProguardKeeper
