/*
 * Loads two navigation lists from a remote service and publishes them through LiveData for UI
 * observers. Each query launches a coroutine in viewModelScope, runs the request on the IO
 * dispatcher, then sets the LiveData value back in the launching coroutine. A per-call exception
 * handler publishes an empty list when the coroutine throws, so observers still receive a list
 * after a failed request.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.model.OpenChildModel
import com.quarinex.kwmoduleopenness.model.OpenChildNavigationModel
import com.quarinex.kwmoduleopenness.model.OpenNavigationModel
import com.quarinex.kwmoduleopenness.model.OpenWrapperModel
import com.quarinex.kwmoduleopenness.service.KwOpenService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OpenFragmentViewModel(application: Application) :
    AndroidViewModel(application) {
    val homeProductNavigationLiveData = MutableLiveData<List<OpenNavigationModel>>()
    val homeChildNavigationLiveData = MutableLiveData<List<OpenChildNavigationModel>>()
    //育婴赛道
    val homeChildLiveData = MutableLiveData<OpenWrapperModel<OpenChildModel>>()

    fun queryTabNavigation(map: Map<String, String>) {
        // Passed to launch below, this handler receives any exception that escapes the coroutine,
        // so a thrown request leaves an empty list rather than the previous value.
        val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                homeProductNavigationLiveData.value = emptyList()
            }
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            val model = queryTabNavigationInner(map)
            // A null content or null navs arrives here as null and becomes an empty list, so
            // observers never receive null from this path.
            homeProductNavigationLiveData.value = model ?: emptyList()
        }
    }

    /**
     * Suspends while the request runs on the IO dispatcher, and returns the navs list, or null
     * when the response content is null.
     */
    internal suspend fun queryTabNavigationInner(map: Map<String, String>): List<OpenNavigationModel>? {
        return withContext(Dispatchers.IO) {
            KWAppServiceGenerator.createService(KwOpenService::class.java).queryTabNavigation(map).content?.navs
        }
    }

    fun queryChildNavigation() {
        val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                homeChildNavigationLiveData.value = emptyList()
            }
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            val model = withContext(Dispatchers.IO) {
                KWAppServiceGenerator.createService(KwOpenService::class.java).queryChildNavigation()
            }
            // A null data field is published as an empty list, mirroring the tab navigation query.
            homeChildNavigationLiveData.value = model.data ?: emptyList()
        }
    }
}
