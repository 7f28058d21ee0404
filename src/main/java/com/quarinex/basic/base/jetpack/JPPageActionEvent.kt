/*
 * Pairs a page action code, one of the companion constants, with an optional message.
 */
package com.quarinex.basic.base.jetpack

data class JPPageActionEvent(
    val action : Int,
    val message : String? = null
) {

    companion object {
        const val SHOW_LOADING_DIALOG = 1
        const val DISMISS_LOADING_DIALOG = 2
        const val SHOW_TOAST = 3
        const val RE_LOGIN = 4
        const val FINISH = 5
    }
}
