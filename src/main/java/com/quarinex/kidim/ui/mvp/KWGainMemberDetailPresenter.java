/*
 * Asks the IM HTTP service for a member's details and reports to the attached view either the
 * non-empty data.mobile string from the JSON body or a failure.
 */
package com.quarinex.kidim.ui.mvp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.kidim.service.KidImHttpService;

/** Fetches a member's phone number (getMemberMobile.do) for the chat's call action. */
public class KWGainMemberDetailPresenter extends MvpBasePresenter<IKWGainMemberDetailView> {

    private final KidImHttpService httpService = new KidImHttpService();

    public void gainMemberDetail(String uid) {
        httpService.gainMemberDetail(uid, new SimpleCallback<String>() {
            @Override
            public void onSuccess(String response) {
                String mobile = null;
                // A body that isn't JSON or lacks data.mobile leaves mobile null instead of
                // throwing, so it ends up as the failure below.
                try {
                    JSONObject json = JSON.parseObject(response);
                    JSONObject data = json == null ? null : json.getJSONObject("data");
                    mobile = data == null ? null : data.getString("mobile");
                } catch (Exception ignored) {
                }
                // The view may have detached while the request ran; then nothing is reported.
                if (!isViewAttached()) {
                    return;
                }
                if (TextUtils.isEmpty(mobile)) {
                    getView().onGainMemberDetailFailure(new KidException("未获取到会员手机号"));
                } else {
                    getView().onGainMemberDetailSuccess(mobile);
                }
            }

            @Override
            public void onFail(KidException e) {
                if (isViewAttached()) {
                    getView().onGainMemberDetailFailure(e);
                }
            }
        });
    }
}
