/*
 * Loads the home screen by running four queries concurrently under supervisorScope, so one failing
 * child doesn't cancel the others, and awaits each with its own fallback. Tab-style modules are
 * then filtered using the store check, and the merged result is posted to homeModuleLiveData
 * before moreCallback receives false.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.model.OpenHomeData

import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope

suspend fun OpenHomeViewModel.queryHomeData(moreCallback: ((Boolean) -> Unit)?) = supervisorScope {

    val noStoreDef = async { haveNoStoreInCityAsync() }

    val moduleDef = async { homeModuleModelsAsync() }

    val shareDef = async { queryHomeShareData() }

    val broadcastDef = async { queryBroadcastData() }

    val moduleModels = try {
        moduleDef.await()
    } catch (e: Exception) {
        null
    }

    // A failed store check falls back to false, which keeps every tab.
    val haveNoStoreInCity = try {
        noStoreDef.await()
    } catch (e: Exception) {
        false
    }

    val shareModel = try {
        shareDef.await()
    } catch (e: Exception) {
        null
    }

    val broadcastModel = try {
        broadcastDef.await()
    } catch (e: Exception) {
        null
    }

    // Without a store in the city, tabs of type "3" are dropped from style-"7" modules
    if (moduleModels != null) {
        moduleModels.forEach {
            when (it.moduleStyle) {
                OpenConstants.HOME_MODULE_TAB -> {
                    it.moduleFunctions = it.moduleFunctions?.filter { function ->
                        !(haveNoStoreInCity && function.tabType == OpenConstants.TAB_CHILD)
                    }
                }
            }
        }
    }

    // Posted even when every query failed, leaving null models inside OpenHomeData.
    homeModuleLiveData.value = OpenHomeData(
        moduleModels,
        shareModel,
        broadcastModel
    )

    moreCallback?.invoke(false)

}
