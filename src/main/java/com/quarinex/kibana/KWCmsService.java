/*
 * Retrofit GET that fetches a config model from a URL given by the caller and returns it as an
 * Observable.
 */
package com.quarinex.kibana;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface KWCmsService {

    @GET
    Observable<CcsConfigRespModel> kwGetCmsConfig(@Url String url);

}
