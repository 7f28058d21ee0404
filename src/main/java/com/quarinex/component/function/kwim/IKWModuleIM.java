package com.quarinex.component.function.kwim;

import android.app.Activity;
import android.content.Context;

import com.quarinex.component.function.net.IKWApiClient;

/**
 * Contract of the instant messaging module. The reminder switches come in setter and getter pairs
 * that take a Context; the voucher call reports its result through the callback instead of a
 * return value.
 */
public interface IKWModuleIM {

    /** 弹出pop的window */
    void kwPopActivityInfo(Activity activity);

    /** 分享到即时通讯 */
    void kwShareToIm(Context context, KWIMShareParam param);

    /** 批量发送优惠券 */
    void kwSendButchGroupVoucher(KWSendButchGroupVoucherRequest param, IKWApiClient.Callback<KWSendButchGroupVoucherResponse> callback);

    /**
     * 设置声音提醒开关
     *
     * @param context
     * @param status
     */
    void kwSetSoundRemindSwitchStatus(Context context, boolean status);

    /**
     * 获取声音提醒开关状态
     *
     * @param context
     */
    boolean kwGetSoundRemindSwitchStatus(Context context);

    /**
     * 设置震动提醒开关
     *
     * @param context
     * @param status
     */
    void kwSetVibrationRemindSwitchStatus(Context context, boolean status);

    /**
     * 获取震动提醒开关状态
     *
     * @param context
     */
    boolean kwGetVibrationRemindSwitchStatus(Context context);

    /**
     * 分享多张kwchar
     *
     * @param context
     * @param transmisSourceParam
     */
    void kwTransmisToIm(Context context, KWIMTransmisSourceParam transmisSourceParam);

    /**
     * 获取返回底部会话窗url
     * @return
     */
    String kwFetchConsultPannelUrl();
}
