/*
 * Retrofit declaration that posts the given map as URL-encoded form fields. Its absolute URL
 * overrides the service's base URL.
 */
package com.lorlera.customapplication.share;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface KwActiveService {


    @FormUrlEncoded
    @POST("http://mallback.mall.example/share/commercialInterface/getKey.do")
    Observable<KwKeyRespModel> kwQueryShareKey(@FieldMap Map<String, String> map);

}
