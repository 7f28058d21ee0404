/*
 * Carries HomeTopContent as the data payload, alongside whatever fields BaseResponse declares.
 */
package com.lorlera.customapplication.modle.home.bean;

import com.lorlera.customapplication.base.BaseResponse;

public class HomeTopResponse extends BaseResponse {

    private HomeTopContent data;


    public HomeTopContent getData() {
        return data;
    }

    public void setData(HomeTopContent data) {
        this.data = data;
    }

}
