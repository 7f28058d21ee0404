/*
 * Retrofit endpoints that POST a prepared request body to a caller-supplied URL and emit the
 * parsed TrackerRespModel through an RxJava Observable.
 */
package com.quarinex.statistics.service;

import com.quarinex.statistics.bean.TrackerRespModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface KWTrackerService {
    @POST
    Observable<TrackerRespModel> kwPostTrackers(@Url String url, @Body RequestBody body);

    @POST
    Observable<TrackerRespModel> kwPostExposures(@Url String url, @Body RequestBody body);
}
