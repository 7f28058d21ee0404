package com.lorlera.customapplication.modle.rkhy.service;

import com.lorlera.customapplication.common.Constants;
import com.lorlera.customapplication.ui.customlisttogether.model.FansReasonConfig;
import com.lorlera.customapplication.ui.customlisttogether.model.RKCommodityStatusModel;
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansLoveModel;
import com.lorlera.customapplication.ui.rkhy.model.RKChancePoolListModel;
import com.lorlera.customapplication.ui.rkhy.model.RKChancePoolTabModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The app's RxJava services (absolute URLs).
 */
public interface KwRkService {

    /** The deep-service tasks of the chance pool, one tab each. */
    @GET(Constants.URL.CHANCE_POOL_TAB)
    Observable<RKChancePoolTabModel> chancePoolTab(@QueryMap Map<String, String> params);

    /** One page of a task's member pool. */
    @GET(Constants.URL.CHANCE_POOL_LIST)
    Observable<RKChancePoolListModel> chancePoolList(@QueryMap Map<String, String> params);

    /** Products recommended for the store's fans. */
    @GET(Constants.URL.FANS_LOVE)
    Observable<RKFansLoveModel> fansLove(@QueryMap Map<String, String> params);

    /** The texts of the recommendation reasons. */
    @GET(Constants.URL.FANS_CONFIG)
    Observable<FansReasonConfig> getFansReason();

    /** Which of the products are on the store's shelf. */
    @FormUrlEncoded
    @POST(Constants.URL.QUERY_COMMODITY_STATUS)
    Observable<RKCommodityStatusModel> queryCommodityStatus(@FieldMap Map<String, String> params);
}
