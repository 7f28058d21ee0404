/*
 * Loads the coupon list from KidImHttpService and lets the agent pick one in a
 * KWIMChoiceDialogHelper dialog. The picked coupon becomes a message body posted to the chat. A
 * failed load shows a toast instead.
 */
package com.quarinex.kidim.bi.kfc.fragment;

import androidx.fragment.app.FragmentActivity;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.bi.kfb.module.KWIMCouponResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.util.KWImToast;

/** The coupons the agent can send: the chosen coupon is sent into the chat. */
public class KWIMCouponPageFragment {

    public static void kwShowDialog(final FragmentActivity activity) {
        // Asks from position 0 with an empty coupon type.
        new KidImHttpService().kwqueyCouponList(0, "", new SimpleCallback<KWIMCouponResponse>() {
            @Override
            public void onSuccess(KWIMCouponResponse response) {
                // A null response or a null list opens the dialog with its empty message instead
                // of failing.
                KWIMChoiceDialogHelper.show(activity, "选择优惠券", response == null ? null : response.getCouponList(),
                        new KWIMChoiceDialogHelper.BodyOf<KWIMCouponResponse.CouponItemObj>() {
                            @Override
                            public String title(KWIMCouponResponse.CouponItemObj item) {
                                return item.getCouponName();
                            }

                            @Override
                            public ChatMsgBody body(KWIMCouponResponse.CouponItemObj item) {
                                // The whole coupon item goes to the message builder, not only the
                                // name shown in the row.
                                return ChatMsgBuilder.buildCouponInfoMsgBody(item);
                            }
                        });
            }

            @Override
            public void onFail(KidException e) {
                KWImToast.toast(activity, e);
            }
        });
    }
}
