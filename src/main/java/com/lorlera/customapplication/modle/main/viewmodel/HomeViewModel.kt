/*
 * Builds the home screen's bottom-tab data and resolves the user's city code, both in the
 * background. requestHome starts a server fetch of tab animations in parallel and builds three
 * fixed tabs locally. It then attaches each parsed Lottie animation to the tab with the same link
 * and posts the result to homeDataLiveData. getCityCode gets a fresh location and the full city
 * list, then records the code of any city whose formatted name equals the located city. Both run
 * on the IO dispatcher in viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.lorlera.customapplication.modle.main.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.LottieCompositionFactory
import com.lorlera.customapplication.R
import com.lorlera.customapplication.citycode.RKLocationManager
import com.lorlera.customapplication.modle.main.model.HomeDataModel
import com.lorlera.customapplication.modle.main.model.HomeTabLottie
import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse
import com.lorlera.customapplication.modle.rkhy.service.KwRkServiceKt
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.util.gaode.KidLocationMgrKT
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomeViewModel(
    application: Application
) : AndroidViewModel(application) {

    val homeDataLiveData = MutableLiveData<HomeDataModel>()
    val loginLiveData = MutableLiveData<Boolean>()

    fun requestHome() {
        // If anything in the coroutine throws, for example while parsing Lottie JSON, observers
        // still receive an empty HomeDataModel instead of nothing.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            homeDataLiveData.postValue(HomeDataModel())
        }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            // Started before the local tab list is built, so the network call overlaps that work.
            val animDefer = async {
                requestHomeTabAnim()
            }
            val data = HomeDataModel()
            val tabList = arrayListOf<RKMineCmsMenuResponse.Item>()
            val links = arrayOf("cmd=tabHome", "cmd=tabTool", "cmd=tabMine")
            val icons = intArrayOf(R.drawable.tab_home_off, R.drawable.tab_tool_off, R.drawable.tab_mine_off)
            val iconsOn = intArrayOf(R.drawable.tab_home_on, R.drawable.tab_tool_on, R.drawable.tab_mine_on)
            // Index i pairs the link, off icon and on icon arrays, so all three must keep the same
            // order and length.
            for (i in 0..2) {
                val item = RKMineCmsMenuResponse.Item()
                item.link = links[i]
                item.drawable = icons[i]
                item.drawableOn = iconsOn[i]
                tabList.add(item)
            }
            data.tabList = tabList
            data.tabAnimList = animDefer.await()
            if (data.tabAnimList.isNotEmpty() && data.tabList.isNotEmpty()) {
                // For each tab, the first animation with the same link is used; tabs with no match
                // or blank JSON keep lottieAnim unset.
                data.tabList.forEach { listItem ->
                    data.tabAnimList.firstOrNull { it.link == listItem.link }?.let { anim ->
                        if (!anim.json.isNullOrEmpty()) {
                            // The link serves as the composition's cache key; parsing runs
                            // synchronously on the IO thread.
                            val composition = LottieCompositionFactory.fromJsonStringSync(anim.json, anim.link)
                            anim.lottieComposition = composition.value
                            listItem.lottieAnim = anim
                        }
                    }
                }
            }
            homeDataLiveData.postValue(data)
        }
    }

    private suspend fun requestHomeTabAnim(): List<HomeTabLottie> {
        return try {
            // A null animList or any request failure yields an empty list, so requestHome then
            // shows only the static icons.
            KWAppServiceGenerator.createService(KwRkServiceKt::class.java).rkHomeTabCms().data.animList ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun getCityCode() {

        // Failures are ignored
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->

        }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            val location = KidLocationMgrKT.requestLocationWithNoCache() ?: return@launch
            val cityList = KWAppServiceGenerator.createService(KwRkServiceKt::class.java).getAllCityList().data ?: emptyList()
            cityList.forEach {
                // Every matching city is written, so with duplicate names the last match in the
                // list stays set.
                if (location.city == getApplication<Application>().getString(R.string.open_text_city, it.NAME)) {
                    RKLocationManager.setCityCode(it.NAME, it.ID)
                }
            }
        }
    }


}
