/*
 * Retrofit interface that fetches the guide page config once per subscription as an Observable;
 * the full address is the CMS host constant followed by this path.
 */
package com.lorlera.customapplication.ui.touch.service;

import com.lorlera.customapplication.common.Constants;
import com.lorlera.customapplication.ui.touch.model.RKTouchGoConfigRespModel;

import io.reactivex.Observable;
import retrofit2.http.GET;

public interface RKTouchGoService {

    /** The Touch-Go guide page's CMS document. */
    @GET(Constants.CMS_CEKID_HOST + "publish/997/touchGoConfig.json")
    Observable<RKTouchGoConfigRespModel> rkGetTouchGoConfig();
}
