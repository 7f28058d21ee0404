package com.example.kwmodulesearch.mvp

/**
 * The screen behind an attribute filter popup: it gets the values chosen for a property.
 */
interface IPopupWindowView {
    fun getSelects(selects: List<String>?, propertyId: String?)
}
