/*
 * Retrofit interface whose three methods each send a POST of the given RequestBody to a
 * caller-supplied URL and emit the response as KibanaRespModel.
 */
package com.quarinex.kibana;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface KidPrismService {
    @POST
    Observable<KibanaRespModel> kwPostKibana(@Url String url, @Body RequestBody body);

    @POST
    Observable<KibanaRespModel> kwPostLaunchTime2Kibana(@Url String url, @Body RequestBody body);

    @POST
    Observable<KibanaRespModel> kwPostRequestTime2Kibana(@Url String url, @Body RequestBody body);
}
