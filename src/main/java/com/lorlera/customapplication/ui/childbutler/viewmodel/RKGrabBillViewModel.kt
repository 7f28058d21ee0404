/*
 * Fetches an order's detail and sends a killOrder request through the same service interface,
 * running each call on the IO dispatcher and publishing results to LiveData on the main thread.
 * When the killOrder response code is 10000, an RxJava timer later sets the close flag. The timer
 * is held in a CompositeDisposable released in onCleared.
 */
package com.lorlera.customapplication.ui.childbutler.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorlera.customapplication.ui.childbutler.RKGrabBillModel
import com.lorlera.customapplication.ui.childbutler.service.RKGrabBillService
import com.quarinex.component.base.RespModel
import com.quarinex.component.function.net.KWAppServiceGenerator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RKGrabBillViewModel : ViewModel() {
    val mOrderDetailLiveData = MutableLiveData<RKGrabBillModel>()
    val mKillOrderLiveData = MutableLiveData<RespModel>()
    val mCloseAfter3Second = MutableLiveData<Boolean>()
    private val mDisposables = CompositeDisposable()

    fun orderDetail(orderNo: String, uid: String, skey: String) {
        viewModelScope.launch {
            try {
                val params = HashMap<String, String>()
                params["orderNo"] = orderNo
                params["uid"] = uid
                params["skey"] = skey
                val model = withContext(Dispatchers.IO) {
                    KWAppServiceGenerator.createService(RKGrabBillService::class.java).getOrderDetail(params)
                }
                // Setting value directly is allowed because withContext returns to the
                // main-dispatched viewModelScope coroutine.
                mOrderDetailLiveData.value = model
            } catch (e: Exception) {
                // Any failure still publishes a model built with null, so observers receive an
                // update instead of waiting indefinitely.
                mOrderDetailLiveData.value = RKGrabBillModel(null)
            }
        }
    }

    fun killBill(orderNo: String) {
        val params = HashMap<String, String>()
        params["orderNo"] = orderNo
        params["bizType"] = "1"
        viewModelScope.launch {
            try {
                val model = withContext(Dispatchers.IO) {
                    KWAppServiceGenerator.createService(RKGrabBillService::class.java).killOrder(params)
                }
                mKillOrderLiveData.value = model
                // The safe call means a null response skips the close timer without throwing.
                if(model?.code == 10000) {
                    closeAfter3s()
                }
            } catch (e: Exception) {
                // A default RespModel signals failure to observers of the kill result.
                mKillOrderLiveData.value = RespModel()
            }
        }
    }

    // Emits once on the main thread after a 5 second delay to signal closing.
    private fun closeAfter3s() {
        // With a count of 1 only the value 0 is emitted after the initial delay, so the 1000 ms
        // period never takes effect.
        mDisposables.add(Observable.intervalRange(0, 1, 5000, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { mCloseAfter3Second.value = true }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops a pending timer from setting the close flag after the ViewModel is
        // cleared.
        mDisposables.dispose()
    }
}
