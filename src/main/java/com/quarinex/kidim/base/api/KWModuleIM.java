/*
 * Implements the IM module's externally callable interface. It opens the chat-session share route,
 * reads and writes the sound and vibration reminder switches, shows a pop-up activity image,
 * builds coupon message bodies and forwards self text messages. The longest flow sends a batch of
 * group vouchers and then posts an order notice. It finally posts a red-bag chat message event
 * whether or not that notice succeeds. Share and forward both serialise their parameter to JSON
 * and open the same route, differing only in the bundle key.
 */
package com.quarinex.kidim.base.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.kwim.IkwModuleIMExt;
import com.quarinex.component.function.kwim.KWIMShareParam;
import com.quarinex.component.function.kwim.KWIMTransmisSourceParam;
import com.quarinex.component.function.kwim.KWSendButchGroupVoucherRequest;
import com.quarinex.component.function.kwim.KWSendButchGroupVoucherResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.base.config.KWConfigModule;
import com.quarinex.kidim.base.config.activity.KWIMActivityEngine;
import com.quarinex.kidim.base.config.activity.subactivity.KWIMActivity1218Obj;
import com.quarinex.kidim.bi.redbag.module.request.KWIMSendOrderNoticeInnerRequest;
import com.quarinex.kidim.bi.redbag.module.response.KWIMSendOrderNoticeInnerResponse;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.dialog.KWIMPopImageTipDialog;
import com.quarinex.kidim.util.PreferencesUtil;

public class KWModuleIM implements IkwModuleIMExt {

    @Override
    public void kwShareToIm(Context context, KWIMShareParam shareParam) {
        // The share is silently dropped when the app instance, its router or the parameter is
        // missing.
        if (KWAppInternal.getInstance() == null) {
            return;
        }
        if (KWAppInternal.getInstance().getRouter() == null) {
            return;
        }
        if (shareParam == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The parameter travels as a JSON string under "imshareParam" rather than as a parcelable
        // object.
        bundle.putString("imshareParam", JSON.toJSONString(shareParam));
        KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "imsharechatsession", bundle);
    }

    @Override
    public void kwTransmisToIm(Context context, KWIMTransmisSourceParam kwimTransmisSourceParam) {
        if (KWAppInternal.getInstance() == null) {
            return;
        }
        if (KWAppInternal.getInstance().getRouter() == null) {
            return;
        }
        if (kwimTransmisSourceParam == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("imtransmisParam", JSON.toJSONString(kwimTransmisSourceParam));
        // Uses the same route as kwShareToIm; only the bundle key "imtransmisParam" differs.
        KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "imsharechatsession", bundle);
    }

    @Override
    public String kwFetchConsultPannelUrl() {
        KWConfigModule config = ChatManager.getInstance().kwObtainConfig();
        // An empty string is returned when no config is available.
        if (config != null) {
            return config.getData().getLaunchConfig().getConsultChatKeyboardItemCmsURL();
        }
        return "";
    }


    @Override
    public void kwSetSoundRemindSwitchStatus(Context context, boolean isOpen) {
        // A null context skips the write, leaving the stored value unchanged.
        if (context != null) {
            PreferencesUtil.kwPutSoundRemindStatus(context, isOpen);
        }
    }

    @Override
    public void kwSetVibrationRemindSwitchStatus(Context context, boolean isOpen) {
        if (context != null) {
            PreferencesUtil.kwPutVibrationRemindStatus(context, isOpen);
        }
    }

    @Override
    public boolean kwGetVibrationRemindSwitchStatus(Context context) {
        // Without a context the switch reads as off.
        if (context == null) {
            return false;
        }
        return PreferencesUtil.kwGetVibrationRemindStatus(context);
    }

    @Override
    public boolean kwGetSoundRemindSwitchStatus(Context context) {
        if (context == null) {
            return false;
        }
        return PreferencesUtil.kwGetSoundRemindStatus(context);
    }

