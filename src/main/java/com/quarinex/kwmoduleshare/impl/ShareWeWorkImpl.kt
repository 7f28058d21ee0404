/*
 * Shares to the WeWork app. share registers an API client, creates a fresh view model for this
 * share, and observes its loading, error and result data on the fragment's view lifecycle. It then
 * picks one model call from the share entity: raw image bytes, plain link, mini-program card,
 * locally built poster, server or web poster, or a normal share. Each result the model posts hides
 * the loading indicator, notifies the callback and is sent through the API client. isChannelValid
 * requires the app to be installed and to support the API.
 */
package com.quarinex.kwmoduleshare.impl

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.IKwAppShare
import com.quarinex.component.util.KWLogUtils
import com.quarinex.kwmoduleshare.IKWShareCallback
import com.quarinex.kwmoduleshare.IKWShareChannel
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.ShareNeedCopyContent
import com.quarinex.kwmoduleshare.fragment.KwShareFragment
import com.quarinex.kwmoduleshare.model.KwShareParamBox
import com.quarinex.kwmoduleshare.mvp.KwSharePresenter
import com.quarinex.kwmoduleshare.viewmodel.ShareWeWorkViewModel
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.WWAPIFactory
import com.tencent.wework.api.model.BaseMessage
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ShareWeWorkImpl(val defaultDrawable: Int,
                      val shareSkin: IKwAppShare.IKwShareSkin?,
                      private val shareToFriend: Boolean = true) : IKWShareChannel(), ShareNeedCopyContent {

    override fun share(fragment: Fragment, paramBox: KwShareParamBox?, shareKey: String?, callback: IKWShareCallback?) {
        // Without a param box nothing is shown, loaded or reported to the callback.
        if (paramBox == null){
            return
        }

        val wxapi: IWWAPI = WWAPIFactory.createWWAPI(fragment.requireContext())
        wxapi.registerApp("YOUR_WEWORK_APP_ID")
        // Scoped to the fragment, with a new model for each share so no earlier value is replayed;
        // observers are bound to the view lifecycle and dropped when the view is destroyed.
        val model = ViewModelProvider(fragment).get(ShareWeWorkViewModel::class.java.name + ":" + System.nanoTime(), ShareWeWorkViewModel::class.java)
        // Loading only toggles when the host activity is a KidBaseActivity; other hosts get no
        // indicator.
        model.showLoadingLiveData.observe(fragment.viewLifecycleOwner, Observer {
            if (fragment.activity is KidBaseActivity) {
                if (it) {
                    (fragment.activity as? KidBaseActivity)?.showLoadingProgress()
                } else {
                    (fragment.activity as? KidBaseActivity)?.hideLoadingProgress()
                }
            }
        })
        model.errorMsgLiveDate.observe(fragment.viewLifecycleOwner, Observer {
            KWAppInternal.getInstance().getToast().kwMakeToast(fragment.context, it)
        })
        // Shown before any branch runs; it is hidden by the result observer or by the model's
        // loading data.
        if (fragment.activity is KidBaseActivity) {
            (fragment.activity as? KidBaseActivity)?.showLoadingProgress()
        }
        model.shareLiveData.observe(fragment.viewLifecycleOwner, Observer {
            KWLogUtils.d("ShareWeWorkImpl == $it")
            if (fragment.activity is KidBaseActivity) {
                (fragment.activity as? KidBaseActivity)?.hideLoadingProgress()
            }
            callback?.onShareSuccess2WeWork()
            // The posted value is cast to BaseMessage, so the model must post a WeWork message
            // type; the callback fires before sending.
            wxapi.sendMessage(it as BaseMessage)
        })

        val shareEntity = paramBox.shareEntity
        val hasImage = shareEntity.imageBytes?.isNotEmpty() == true
        val hasMiniCard = !shareEntity.userName.isNullOrEmpty() && !shareEntity.path.isNullOrEmpty()
        // Branch order sets priority: non-empty image bytes win, then the only-link flag, then a
        // mini-program card, then the coupon or no-server poster case, then server or H5, and
        // finally the local-or-normal choice.
        if (hasImage) {
            model.execImageShare(shareEntity.imageBytes!!)
        } else {
            if (shareEntity.extras?.getBoolean("key_share_rk_only_link") == true) {
                model.execNormalShare(shareEntity)
            } else {
                val h5 = shareEntity.extras?.getBoolean("h5open", false) ?: false
                val shareH5 = shareEntity.extras?.getBoolean("share_is_h5", false)
                        ?: false
                val useServer = shareEntity.isUseServer
                // A missing coupon value reads as -1, which never passes the greater-than-zero
                // test below.
                val useCouponValue = shareEntity.extras?.getInt("key_share_rk_coupon_value", -1)
                        ?: -1
                val useH5 = shareEntity.isUseH5
                val shareH5DPOpen = shareEntity.extras?.getBoolean("share_h5_dp_open")
                        ?: false
                val doNotUseServerForWxPost = shareEntity.extras?.getBoolean("key_share_do_not_use_server_for_wx_poster") == true
                // && binds before ||, so this is (shareH5 && h5) || useServer; for example shareH5
                // true, h5 false, useServer true gives true.
                val finalUseServer = shareH5 && h5 || useServer
                val finalUseH5 = shareH5 && shareH5DPOpen || useH5
                if (hasMiniCard) {
                    // With the server flag, the card icon and title are replaced through the
                    // presenter; otherwise the entity is used as is.
                    val obj = if (finalUseServer) {
                        // 通过接口替换小程序卡片的图标和标题
                        KwSharePresenter(fragment.context).replaceIconAndTitle(shareEntity)
                    } else Observable.just(shareEntity)
                    // The cast requires the fragment to be a KidDialogFragment. The chain stops
                    // when that fragment is destroyed, and work runs on io with results delivered
                    // on the main thread.
                    obj.compose((fragment as KidDialogFragment).bindUntilEvent(FragmentEvent.DESTROY))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer {
                                model.execMiniCardShare(fragment.requireContext(), it, defaultDrawable)
                            }, Consumer {
                                // If the replacement fails, the card is still shared with the
                                // unchanged entity.
                                model.execMiniCardShare(fragment.requireContext(), shareEntity, defaultDrawable)
                            })
                } else if (useCouponValue > 0 || doNotUseServerForWxPost) {
                    // 有优惠券分享或者指定不使用服务端生成图片进行分享需要走本地
                    val icon = shareEntity.icon
                    val bigIcon = shareEntity.bigIcon
                    val title = shareEntity.title
                    // True when the title is non-empty and it is not the case that icon is empty
                    // while bigIcon is set; for example icon empty, bigIcon set and title set
                    // gives false and a normal share.
                    val isLocal = !(icon.isNullOrEmpty() && !bigIcon.isNullOrEmpty()) && !title.isNullOrEmpty()
                    if (isLocal) {
                        model.execPostShareFromLocal(fragment, shareEntity)
                    } else {
                        // 分享的时候没有title或没有icon的兼容处理
                        model.execNormalShare(shareEntity)
                    }
                } else if (finalUseServer || finalUseH5) {
                    // The web poster needs a KwShareFragment host; other fragments fall back to
                    // the remote poster even when H5 is requested.
                    if (finalUseH5 && fragment is KwShareFragment) {
                        model.execPostFromWeb(fragment, shareEntity, shareKey)
                    } else {
                        model.execPostFromRemote(fragment, shareEntity)
                    }
                } else {
                    val icon = shareEntity.icon
                    val bigIcon = shareEntity.bigIcon
                    val title = shareEntity.title
                    val isLocal = !(icon.isNullOrEmpty() && !bigIcon.isNullOrEmpty()) && !title.isNullOrEmpty()
                    if (isLocal) {
                        model.execPostShareFromLocal(fragment, shareEntity)
                    } else {
                        // 分享的时候没有title或没有icon的兼容处理
                        model.execNormalShare(shareEntity)
                    }
                }
            }

        }
    }

    override fun getTitle(): Int {
        val title = shareSkin?.kwGetShareTitle(IKwAppShare.WEWORK) ?: 0
        if (title > 0) {
            return title
        }
        return if (shareToFriend) R.string.share_share_wework_friend else R.string.share_share_wework
    }

    override fun getIcon(): Int {
        val res = shareSkin?.kwGetShareDrawable(IKwAppShare.WEWORK) ?: 0
        return if (res <= 0) R.drawable.share_icon_wework else res

    }

    override fun isChannelValid(context: Context): Boolean {
        val api = WWAPIFactory.createWWAPI(context)
        // Both checks must pass, and a new client is created for each check.
        return api.isWWAppSupportAPI && api.isWWAppInstalled
    }

    override fun getType(): Int {
        return IKWShareChannel.TYPE_CHANNEL
    }

    override fun getSequence(): Int {
        return IKWShareChannel.CHANNEL_WE_WORK
    }

    override fun getChannel(): String {
        return IKwAppShare.WEWORK
    }

}
