/*
 * Loads the data for a personal page and exposes each result through its own LiveData.
 * initContentInfo starts six independent coroutines on viewModelScope with Dispatchers.IO; each
 * calls one RKMineService endpoint and posts its result, and they may finish in any order. Each
 * launch carries its own exception handler from this package. When a request throws, that handler
 * posts a fallback (null, 0 or the menu model) or posts nothing. loginLiveData is shared: the
 * commission, integral and staff-info requests each post true to it on a 1024 code. requestWxQr
 * runs only when it is called separately.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorlera.customapplication.common.AppContextWrapper
import com.lorlera.customapplication.common.SharePreferenceUtil
import com.lorlera.customapplication.modle.mine2.model.RKMineCMSConfigResponse
import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse
import com.lorlera.customapplication.modle.mine2.model.RKMineMenuModel
import com.lorlera.customapplication.modle.mine2.model.RkQueryTotalIncomeResult
import com.lorlera.customapplication.modle.mine2.model.RkMineCompanyWXResponse
import com.lorlera.customapplication.modle.mine2.service.RKMineService
import com.lorlera.customapplication.ui.rkhy.model.RkhyChildConsultantModel
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RKMineViewModel : ViewModel() {

    val commissionInfoLiveData = MutableLiveData<RkQueryTotalIncomeResult?>()
    val integralLiveData = MutableLiveData<RkQueryTotalIncomeResult?>()
    val cmsConfigLiveData = MutableLiveData<RKMineCMSConfigResponse.ConfigModel?>()
    /**
     * Filled by getBadgeNum; its handler posts 0 here when the request throws.
     */
    val badgeNumLiveData = MutableLiveData<Int>()
    val verticalMenuLiveData = MutableLiveData<RKMineMenuModel?>()
    /**
     * Posted true by getCommissionInfo, getIntegralInfo and initStaffInfo on a 1024 code; nothing
     * in this class posts false.
     */
    val loginLiveData = MutableLiveData<Boolean>()
    val staffInfoLiveData = MutableLiveData<RkhyChildConsultantModel.ConsultantContent?>()
    val wxQrLiveData = MutableLiveData<RkMineCompanyWXResponse?>()

    /**
     * Each call fires all six requests again. postValue keeps only the latest value until the main
     * thread runs, so observers may see just the last result of each.
     */
    fun initContentInfo() {
        initStaffInfo()
        getCmsConfig()
        getCommissionInfo()
        getIntegralInfo()
        getBadgeNum()
        requestVerticalMenu()
    }

    private fun requestVerticalMenu() {//获取纵向菜单

        val menuModel = RKMineMenuModel()
        // menuModel is created before launch and also handed to the handler, so a failure posts
        // this same object with whatever menuList it holds at that moment.
        viewModelScope.launch(RKMineViewModelRequestVerticalMenuExceptionHandler(CoroutineExceptionHandler.Key, this, menuModel)
                + Dispatchers.IO) {
            // getCmsMenuInfo catches its own exceptions and returns null, so a failed menu request
            // usually ends here with an unchanged menuModel rather than in the handler.
            val response = getCmsMenuInfo()
            //纵向菜单只取第一类
            response?.let { responseBis ->
                responseBis.data?.let { dataBis ->
                    dataBis.functions?.let { functionsBis ->
                        if (functionsBis.isNotEmpty()) {
                            // Only the first function group is used. For example, functions
                            // [A(items [x, y]), B(items [z])] gives menuList [x, y]; a null or
                            // empty functions or items list leaves menuList untouched.
                            val item = functionsBis[0]
                            item.items?.let { itemsBis ->
                                if (itemsBis.isNotEmpty()) {
                                    // The items are copied into a fresh ArrayList rather than
                                    // assigning the response's list.
                                    val list = ArrayList<RKMineCmsMenuResponse.Item>()
                                    list.addAll(itemsBis)
                                    menuModel.menuList = list
                                }
                            }
                        }
                    }
                }
            }
            // This is posted in every case that doesn't throw, including a null response, so the
            // observer always receives a model.
            verticalMenuLiveData.postValue(menuModel)
        }
    }

    private fun getCommissionInfo() {
        viewModelScope.launch(RKMineViewModelGetCommissionInfoExceptionHandler(CoroutineExceptionHandler.Key, this)
                + Dispatchers.IO) {

            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            // Uses the same endpoint as getIntegralInfo; only the query map differs (here there is
            // no settleType and monthLately is "0").
            val map = mutableMapOf(
                    "date" to "",
                    "monthLately" to "0"
            )
            val resp = service.rkQueryTotalAccount(map)
            commissionInfoLiveData.postValue(resp.content?.result)
            // code is compared here as the string "1024", while initStaffInfo compares an Int.
            if (resp.code == "1024") loginLiveData.postValue(true)
        }
    }

    private fun getIntegralInfo() {
        viewModelScope.launch(RKMineViewModelGetIntegralInfoExceptionHandler(CoroutineExceptionHandler.Key, this)
                + Dispatchers.IO) {
            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            // Adds settleType "3" and uses monthLately "2" on the same rkQueryTotalAccount call.
            val map = mutableMapOf(
                    "date" to "",
                    "settleType" to "3",
                    "monthLately" to "2"
            )
            val resp = service.rkQueryTotalAccount(map)
            integralLiveData.postValue(resp.content?.result)
            if (resp.code == "1024") loginLiveData.postValue(true)
        }
    }

    /**
     * Returns null on any Exception, including a failed cast of the rkGetMyDataOrCms result, so
     * requestVerticalMenu only has to handle null.
     */
    private suspend fun getCmsMenuInfo(): RKMineCmsMenuResponse? {
        var response: RKMineCmsMenuResponse? = null
        try {
            val map = HashMap<String, String>()
            map["type"] = "2"

            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            // The result is cast to RKMineCmsMenuResponse; a ClassCastException is caught below
            // just like a failed request.
            response = service.rkGetMyDataOrCms(map) as RKMineCmsMenuResponse

        } catch (e: Exception) {
            // 请求失败时返回 null
        }
        return response
    }

    private fun getCmsConfig() {
        // Posts config.data, which may itself be null; the handler also posts null on failure.
        viewModelScope.launch(RKMineViewModelGetCmsConfigExceptionHandler(CoroutineExceptionHandler.Key, this)
                + Dispatchers.IO) {
            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            val config = service.rkGetCMSConfig()
            cmsConfigLiveData.postValue(config.data)
        }
    }

    private fun getBadgeNum() {
        viewModelScope.launch(RKMineViewModelGetBadgeNumExceptionHandler(CoroutineExceptionHandler.Key, this)
                + Dispatchers.IO) {
            // With no auth account, the request still goes out with an empty empCode.
            val empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            val map = mutableMapOf(
                    "empCode" to empId
            )
            val num = service.rkGetBadgeNum(map)
            badgeNumLiveData.postValue(num.content)

        }
    }

    private fun initStaffInfo() {
        // This handler does nothing, so a failure leaves staffInfoLiveData at its previous value
        // and posts no login flag.
        viewModelScope.launch(RKMineViewModelInitStaffInfoExceptionHandler(CoroutineExceptionHandler.Key)
                + Dispatchers.IO) {
            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            val staffInfo = service.rkGetCardInfo()
            staffInfoLiveData.postValue(staffInfo.data.content)
            if (staffInfo.code == 1024) loginLiveData.postValue(true)

        }
    }


    /**
     * initContentInfo doesn't start this request; callers invoke it directly.
     */
    fun requestWxQr() {
        viewModelScope.launch(RKMineViewModelRequestWxQrExceptionHandler(CoroutineExceptionHandler.Key)
                + Dispatchers.IO) {
            SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().appContext)
            val service = KWAppServiceGenerator.createService(RKMineService::class.java)
            // The full request URL is built with String.format from the user token and user id,
            // then passed to rkGetCompanyWX along with the query map.
            var qq = String.format(
                    "https://workchat.example/work-wechat/b/v1/qrcontact?site_token=%s&site_userid=%s",
                    KwAppUserConfigUtil.getUserToken(), KwAppUserConfigUtil.getSUserId()
            )
            // user_id falls back to an empty string when getEmpNo returns null.
            val params = mutableMapOf(
                    "type" to "1",
                    "scene" to "2",
                    "channel_id" to "pub_p_renke",
                    "user_id" to (KwAppUserConfigUtil.getEmpNo() ?: "")
            )
            val result = service.rkGetCompanyWX(qq, params)
            // The whole response is posted. The handler is empty, so a failure posts nothing and
            // wxQrLiveData keeps its last value.
            wxQrLiveData.postValue(result)
        }
    }

}
