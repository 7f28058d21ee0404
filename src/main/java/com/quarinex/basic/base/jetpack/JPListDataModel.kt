/*
 * An older list wrapper in which isAvailable counts in equals and copy, but isError, set only
 * through the secondary constructor, does not.
 */
package com.quarinex.basic.base.jetpack

@Deprecated("该类以后不再使用，请使用 [JPListData] ")
data class JPListDataModel (
    val list : List<Any>?,
    val isAvailable: Boolean = true // 进场是否成功：请求失败才是false
) {
    var isError : Boolean = false

    constructor(list: List<Any>?, isAvailable: Boolean = true, isError: Boolean = false) : this(list, isAvailable) {
        this.isError = isError
    }
}
