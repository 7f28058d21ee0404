package com.quarinex.kwmoduleopenness.model

/**
 * One page of a list: its number, whether another page follows, and its items.
 */
data class OpenWrapperModel<T>(val page: Int, val next: Boolean, val items: List<T>?)
