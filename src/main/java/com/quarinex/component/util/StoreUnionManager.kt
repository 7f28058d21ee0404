package com.quarinex.component.util

import com.quarinex.base.util.KwAppUserConfigUtil

/**
 * A store's code and name.
 */
data class StorePair(val storeCode: String?, val storeName: String?)

/**
 * The store the staff member works on: the store picked today in the store selector, or else the
 * store of the login.
 */
object StoreUnionManager {

    /**
     * With preferChosen false only the login store is given.
     */
    @JvmStatic
    @JvmOverloads
    fun getStorePair(preferChosen: Boolean = true): StorePair {
        if (preferChosen && PreferencesAppUtil.getCacheStoreDate() == PreferencesAppUtil.cacheDate()) {
            val code = PreferencesAppUtil.getCacheStore()
            if (!code.isNullOrEmpty()) {
                return StorePair(code, PreferencesAppUtil.getCacheStoreName())
            }
        }
        return StorePair(KwAppUserConfigUtil.getUserStoreCode(), KwAppUserConfigUtil.getUserStoreName())
    }
}
