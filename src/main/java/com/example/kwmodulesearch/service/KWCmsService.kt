package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.example.kwmodulesearch.util.Constants
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * The CMS documents of the search (hot words, adverts and coupons).
 */
interface KWCmsService {
    @GET(Constants.SOCIALEB_PRODUCT)
    fun kwGetProductCms(): Observable<CMSHotDefaultKeyBean>
}
