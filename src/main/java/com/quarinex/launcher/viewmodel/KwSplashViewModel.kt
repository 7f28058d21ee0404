/*
 * Fetches two remote configuration documents and copies their fields into KwAppConfigUtil. Each
 * fetch method launches a coroutine in viewModelScope on the main dispatcher, builds a KwSplashApi
 * service, and on the IO dispatcher makes the call and passes the response to the matching save
 * method. It then invokes the caller's callback back on the main thread. An inline exception
 * handler logs failures and also invokes the callback, so the caller proceeds after success or
 * after an exception that reaches the handler. The two fetches share no state and can run in any
 * order.
 */
package com.quarinex.launcher.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.launcher.model.AppConfigResponse
import com.quarinex.launcher.model.AppSettingConfig
import com.quarinex.launcher.service.KwSplashApi
import com.quarinex.util.KwAppConfigUtil

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KwSplashViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Work is cancelled with viewModelScope when the ViewModel is cleared; cancellation does not
     * reach the exception handler, so completeCallback is then not called.
     */
    fun getAppConfig(completeCallback: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main + object : CoroutineExceptionHandler {
            // The key must be the CoroutineExceptionHandler companion for the coroutine context to
            // treat this element as its exception handler.
            override val key: CoroutineContext.Key<*>
                get() = CoroutineExceptionHandler

            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
                // Invoking the callback here as well lets the caller continue after a failed
                // request or save.
                completeCallback.invoke()
            }

        }) {
            // Both the network call and the writes to KwAppConfigUtil run off the main thread.
            withContext(Dispatchers.IO) {
                val appConfigResponse = KWAppServiceGenerator.createService(KwSplashApi::class.java).getAppConfig()
                saveAppConfig(appConfigResponse)
                // The callback is reached here only if the call and the save completed without
                // throwing, and it runs on the main thread.
                withContext(Dispatchers.Main) {
                    completeCallback.invoke()
                }
            }
        }
    }

    /**
     * Same flow as getAppConfig, applied to the settings document.
     */
    fun getAppSettingConfig(completeCallback: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main + object : CoroutineExceptionHandler {
            override val key: CoroutineContext.Key<*>
                get() = CoroutineExceptionHandler

            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
                completeCallback.invoke()
            }
        }) {
            withContext(Dispatchers.IO) {
                val appConfigResponse = KWAppServiceGenerator.createService(KwSplashApi::class.java).getAppSettingConfig()
                saveAppSettingConfig(appConfigResponse)
                withContext(Dispatchers.Main) {
                    completeCallback.invoke()
                }
            }
        }
    }

    fun saveAppConfig(appConfigResponse: AppConfigResponse?) {
        // A null response or null data skips every write.
        appConfigResponse?.data?.let {
            KwAppConfigUtil.putNoticeJumpUrl(it.noticeJumpUrl)
            KwAppConfigUtil.putForgetPwdUrl(it.forgetPwdUrl)
            KwAppConfigUtil.putUpdatePwdUrl(it.changePwdUrl)
            KwAppConfigUtil.putNewsSearchUrl(it.newsSearchUrl)
            KwAppConfigUtil.putNewsScanUrl(it.newsScanUrl)
            KwAppConfigUtil.putPreLoadH5Enable(it.AndroidShareH5CacheEnable)
            // Lists become sets before storing, so duplicates collapse, e.g. ["a","a","b"] is
            // stored as {"a","b"}; a null list is passed on as null.
            KwAppConfigUtil.putDomainList(it.domainCookies?.toSet())
            KwAppConfigUtil.putDisableRefreshDomainList(it.AndroidDomainDisableRefresh?.toSet())
            KwAppConfigUtil.putAndroidBroadcastEnable(it.AndroidBroadcastMsgEnable)
            KwAppConfigUtil.putHitCardStartInfo(it.updateAndPunchInfo)
            KwAppConfigUtil.putIRobotSwitch(it.irobotSwitch)
            KwAppConfigUtil.putParentingIntegral(it.integral)
            KwAppConfigUtil.putEnableGroupEngine(it.enable_group_engine)
            KwAppConfigUtil.putDisableGroupEnginePages(it.disable_group_engine_page?.toSet())
            KwAppConfigUtil.putEnableWebViewPool(it.enableWebViewPool)
            KwAppConfigUtil.puttShareEarnSwitch(it.shareEarnSwitch)
            // This list getter is used without a null check, so its result is converted to a set
            // directly.
            KwAppConfigUtil.putKnowledgeWhiteList(it.getKnowledgeWhiteCmdList().toSet())
            // Missing flags default to false, so a null commandOn or share_wxapp_on stores false.
            KwAppConfigUtil.putCommandCodeOn(it.commandOn ?: false)
            KwAppConfigUtil.putMiniWeChatShareOpen(it.share_wxapp_on?.wxProgramEnabled ?: false)
            KwAppConfigUtil.putMiniWeChatCodeOpen(it.share_wxapp_on?.wxProgramCodeEnabled ?: false)
        }
    }

    /**
     * Stores only the privacy and protocol URLs; a null response or null data writes nothing.
     */
    fun saveAppSettingConfig(appConfigResponse: AppSettingConfig?) {
        appConfigResponse?.data?.let {
            KwAppConfigUtil.putPrivacyUrl(it.privacyUrl)
            KwAppConfigUtil.putProtocolUrl(it.protocolUrl)
        }
    }
}
