/*
 * Loads a knowledge case's detail and sends evaluation and study-progress reports through a
 * service built by KWAppServiceGenerator. Each public method launches a coroutine in
 * viewModelScope with the shared handler and makes the service call on Dispatchers.IO. The result
 * comes back to the launching context, where detail content goes into mKnowledgeDetail and other
 * replies go to the caller's callback. A null reply is dropped silently, and a thrown exception
 * becomes a toast instead of a result.
 */
package com.lorlera.customapplication.ui.treasurebox

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorlera.customapplication.base.BaseResponse
import com.lorlera.customapplication.ui.treasurebox.model.TreasureKnowledgeDetailModel
import com.quarinex.component.function.net.KWAppServiceGenerator
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RKTreasureBoxViewModel(application: Application) : AndroidViewModel(application) {

    // Shows any coroutine failure as a toast.
    private val handler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The Application context lets the toast show without an activity, and
            // exception.toString() gives the class name plus its message.
            Toast.makeText(application, exception.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Receives only non-null content, and postValue means several quick updates may reach
     * observers as just the last one.
     */
    val mKnowledgeDetail = MutableLiveData<TreasureKnowledgeDetailModel.Content>()

    fun getKnowledgeDetail(id: String) {
        viewModelScope.launch(handler) {
            // The safe call turns a null reply or null content into null, which is skipped below,
            // so the previous value stays.
            val content = withContext(Dispatchers.IO) {
                val service: RKTreasureBoxService =
                        KWAppServiceGenerator.createService(RKTreasureBoxService::class.java)
                val params: Map<String, String> = mapOf(
                        "caseId" to id
                )
                service.getKnowledgeDetail(params)?.content
            }
            if (content != null) {
                mKnowledgeDetail.postValue(content)
            }
        }
    }

    fun evaluateKnowledge(caseId: String, evalFlag: String, callback: (BaseResponse) -> Unit) {
        viewModelScope.launch(handler) {
            val params: Map<String, String> = mapOf(
                    "caseId" to caseId,
                    "evalFlag" to evalFlag
            )
            val response = withContext(Dispatchers.IO) {
                val service: RKTreasureBoxService =
                        KWAppServiceGenerator.createService(RKTreasureBoxService::class.java)
                service.evaluateKnowladge(params)
            }
            // The caller gets no callback when the reply is null or the call throws.
            if (response != null) {
                callback(response)
            }
        }
    }

    fun postStudyProgress(caseId: String, status: Int, time: Long, callback: (BaseResponse) -> Unit) {
        viewModelScope.launch(handler) {
            // Numbers are sent as decimal strings, so status 2 and time 1500 become "2" and
            // "1500".
            val params: Map<String, String> = mapOf(
                    "caseId" to caseId,
                    "studyFlag" to status.toString(),
                    "timestamp" to time.toString()
            )
            val response = withContext(Dispatchers.IO) {
                val service: RKTreasureBoxService =
                        KWAppServiceGenerator.createService(RKTreasureBoxService::class.java)
                service.postStudyProgress(params)
            }
            if (response != null) {
                callback(response)
            }
        }
    }

}
