/*
 * Polls the server for a pop-up message and shows it as a dialog on the current activity. start
 * needs unionPopCms set first; it cancels any running loop and launches a new one on
 * Dispatchers.IO only while the clock is inside a configured time window. When a message arrives,
 * the loop is cancelled, the dialog is posted to the UI thread and optional audio plays.
 * clickReport reports the click and calls start to resume polling.
 */
package com.lorlera.customapplication.modle.unionpop

import android.media.MediaPlayer
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.lorlera.customapplication.common.AppContextWrapper
import com.lorlera.customapplication.modle.unionpop.model.UnionPopCms
import com.lorlera.customapplication.modle.unionpop.model.UnionPopMsg
import com.lorlera.customapplication.modle.unionpop.model.UnionPopQueryModel
import com.lorlera.customapplication.modle.unionpop.model.UnionPopTime
import com.lorlera.customapplication.modle.unionpop.service.UnionPopService
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.KWLogUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object UnionPopMgr {

    private var loopJob: Job? = null

    var unionPopCms: UnionPopCms? = null

    fun start() {
        // The old loop is cancelled before any early return, so calling start without config or
        // outside a window also ends polling.
        loopJob?.apply { cancel() }

        val popCms = unionPopCms ?: return
        if (!inWhiteTime(popCms.timeList)) {
            return
        }
        // With this empty handler, failures inside the loop are dropped instead of reaching the
        // default handler.
        val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
        val refreshRate = popCms.loopTime
        // Poll every loopTime seconds while inside a configured time window
        loopJob = GlobalScope.launch(Dispatchers.IO + exceptionHandler) {
            if (!isActive) {
                return@launch
            }
            // The first query waits a full interval; a loopTime of 30 gives a 30 000 ms delay.
            delay(refreshRate * 1000L)
            while (true) {
                if (inWhiteTime(popCms.timeList)) {
                    queryPop()
                } else {
                    // Cancelling marks the job inactive, so the isActive check below ends the loop
                    // once the window has closed.
                    cancel()
                }
                if (!isActive) {
                    return@launch
                }
                delay(refreshRate * 1000L)
            }
        }
    }

    /**
     * Returns true when the current HH:mm falls strictly between some entry's start and end; with
     * a 09:00–10:00 window, 09:15 matches but 09:00 and 10:00 do not.
     */
    private fun inWhiteTime(timeList: List<UnionPopTime>?): Boolean {
        if (timeList.isNullOrEmpty()) {
            return false
        }
        try {
            val simpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            // Formatting and then parsing drops the date, so both sides compare as times on the
            // same base day.
            val currentTime = simpleDateFormat.parse(simpleDateFormat.format(Date()))
            timeList!!.forEach {
                // Entries missing either time are skipped; an unparseable time lands in the catch
                // and yields false.
                if (!it.popStartTime.isNullOrEmpty() && !it.popEndTime.isNullOrEmpty()) {
                    val startTime = simpleDateFormat.parse(it.popStartTime)
                    val endTime = simpleDateFormat.parse(it.popEndTime)
                    if (currentTime.after(startTime) && currentTime.before(endTime)) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    private suspend fun queryPop() {
        val response: UnionPopQueryModel
        try{
            val accountInfo = KWAppInternal.getInstance().authAccount
            val service = KWAppServiceGenerator.createService(UnionPopService::class.java)
            // Any failure building the request or calling the service returns silently, and the
            // loop tries again on the next tick.
            response = service.queryPop(mutableMapOf(
                    "appCode" to "rkhy",
                    "customerId" to accountInfo.empId,
                    "skey" to accountInfo.skey,
                    "uid" to accountInfo.uid
            ))
        }catch(e:Exception){
            return
        }

        try{
            val result = response.content?.result
            if(result != null){
                val popMsg = Gson().fromJson(result.msgContent,UnionPopMsg::class.java)
                val templateId = result.templateId
                val showingActivity = UnionPopActivityLifecycle.showingActivity
                if(popMsg != null){
                    if(!templateId.isNullOrEmpty()){
                        if(showingActivity is FragmentActivity){
                            // Polling stops while the dialog is up and resumes only through a
                            // later start, such as the one clickReport makes.
                            loopJob?.apply {
                                cancel()
                            }

                            // queryPop runs on Dispatchers.IO, so the dialog is handed to the
                            // activity's UI thread.
                            postShowDialog(showingActivity,templateId, popMsg,result.id)

                            checkIfPlayMusic(popMsg)
                        }
                    }
                }
            }
        }catch (e:Exception){

        }

    }

    private fun checkIfPlayMusic(it: UnionPopMsg) {
        // Audio plays only when audioFlag is "1" and audioFile names a raw resource; getIdentifier
        // yields 0 for an unknown name, and the check below skips that case.
        if (it.audioFlag == "1" && !it.audioFile.isNullOrEmpty()) {
            try {
                val context = AppContextWrapper.getAppContextWrapper().appContext
                val resId = context.resources.getIdentifier(it.audioFile, "raw", context.packageName)
                if (resId > 0) {
                    val mediaPlayer = MediaPlayer.create(context, resId)
                    mediaPlayer.isLooping = false
                    mediaPlayer.setOnCompletionListener { mp -> mp.release() }
                    mediaPlayer.start()
                }
            } catch (e: Exception) {
                KWLogUtils.d("xxx")
            }

        }
    }

    private fun postShowDialog(activity: FragmentActivity,templateId:String,popMsg: UnionPopMsg,msgId:String?) {
        activity.runOnUiThread(PostShowDialogRunnable(templateId,popMsg,msgId,activity))
    }

    fun clickReport(msgId:String?){
        // Because the handler also calls start, polling resumes even when the report request
        // fails; a null msgId is sent as an empty string.
        val exceptionHandler = CoroutineExceptionHandler { _, _ -> start() }
        GlobalScope.launch(Dispatchers.IO + exceptionHandler) {
            val accountInfo = KWAppInternal.getInstance().authAccount
            val service = KWAppServiceGenerator.createService(UnionPopService::class.java)
            service.clickReport(mutableMapOf(
                    "appCode" to "rkhy",
                    "customerId" to accountInfo.empId,
                    "msgId" to (msgId ?: ""),
                    "skey" to accountInfo.skey,
                    "uid" to accountInfo.uid
            ))
            start()
        }
    }

    /**
     * Only the loop is cancelled; unionPopCms stays set, so a later start can resume with the same
     * configuration.
     */
    fun stop(){
        loopJob?.apply { cancel() }
    }


}
