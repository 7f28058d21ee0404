package com.lorlera.customapplication.modle.upgrade.service;

import com.lorlera.customapplication.common.UrlUtil;
import com.lorlera.customapplication.modle.main.model.AlertResponse;
import com.lorlera.customapplication.modle.main.model.WishCardResponse;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The daily pop-ups shown when there is no upgrade: the wish card and the alert window.
 */
public interface RKUpgradeService {

    @GET(UrlUtil.URL_WISH_CARD)
    Observable<WishCardResponse> pullWishCardData();

    @GET(UrlUtil.URL_WIN)
    Observable<AlertResponse> pullAlertData();
}