    @Override
    public void kwSendButchGroupVoucher(final KWSendButchGroupVoucherRequest kwSendButchGroupVoucherRequest, final IKWApiClient.Callback<KWSendButchGroupVoucherResponse> mCallBack) {
        // One service instance handles both requests: the voucher send and the follow-up order
        // notice.
        final KidImHttpService kidImHttpService = new KidImHttpService();
        kidImHttpService.kwSendButchGroupVoucher(kwSendButchGroupVoucherRequest, new IKWApiClient.Callback<KWSendButchGroupVoucherResponse>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(KWSendButchGroupVoucherResponse kwSendButchGroupVoucherResponse) {
                // A null response, or any code other than 10000, is turned into a failure that
                // only reaches the caller's onFail; in that case no notice is sent.
                if (kwSendButchGroupVoucherResponse == null) {
                    onFail(new KidException());
                    return;
                }
                if (kwSendButchGroupVoucherResponse.getCode() != 10000) {
                    onFail(new KidException(kwSendButchGroupVoucherResponse.getMsg()));
                    return;
                }
                // The caller is told of success before the order notice is sent, so the notice's
                // outcome never changes what the caller sees.
                if (mCallBack != null) {
                    mCallBack.onSuccess(kwSendButchGroupVoucherResponse);
                }

                KWIMSendOrderNoticeInnerRequest kwimSendOrderNoticeInnerRequest = new KWIMSendOrderNoticeInnerRequest();
                kwimSendOrderNoticeInnerRequest.setBusinessKey(kwSendButchGroupVoucherRequest.getBk());
                // The MD5 list from the voucher response becomes the notice's order id, with order
                // type "100".
                kwimSendOrderNoticeInnerRequest.setOrderId(kwSendButchGroupVoucherResponse.getData().getMd5List());
                kwimSendOrderNoticeInnerRequest.setOrderType("100");
                kwimSendOrderNoticeInnerRequest.setSceneType(kwSendButchGroupVoucherRequest.getSceneType());
                kidImHttpService.kwSendOrderNoticeInner(kwimSendOrderNoticeInnerRequest, new IKWApiClient.Callback<KWIMSendOrderNoticeInnerResponse>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(KWIMSendOrderNoticeInnerResponse kwimSendOrderNoticeInnerResponse) {
                        try {
                            // The notice counts as successful on code 0, unlike the voucher call,
                            // which expects 10000.
                            if (kwimSendOrderNoticeInnerResponse != null && kwimSendOrderNoticeInnerResponse.getCode() == 0) {
                                String msgId = kwimSendOrderNoticeInnerResponse.getContent().getResult().getMsgId();
                                // Posts a red-bag message event of type 100, built from the order
                                // id and message id that the notice returned.
                                Events.post(ChatMsgBuilder.buildChatRedSendMsg(ChatMsgBuilder.buildRedBagMsgBody(100, kwimSendOrderNoticeInnerResponse.getContent().getResult().getOrderId(), null), kwSendButchGroupVoucherRequest.getSceneType(),
                                        kwSendButchGroupVoucherRequest.getBk(), msgId));
                            } else {
                                onFail(new KidException(kwimSendOrderNoticeInnerResponse != null ? kwimSendOrderNoticeInnerResponse.getMessage() : null));
                            }
                        } catch (Throwable e) {
                            onFail(new KidException(e));
                        }

                    }

                    @Override
                    public void onFail(KidException exception) {
                        // The fallback event uses the voucher MD5 list as the order id and no
                        // message id, so a chat message appears even when the notice fails.
                        Events.post(ChatMsgBuilder.buildChatRedSendMsg(ChatMsgBuilder.buildRedBagMsgBody(100, kwSendButchGroupVoucherResponse.getData().getMd5List(), null), kwSendButchGroupVoucherRequest.getSceneType(),
                                kwSendButchGroupVoucherRequest.getBk(), null));
                    }
                });
            }

            @Override
            public void onFail(KidException exception) {
                // Voucher failures reach only the caller; no chat event is posted.
                if (mCallBack != null) {
                    mCallBack.onFail(exception);
                }
            }
        });
    }

    @Override
    public void kwPopActivityInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        // The dialog needs a support fragment manager, so other activity types are ignored.
        if (!(activity instanceof AppCompatActivity)) {
            return;
        }
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        KWIMActivity1218Obj.PopViewInfoObj kwGetPopViewInfoObj = KWIMActivityEngine.kwGetPopViewInfoObj(activity);
        // No dialog is shown when the engine has no pop-up info for this activity.
        if (kwGetPopViewInfoObj != null) {
            KWIMPopImageTipDialog kwimPopImageTipDialog = KWIMPopImageTipDialog.getInstance(kwGetPopViewInfoObj.getImage(), kwGetPopViewInfoObj.getLink());
            kwimPopImageTipDialog.show(appCompatActivity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public Object createChatMsgBody(String orderId) {
        return ChatMsgBuilder.buildCouponMsgBody(orderId);
    }

    @Override
    public void kwSendRkSelfTextMsg(String openid, String text) {
        // Delegates straight to KWIMOpenApiForRk without checking either argument.
        KWIMOpenApiForRk.kwSendRkSelfTextMsg(openid, text);
    }
}
