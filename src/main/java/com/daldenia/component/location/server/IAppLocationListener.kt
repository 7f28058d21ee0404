/*
 * Callbacks through which a location request reports the place it found or why it failed.
 */
package com.daldenia.component.location.server

import com.daldenia.component.location.model.AppLocationInfo

interface IAppLocationListener {

    fun onLocationSuccess(info: AppLocationInfo)

    fun onLocationError(message: String?)
}
