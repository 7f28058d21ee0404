/*
 * Sends the login request: the employee code, password and a device identifier are posted as flat
 * form fields, and the callback receives a LoginResponse.
 */
package com.lorlera.customapplication.modle.login.service;

import com.lorlera.customapplication.modle.login.model.LoginResponse;
import com.quarinex.base.util.DeviceUtil;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;

public class LoginService extends ApiService {

    /**
     * 登录接口
     */
    public void login(String empCode,String pwd,final IKWApiClient.Callback<LoginResponse> callback) {

        HashMap<String, String> params = new HashMap<>();
        params.put("empCode", empCode);
        params.put("userPassword", pwd);
        // The device id is read from DeviceUtil at each call and sent as dt alongside the
        // credentials.
        params.put("dt", DeviceUtil.getDeviceId());

        post("https://api.example/rkhy/login/loginNew.do", params, callback);

    }
}
