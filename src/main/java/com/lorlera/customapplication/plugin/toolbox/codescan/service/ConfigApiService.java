package com.lorlera.customapplication.plugin.toolbox.codescan.service;

import com.lorlera.customapplication.plugin.toolbox.codescan.util.Constants;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests for the code scan tool. Results are delivered through the given callback, not returned.
 */
public class ConfigApiService extends ApiService {

    /**
     * 获取预览城市列表
     * @param callback
     */
    public void getHomeCityList(IKWApiClient.Callback callback) {
        get(Constants.URL_HOME_ADDRESS, callback);
    }



    /**
     * 查询扫描码信息
     * @param empId
     * @param nodeCode
     * @param code
     * @param callback
     */
    public void queryAwardInfo(String empId, String nodeCode, String code, IKWApiClient.Callback callback) {
        // The four values go out as query parameters; optFlag is always "1".
        Map<String, String> header = new HashMap<>(3);
        header.put("empId", empId);
        header.put("optFlag", "1");
        header.put("nodeCode", nodeCode);
        header.put("verifyCode", code);
        get(Constants.URL_QURRY_AWARD_INFO, header, callback);
    }
}
