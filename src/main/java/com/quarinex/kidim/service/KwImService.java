/*
 * Retrofit interface for two IM calls, each returning an RxJava Observable: postCompanyWX sends a
 * map body to a URL the caller passes, and getCategoryListForToMan form-encodes a field map to a
 * fixed endpoint.
 */
package com.quarinex.kidim.service;

import com.quarinex.kidim.model.ChatCategoryListRespModel;
import com.quarinex.kidim.model.KWCompanyWXResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The IM's Retrofit calls: the enterprise-WeChat QR code and the categories of human service. */
public interface KwImService {

    @POST
    Observable<KWCompanyWXResponse> postCompanyWX(@Url String url, @Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("https://kcsp.example/kcsp-web/categoryProcess/queryCpList.do")
    Observable<ChatCategoryListRespModel> getCategoryListForToMan(@FieldMap Map<String, Object> params);
}
