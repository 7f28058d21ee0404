/*
 * Wraps a possibly null list with flags for load success and for errors.
 */
package com.quarinex.basic.base.jetpack

data class JPListData<T>(
    val list: List<T>? = null
) {
    /**
     * Both flags sit outside the primary constructor, so they take no part in equals, hashCode or
     * copy.
     */
    var isAvailable: Boolean = true // 进场是否成功：请求失败才是false
    var isError: Boolean = false

    constructor(list: List<T>?, isAvailable: Boolean = true, isError: Boolean = false) : this(list) {
        this.isAvailable = isAvailable
        this.isError = isError
    }
}
