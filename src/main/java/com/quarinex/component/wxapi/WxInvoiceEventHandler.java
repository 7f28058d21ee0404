/*
 * Handles responses from the WeChat Open SDK. It posts an OrderInvoiceEvent(0) through Events only
 * for a response of type 20 whose errCode is 0, the SDK's success code. It ignores every other
 * response and every request.
 */
package com.quarinex.component.wxapi;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.OrderInvoiceEvent;
import com.quarinex.component.proguard.IProguardKeeper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信选择发票返回事件处理器
 */

public class WxInvoiceEventHandler implements IWXAPIEventHandler, IProguardKeeper {

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any type other than 20 are dropped without any action.
        if (resp.getType() == 20) {
            if (resp.errCode == 0) {
                Events.post(new OrderInvoiceEvent(0));
            } else {
                int code = resp.errCode;
            }
        }
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }
}
