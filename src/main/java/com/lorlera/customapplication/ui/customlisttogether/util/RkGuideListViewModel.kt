/*
 * Adds a product to one of the user's shop guide lists through the remote list service. The target
 * list is chosen in one of three ways: a given list id, a list the user picks from a dialog of
 * lists modified today, or a newly created list when none exist. addProduct launches the work on
 * viewModelScope, and each request runs on Dispatchers.IO before results return to the callbacks.
 * stateCallback reports STATE_LOADING before requests and STATE_IDLE after them. successCallback
 * receives TYPE_NEW or TYPE_OLD together with the list number.
 */
package com.lorlera.customapplication.ui.customlisttogether.util

import android.app.Application
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorlera.customapplication.modle.rkhy.service.KwRkServiceKt
import com.lorlera.customapplication.ui.customlisttogether.fragment.RKGuideAccountListFragment
import com.lorlera.customapplication.util.DateUtil
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.util.LibDateUtil
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RkGuideListViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * STATE_ values go to stateCallback; TYPE_NEW marks a product added to a list created in this
     * flow, TYPE_OLD one added to an existing list.
     */
    companion object{
        const val STATE_IDLE = 1
        const val STATE_LOADING = 2
        const val TYPE_NEW = "1"
        const val TYPE_OLD = "2"

    }
    /**
     * A non-empty listId goes straight to adding with TYPE_OLD; a null or empty one triggers the
     * list lookup first.
     */
    fun addProduct(
            fragmentManager: FragmentManager?,
            skuid: String?,
            listId: String?,
            storeCode: String?,
            successCallback: ((String?, String?) -> Unit)? = null,
            errorCallback: ((String?) -> Unit)? = null,
            stateCallback: ((Int?) -> Unit)? = null
    ) {
        // Exceptions thrown by any request in this coroutine, including inside the suspend helpers
        // it calls, end here; errorCallback then gets null instead of a server message.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            stateCallback?.invoke(STATE_IDLE)
            errorCallback?.invoke(null)
        }
        viewModelScope.launch( exceptionHandler) {
            // Checked before STATE_LOADING, so a null skuid ends with no callback at all.
            if (skuid == null) {
                return@launch
            }
            stateCallback?.invoke(STATE_LOADING)
            if (listId.isNullOrEmpty()) {
                //查询导购清单列表
                fetchGuideList(skuid, storeCode, fragmentManager, successCallback, errorCallback, stateCallback)
            } else {
                addProduct2GuideList(skuid,listId,storeCode,successCallback,errorCallback,stateCallback,TYPE_OLD)
            }
        }
    }

    /**
     * Queries the user's lists for the store; an empty result leads to creating a list, otherwise
     * the user picks one in a fragment.
     */
    private suspend fun fetchGuideList(
            skuid: String?,
            storeCode: String?,
            fragmentManager: FragmentManager?,
            successCallback: ((String?, String?) -> Unit)? = null,
            errorCallback: ((String?) -> Unit)? = null,
            stateCallback: ((Int?) -> Unit)? = null
    ) {
        val listModel = withContext(Dispatchers.IO) {
            val nextDay = Calendar.getInstance().apply {
                time = Date()
                add(Calendar.DATE, 1)
            }
            // modifytime is "start_end", two %d longs from DateUtil: one converted from now, one
            // from now plus one calendar day.
            val params = hashMapOf(
                    Pair("workid", KwAppUserConfigUtil.getUid()),
                    Pair("version", "1"),
                    Pair("platformid", "1"),
                    Pair("entityid", storeCode ?: ""),
                    Pair("modifytime", String.format("%d_%d",
                            DateUtil.getMillTime(DateUtil.getDataYMD(Date().time)),
                            DateUtil.getMillTime(DateUtil.getDataYMD(nextDay.timeInMillis)))))

            KWAppServiceGenerator.createService(KwRkServiceKt::class.java).showShopList(params)
        }
        val list = listModel.data?.shopList
        if (list.isNullOrEmpty()) {
            //导购清单是空，新建清单
            createGuideList(skuid,storeCode,successCallback,errorCallback,stateCallback)
        } else {
            //导购列表
            stateCallback?.invoke(STATE_IDLE)
            // With a null fragmentManager nothing is shown, and the flow stops after the
            // STATE_IDLE above.
            fragmentManager?.apply {
                // This selection callback runs after fetchGuideList has returned, so it starts its
                // own coroutine with its own handler. An empty or null number means the user chose
                // to create a new list.
                RKGuideAccountListFragment.getInstance(list) { number ->
                    val exceptionHandler = CoroutineExceptionHandler { _, _ ->
                        stateCallback?.invoke(STATE_IDLE)
                        errorCallback?.invoke(null)
                    }
                    viewModelScope.launch(exceptionHandler) {
                        stateCallback?.invoke(STATE_LOADING)
                        if(number.isNullOrEmpty()){
                            createGuideList(skuid,storeCode,successCallback,errorCallback,stateCallback)
                        }else{
                            addProduct2GuideList(skuid,number,storeCode,successCallback,errorCallback,stateCallback,TYPE_OLD)
                        }
                    }
                }.show(this, null)
            }
        }
    }

    /**
     * Adds one item whose id is skuid, inserted unquoted into the "p" JSON, with bc and tp both
     * set to 1.
     */
    private suspend fun addProduct2GuideList(
            skuid: String?,
            number: String?,
            storeCode: String?,
            successCallback: ((String?, String?) -> Unit)? = null,
            errorCallback: ((String?) -> Unit)? = null,
            stateCallback: ((Int?) -> Unit)? = null,
            type: String?
    ){
        // Returns without invoking any callback, so stateCallback is not reset to STATE_IDLE.
        if (number == null) return
        val resModel = withContext(Dispatchers.IO) {
            val params = hashMapOf(
                    Pair("workid", KwAppUserConfigUtil.getUid()),
                    Pair("platformid", "1"),
                    Pair("entityid", storeCode ?: ""),
                    Pair("p", "{\"p\":[{\"id\":$skuid, \"bc\":1,\"tp\":1}]}"),
                    Pair("version", "1"),
                    Pair("number", number)
            )
            KWAppServiceGenerator.createService(KwRkServiceKt::class.java).addShopListProduct(params)
        }
        stateCallback?.invoke(STATE_IDLE)
        // errno 0 counts as success; any other value forwards the server's errmsg to
        // errorCallback.
        if (resModel.errno == 0) {
            successCallback?.invoke(type, number)
        } else {
            errorCallback?.invoke(resModel.errmsg)
        }
    }

    /**
     * Creates a list named from the current time via LibDateUtil, then adds the product to the
     * returned number as TYPE_NEW. The create request carries no entityid.
     */
    private suspend fun createGuideList(
            skuid: String?,
            storeCode: String?,
            successCallback: ((String?, String?) -> Unit)? = null,
            errorCallback: ((String?) -> Unit)? = null,
            stateCallback: ((Int?) -> Unit)? = null
    ) {
        val resModel = withContext(Dispatchers.IO) {
            val params = hashMapOf(
                    Pair("workid", KwAppUserConfigUtil.getUid()),
                    Pair("version", "1"),
                    Pair("name", LibDateUtil.getDateStringFromMinute(System.currentTimeMillis())),
                    Pair("platformid", "1"))
            KWAppServiceGenerator.createService(KwRkServiceKt::class.java).createShopList(params)
        }
        if (resModel.errno == 0) {
            addProduct2GuideList(skuid,resModel.data.number,storeCode,successCallback,errorCallback,stateCallback, TYPE_NEW)
        } else {
            stateCallback?.invoke(STATE_IDLE)
            // A failed create is shown as a Toast with the server message; errorCallback is not
            // invoked on this path.
            Toast.makeText(getApplication(), resModel.errmsg, Toast.LENGTH_SHORT).show()
        }
    }
}
