/*
 * Sends GET requests through the inherited get helper. Each request takes a parameter map and a
 * typed callback that receives the parsed reply. The three calls fetch the daily tools, send the
 * chosen resources as the new defaults, and read the menu counts.
 */
package com.lorlera.customapplication.modle.tool.service;

import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.modle.home.bean.HomeMenuNumberResponse;
import com.lorlera.customapplication.modle.tool.model.DailyToolResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

public class ToolService extends ApiService {

    public void getDialyTool(boolean isChoice, IKWApiClient.Callback<DailyToolResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // isChoice true sends fl=choice and false sends fl=query.
        params.put("fl", isChoice ? "choice" : "query");
        get("https://service.example/rkhy/newPage/getNewRkhyTools.do", params, callback);
    }

    public void setDefault(String ids, IKWApiClient.Callback<BaseResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // ids goes out unchanged as a single resourceId value.
        params.put("resourceId", ids);
        get("https://service.example/rkhy/newPage/setNewDefault.do", params, callback);
    }

    /**
     * Takes no parameters, and the reply is parsed as HomeMenuNumberResponse.
     */
    public void getToolMsgNum(IKWApiClient.Callback<HomeMenuNumberResponse> callback) {
        get("https://service.example/rkhy/appUser/getMainMenuNumberAsync.do", null, callback);
    }
}
