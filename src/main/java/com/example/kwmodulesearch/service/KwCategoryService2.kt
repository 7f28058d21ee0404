/*
 * Retrofit GET calls for category navigation, with paths taken from Constants; each sends its
 * query map and returns a nullable model.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.NavMainBean
import com.example.kwmodulesearch.model.NavNodeBean
import com.example.kwmodulesearch.model.NavSuperMarket
import com.example.kwmodulesearch.util.Constants
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The category navigation 2.0 ("mapid" chooses the navigation map, "navid" the category).
 */
interface KwCategoryService2 {
    /**
     * detailSearchNavList and detailSearchNavList2 call the same DETAIL_SEARCH_NAV_LIST path and
     * differ only in whether the reply is parsed as NavSuperMarket or NavNodeBean.
     */
    @GET(Constants.TOP_SEARCH_NAV_LIST)
    suspend fun topSearchNavList(@QueryMap map: Map<String, String>): NavMainBean?

    @GET(Constants.DETAIL_SEARCH_NAV_LIST)
    suspend fun detailSearchNavList(@QueryMap map: Map<String, String>): NavSuperMarket?

    @GET(Constants.DETAIL_SEARCH_NAV_LIST)
    suspend fun detailSearchNavList2(@QueryMap map: Map<String, String>): NavNodeBean?
}
