/*
 * Keeps page parameters in observable LiveData and holds a nullable string list, which stays null
 * until a caller assigns it.
 */
package com.quarinex.component.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class KidBaseViewModel : ViewModel() {

    var pageParamModel: MutableLiveData<PageParamModel> = MutableLiveData()

    fun setPageParams(pageLevelId: String?, cmdId: String?, currentUrl: String?) {
        val model = PageParamModel(pageLevelId, cmdId, currentUrl)
        // Setting value rather than postValue requires the main thread, and observers get a fresh
        // model on each call.
        pageParamModel.value = model
    }

    data class PageParamModel(var pageLevelId: String?, var cmdId: String?, var currentUrl: String?)

    var whiteList: List<String>? = null
}
