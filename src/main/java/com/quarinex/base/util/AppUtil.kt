/*
 * Holds the shared Context that DeviceUtil reads; null until assigned.
 */
package com.quarinex.base.util

import android.content.Context

object AppUtil {
    var applicationContext: Context? = null
}
