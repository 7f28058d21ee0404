/*
 * Retrofit calls that send a GET with a query map or a form-encoded POST with a field map to a
 * full URL given by the caller, each returning the raw response body as an RxJava Observable.
 */
package com.quarinex.framework.service;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface KwVolleyService {

    @GET
    Observable<ResponseBody> kwVolleyGetRequest(@Url String url, @QueryMap Map<String, String> queryMap);

    @FormUrlEncoded
    @POST
    Observable<ResponseBody> kwVolleyPostRequest(@Url String url, @FieldMap Map<String, String> fieldMap);
}
