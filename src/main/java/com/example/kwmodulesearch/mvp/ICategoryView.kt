package com.example.kwmodulesearch.mvp

/**
 * The filter drawer: a category value was turned on (isLight) or off.
 */
interface ICategoryView {
    fun onItemClickListener(id: String?, isLight: Boolean)
}
