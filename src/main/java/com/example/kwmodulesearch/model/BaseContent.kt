/*
 * Immutable holder that pairs a row count with a mutable list of rows.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class BaseContent(val count: Int, val rows: MutableList<RowObject>) :
    IProguardKeeper
