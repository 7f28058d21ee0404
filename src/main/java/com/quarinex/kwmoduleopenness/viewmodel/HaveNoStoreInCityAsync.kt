/*
 * True when queryStore4City returns null or an empty result.
 */
package com.quarinex.kwmoduleopenness.viewmodel

internal suspend fun OpenHomeViewModel.haveNoStoreInCityAsync(): Boolean {
    return this.queryStore4City()?.isNullOrEmpty() ?: true
}
