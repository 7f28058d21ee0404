/*
 * Retrofit service that fetches a file from a full URL given per call, marked @Streaming so the
 * response body is read as a stream instead of being buffered whole in memory.
 */
package com.lorlera.customapplication.modle.upgrade.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface KidAPPPatchService {

    @Streaming
    @GET
    Observable<ResponseBody> fetchApk(@Url String link);
}
