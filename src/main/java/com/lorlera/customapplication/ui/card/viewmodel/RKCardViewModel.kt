/*
 * Fetches a management notice and publishes it at most once per distinct time slot.
 * queryManageNotice requests the notice on the IO dispatcher and builds a key from the slot start,
 * "&" and the slot end. It compares this key with the value saved under "manage_notice". Only when
 * the key differs does it save the new key and, if the response code is "10000", post the content
 * to manageNoticeLiveData.
 */
package com.lorlera.customapplication.ui.card.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorlera.customapplication.modle.rkhy.service.KwRkServiceKt
import com.lorlera.customapplication.ui.card.model.RKManageNoticeModel
import com.lorlera.customapplication.util.PreferencesUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RKCardViewModel : ViewModel() {
    val manageNoticeLiveData = MutableLiveData<RKManageNoticeModel.Data.Content>()

    fun queryManageNotice() {
        // Failures are ignored
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->

        }
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val service = KWAppServiceGenerator.createService(KwRkServiceKt::class.java)
            val response = service.queryManageNotice()
            // A missing data or content object means nothing is saved or posted.
            val content = response.data?.content
            // Show each notice time slot only once
            if (content != null
                && content.timeSlotStart + "&" + content.timeSlotEnd != PreferencesUtil.getPreferences().getString("manage_notice", "")
            ) {
                // For example, a start of "a" and an end of "b" store "a&b", so the same slot
                // returned again is skipped.
                PreferencesUtil.getPreferences().edit().putString("manage_notice", content.timeSlotStart + "&" + content.timeSlotEnd).apply()
                if ("10000" == response.code) {
                    manageNoticeLiveData.postValue(content)
                }
            }
        }
    }
}
