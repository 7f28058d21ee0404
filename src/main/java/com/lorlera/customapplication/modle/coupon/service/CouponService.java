/*
 * Calls three voucher endpoints through the get and post methods inherited from ApiService. Each
 * method puts its arguments into a string map and passes the caller's typed callback straight
 * through, so the response arrives as a CouponListResponse, BaseResponse or CoupMd5ListResponse.
 * The methods share no state and can be called in any order.
 */
package com.lorlera.customapplication.modle.coupon.service;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.base.BaseResponse;
import com.lorlera.customapplication.modle.coupon.model.CoupMd5ListResponse;
import com.lorlera.customapplication.modle.coupon.model.CouponListResponse;
import com.lorlera.customapplication.modle.coupon.model.MultipleCouponSendRequest;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.internal.ApiService;

import java.util.HashMap;
import java.util.Map;

public class CouponService extends ApiService {

    /**
     * The start and end values are sent as decimal strings, and type is added only when it is
     * positive. For example, start=0, end=20, type=0 sends just {start:"0", end:"20"} with no type
     * filter.
     */
    public void qryAllotVouchers(int start,
                                int end,int type, IKWApiClient.Callback<CouponListResponse> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("start", start+"");
        params.put("end", end+"");
        if(type>0){
            params.put("type",type+"");
        }
        get("https://api.example/rkhy/voucherIter/qryAllotVouchers.do", (Map) params, callback);
    }

    public void sendVoucherForMem(String coupno,String userid, IKWApiClient.Callback<BaseResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // The coupon identifier goes under the key "md5" and the user id under "uid".
        params.put("md5", coupno);
        params.put("uid",userid);
        get("https://api.example/rkhy/voucherIter/sendVoucherForMem.do", (Map) params, callback);
    }


    public void sendButchVoucherForMem(MultipleCouponSendRequest request, IKWApiClient.Callback<CoupMd5ListResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // The whole request object is serialised into one JSON string under the single key
        // "params" and sent by POST, not as separate form fields.
        params.put("params", JSON.toJSONString(request));
        post("https://api.example/rkhy/voucherIter/sendButchVoucherForMem.do", (Map) params, callback);
    }

}
