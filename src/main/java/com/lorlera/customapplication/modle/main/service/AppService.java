/*
 * Sends two GET requests through ApiService's get method. One fetches upgrade info with no
 * parameters. The other requests a share key, sending the request bean serialised to JSON by
 * fastjson as its only parameter. Results reach the caller through the callback passed in.
 */
package com.lorlera.customapplication.modle.main.service;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.modle.share.RequestShareKeyBean;
import com.lorlera.customapplication.modle.share.model.ShareKeyResponse;
import com.lorlera.customapplication.modle.upgrade.model.VersionInfoResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

public class AppService extends ApiService {

    public void checkNewAppInfo(IKWApiClient.Callback<VersionInfoResponse> responseCallback) {
        get("https://upgrade.example/scpt-web/app/queryUpgradeInfo.do", null, responseCallback);
    }

    public void getShareKey(RequestShareKeyBean bean, IKWApiClient.Callback<ShareKeyResponse> responseCallback) {
        Map<String, String> param = new HashMap<>();
        // The whole bean travels as one JSON string under the "jsonobj" key rather than one
        // parameter per field.
        param.put("jsonobj", JSON.toJSONString(bean));
        get("http://mall.example/share/commercialInterface/getKey.do", param, responseCallback);
    }
}
