/*
 * Runs the login-screen network calls as coroutines on the view model's scope, and reports each
 * result through a callback on the main thread. Every public method builds its request on the IO
 * dispatcher and calls the KwLoginServiceApi service made by KWAppServiceGenerator. It then
 * switches to Main to invoke the callback, and a CoroutineExceptionHandler on each launch turns a
 * thrown error into a null or false callback. login is the only method that writes session fields
 * into KwAppUserConfigUtil. On success it chains into queryEmpInfo, so the employee-info lookup
 * has finished or failed before the caller hears the login result.
 */
package com.quarinex.login.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.quarinex.base.util.DeviceUtil
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.base.util.Md5Util
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.login.model.KwLoginResponse
import com.quarinex.login.service.KwLoginServiceApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

/**
 * Keeps no fields of its own: results go to KwAppUserConfigUtil or to callbacks. All work is tied
 * to viewModelScope, so pending calls are cancelled when the view model is cleared, and their
 * callbacks then never run.
 */
class KwLoginViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The callback gets null when the request throws. It gets the response itself, possibly null,
     * when the service returns nothing or a non-OK status. After queryEmpInfo completes, it gets
     * the response when isStatusOk holds.
     */
    fun login(account: String, password: String, callback: (response: KwLoginResponse?) -> Unit) {
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
                throwable.printStackTrace()
                callback.invoke(null)
            }
        ) {
            withContext(Dispatchers.IO) {
                // The password is sent as the string from Md5Util rather than as typed, and dt
                // carries the device id.
                val param = mutableMapOf<String, String>(
                    "account" to account,
                    "password" to Md5Util.getMd5Str(password),
                    "dt" to DeviceUtil.getDeviceId()
                )
                val response =
                    KWAppServiceGenerator.createService(KwLoginServiceApi::class.java).login(param)
                // Session fields are written only for an OK status with non-null data. An OK
                // response with null data skips storage but still goes on to queryEmpInfo below.
                if (response != null && response.isStatusOk) {
                    response.data?.apply {
                        KwAppUserConfigUtil.setLoginAccount(account)
                        // Null fields are stored as empty strings, so a value left from an earlier
                        // session is overwritten rather than kept.
                        KwAppUserConfigUtil.setUid(uid ?: "")
                        KwAppUserConfigUtil.setEmpNo(empId ?: "")
                        KwAppUserConfigUtil.setSUserId(suserId ?: "")
                        KwAppUserConfigUtil.setUserSKey(skey ?: "")
                        KwAppUserConfigUtil.setUserToken(stoken ?: "")
                        KwAppUserConfigUtil.setSccToken(sccsToken ?: "")
                        KwAppUserConfigUtil.setUserCk(rkhyck ?: "")
                        KwAppUserConfigUtil.setUserNodeCode(nodeCode ?: "")
                        // nodeCode feeds both the node code and the store code, so the two stored
                        // values match after each login.
                        KwAppUserConfigUtil.setUserStoreCode(nodeCode ?: "")
                        KwAppUserConfigUtil.setUserStoreName(nodeName ?: "")
                        KwAppUserConfigUtil.setUserName(userName ?: "")
                        KwAppUserConfigUtil.setJobName(jobName ?: "")
                        // A missing bind flag counts as bound (true).
                        KwAppUserConfigUtil.setIsBindMall(bind ?: true)
                    }
                }
                // After a successful login, employee info is loaded before the login result is reported
                withContext(Dispatchers.Main) {
                    // The status check is repeated here because the IO block's test is not carried
                    // over. Only the success path waits for queryEmpInfo. That method's handler
                    // also calls back on error, so the login callback runs once either way.
                    if (response != null && response.isStatusOk) {
                        queryEmpInfo {
                            callback.invoke(response)
                        }
                    } else {
                        callback.invoke(response)
                    }
                }
            }
        }
    }

    /**
     * Sends loginName and loginMobile as a JSON body. isOk is false whenever the response is null,
     * and msg is null when the call throws.
     */
    fun getSmsCode(
        workId: String,
        phoneNumber: String,
        callback: (isOk: Boolean, msg: String?) -> Unit
    ) {
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
                throwable.printStackTrace()
                callback.invoke(false, null)
            }
        ) {
            withContext(Dispatchers.IO) {
                val body = JSONObject().apply {
                    put("loginName", workId)
                    put("loginMobile", phoneNumber)
                }.toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaType())

                val response = KWAppServiceGenerator.createService(KwLoginServiceApi::class.java)
                    .getSmsCode(body)
                withContext(Dispatchers.Main) {
                    callback.invoke(response?.isStatusOk ?: false, response?.msg)
                }
            }
        }
    }

    /**
     * Has the same shape as getSmsCode. The new password goes through Md5Util just as login's
     * password does, so a later login sends a value made the same way.
     */
    fun resetPassword(
        workId: String,
        smsCode: String,
        password: String,
        callback: (isOk: Boolean, msg: String?) -> Unit
    ) {
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
                throwable.printStackTrace()
                callback.invoke(false, null)
            }
        ) {
            withContext(Dispatchers.IO) {
                val body = JSONObject().apply {
                    put("loginName", workId)
                    put("verifyCode", smsCode)
                    put("newPwd", Md5Util.getMd5Str(password))
                }.toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaType())

                val response =
                    KWAppServiceGenerator.createService(KwLoginServiceApi::class.java)
                        .resetPassword(body)
                withContext(Dispatchers.Main) {
                    callback.invoke(response?.isStatusOk ?: false, response?.msg)
                }
            }
        }
    }

    /**
     * Runs as its own coroutine, started from the main-thread block in login. A missing response,
     * data or empInfo stores an empty avatar and nickname. The callback fires after storage, or
     * from the handler if the request throws.
     */
    private fun queryEmpInfo(callback: () -> Unit) {
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
                throwable.printStackTrace()
                callback.invoke()
            }
        ) {
            withContext(Dispatchers.IO) {
                val response =
                    KWAppServiceGenerator.createService(KwLoginServiceApi::class.java)
                        .queryEmpInfo()
                val empInfoHeadPicUrl = response?.data?.empInfo?.headPicUrl ?: ""
                KwAppUserConfigUtil.setUserAvatar(empInfoHeadPicUrl)
                val empInfoNickName = response?.data?.empInfo?.nickName ?: ""
                KwAppUserConfigUtil.setUserNckName(empInfoNickName)
                // The switch back to Main means login's callback always runs on the main thread,
                // whichever path finished this lookup.
                withContext(Dispatchers.Main) {
                    callback.invoke()
                }
            }
        }
    }

    /**
     * templateType, appCode and serviceCode are fixed values; only the mobile number varies per
     * call. Nothing is stored locally, and the caller gets just the status and message.
     */
    fun getBindAppSmsCode(
        phoneNumber: String,
        callback: (isOk: Boolean, msg: String?) -> Unit
    ) {
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
                throwable.printStackTrace()
                callback.invoke(false, null)
            }
        ) {
            withContext(Dispatchers.IO) {
                val body = JSONObject().apply {
                    put("templateType", 0)
                    put("appCode", "scpt")
                    put("serviceCode", "bind")
                    put("mobile", phoneNumber)
                }.toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaType())

                val response = KWAppServiceGenerator.createService(KwLoginServiceApi::class.java)
                    .getBindAppSmsCode(body)
                withContext(Dispatchers.Main) {
                    callback.invoke(response?.isStatusOk ?: false, response?.msg)
                }
            }
        }
    }

    /**
     * Sends the same appCode and serviceCode as getBindAppSmsCode, together with the mobile number
     * and the code the user entered. As in the other methods, a null response or a thrown error
     * gives isOk false.
     */
    fun bindApp(
        phoneNumber: String,
        smsCode: String,
        callback: (isOk: Boolean, msg: String?) -> Unit
    ) {
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
                throwable.printStackTrace()
                callback.invoke(false, null)
            }
        ) {
            withContext(Dispatchers.IO) {
                val body = JSONObject().apply {
                    put("serviceCode", "bind")
                    put("appCode", "scpt")
                    put("mobile", phoneNumber)
                    put("verifyCode", smsCode)
                }.toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaType())

                val response = KWAppServiceGenerator.createService(KwLoginServiceApi::class.java)
                    .bindApp(body)
                withContext(Dispatchers.Main) {
                    callback.invoke(response?.isStatusOk ?: false, response?.msg)
                }
            }
        }
    }

}
