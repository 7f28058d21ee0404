/*
 * Suspending call that returns whatever queryHomeCmsData on the view model returns.
 */
package com.quarinex.kwmoduleopenness.viewmodel

internal suspend fun OpenHomeViewModel.homeModuleModelsAsync() = this.queryHomeCmsData()
