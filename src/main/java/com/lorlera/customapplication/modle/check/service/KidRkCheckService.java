/*
 * Declares one Retrofit GET call whose full URL is passed per call, with the response body
 * streamed.
 */
package com.lorlera.customapplication.modle.check.service;

import com.quarinex.component.function.net.KWKeepRespModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface KidRkCheckService {

    @GET
    @Streaming
    Call<KWKeepRespModel> check(@Url String url);

}
