/*
 * Pairs a layout id with binding variables keyed by variable id, built up through chained
 * addBindingParam calls.
 */
package com.quarinex.basic.base.jetpack

import android.util.SparseArray

/**
 * 关联viewModel与layout
 */
data class JPDataBindingConfig(
    val layout: Int
    ) {

    var bindingParams: SparseArray<Any> = SparseArray()

    fun addBindingParam(variableId: Int, obj: Any): JPDataBindingConfig {
        val bindingParam = bindingParams.get(variableId)
        // The first value added for an id wins, and later ones are ignored.
        if (null == bindingParam) {
            bindingParams.put(variableId, obj)
        }
        return this
    }
}
