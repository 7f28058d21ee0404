/*
 * Sends one recognized speech text to the server as a GET request with three named parameters, and
 * hands the reply to the caller's callback typed as BaseResponse.
 */
package com.lorlera.customapplication.modle.speech.service;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

public class SpeechService extends ApiService {

    public void beginSpeech(String userCode, IKWApiClient.Callback<BaseResponse>callback, String userName, String speakContent) {
        // Each argument goes in under the key the endpoint reads; the argument order here differs
        // from the key order.
        Map<String, String> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("userName", userName);
        params.put("speakContent", speakContent);
        get("https://meeting.example/ucode-web/meetingRecord/addMeetRecord.do",params, callback);
    }
}
