/*
 * Loads the user's task cards page by page, fetches task counts and sends task operations,
 * publishing each outcome through LiveData for an observing screen. Each method launches a
 * coroutine on the IO dispatcher in viewModelScope and creates the service through
 * KWAppServiceGenerator. Because this work runs off the main thread, results are posted rather
 * than set. loadingLiveData is shared by all three methods: getTaskList and operateTask post true
 * before starting, and all three post false on completion or failure. taskMainStatus must be
 * assigned before getTaskList is called for it to filter the request.
 */
package com.lorlera.customapplication.ui.card.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lorlera.customapplication.modle.rkhy.service.KwRkServiceKt
import com.lorlera.customapplication.ui.card.model.CardTaskType
import com.lorlera.customapplication.ui.card.model.RKCardDetailModel
import com.lorlera.customapplication.ui.card.model.RKCardTaskRequestModel
import com.lorlera.customapplication.ui.card.model.RKUserTaskListCountModel
import com.lorlera.customapplication.ui.card.model.TaskListResult
import com.quarinex.component.function.net.KWAppServiceGenerator
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RKCardTaskViewModel : ViewModel() {
    /**
     * Each post holds the items of one page together with whether the request was for page 0, so
     * an observer can tell a fresh list from an appended one.
     */
    val tasksLiveData = MutableLiveData<TaskListResult>()
    val emptyLiveData = MutableLiveData<Boolean>()
    val loginLiveData = MutableLiveData<Boolean>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val taskCountLiveData = MutableLiveData<RKUserTaskListCountModel.Data>()
    val operateTaskLiveData = MutableLiveData<Boolean>()
    /**
     * When null, taskMainState is left unset. Otherwise the enum's ordinal is sent, so reordering
     * CardTaskType constants changes the value sent to the server.
     */
    var taskMainStatus: CardTaskType? = null
    /**
     * Tracks only the list request so a newer load can cancel it. Count and operation coroutines
     * are not kept.
     */
    private var taskListJob: Job? = null

    /**
     * moreCallback receives whether another page may exist and is invoked on the IO thread, not
     * the main thread.
     */
    fun getTaskList(page: Int,
                    moreCallback: ((Boolean) -> Unit)? = null) {
        loadingLiveData.postValue(true)

        // On any thrown failure, loading is cleared and the callback is told there are no more
        // pages, so paging stops.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            loadingLiveData.postValue(false)
            moreCallback?.invoke(false)
        }

        // A new load cancels one still running, so a stale page never lands after a refresh.
        taskListJob?.cancel()
        taskListJob = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val requestModel = RKCardTaskRequestModel()
            requestModel.page = page
            requestModel.pageSize = 10
            taskMainStatus?.let {
                requestModel.taskMainState = it.ordinal
            }
            // The whole request is serialized to JSON and sent as the single "param" entry.
            val requestBody = Gson().toJson(requestModel)
            val service = KWAppServiceGenerator.createService(KwRkServiceKt::class.java)
            val response = service.rkQueryUserTaskList(mapOf("param" to requestBody))

            //没登录
            if (1024 == response.code) {
                loginLiveData.postValue(true)
                loadingLiveData.postValue(false)
                moreCallback?.invoke(false)
                return@launch
            }

            val tasks = response.data?.taskList ?: emptyList()
            // A full page of 10 means more may follow. For example, 10 items gives true and 7
            // gives false. A final page of exactly 10 therefore leads to one more request that
            // comes back empty.
            val hasMore = tasks.size >= 10
            moreCallback?.invoke(hasMore)
            // Only an empty first page signals the empty state. An empty later page posts an empty
            // append with no end marker.
            if(page == 0 && tasks.isEmpty()) {
                emptyLiveData.postValue(true)
            } else {
                // Copied so the marker can be added without touching the response's list.
                val finalTasks = ArrayList(tasks)
                // Last page: append an end marker item
                if(tasks.isNotEmpty() && !hasMore) {
                    finalTasks.add(RKCardDetailModel.Task().apply {
                        end = true
                    })
                }
                tasksLiveData.postValue(TaskListResult(page == 0, finalTasks))
            }

            loadingLiveData.postValue(false)
        }
    }

    fun refreshTaskCount() {
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            loadingLiveData.postValue(false)
        }

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val service = KWAppServiceGenerator.createService(KwRkServiceKt::class.java)
            val count = service.rkQueryUserTaskListCount()

            loadingLiveData.postValue(false)
            taskCountLiveData.postValue(count.data)
        }
    }

    fun operateTask(taskId: String, businessId: String?, opType : Int) {
        loadingLiveData.postValue(true)

        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            operateTaskLiveData.postValue(false)
            loadingLiveData.postValue(false)
        }

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val paramMap  = LinkedHashMap<String, String>()
            paramMap["taskId"] = taskId
            if(!businessId.isNullOrEmpty()) {
                paramMap["businessId"] = businessId
            }
            paramMap["opType"] = opType.toString()
            
            val service = KWAppServiceGenerator.createService(KwRkServiceKt::class.java)
            val response = service.operateTaskCard(paramMap)
            // Only a response code of 10000 counts as success; any other code posts false.
            if(response.code == 10000) {
                operateTaskLiveData.postValue(true)
            } else {
                operateTaskLiveData.postValue(false)
            }
            loadingLiveData.postValue(false)
        }
    }
}
