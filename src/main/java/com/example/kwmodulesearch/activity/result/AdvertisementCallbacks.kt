package com.example.kwmodulesearch.activity.result

import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.google.gson.Gson
import io.reactivex.functions.Consumer

/**
 * After the advert settings are dealt with, the screen is set up for the consumer's type.
 */
internal class ShowAdvertisementCallback(private val consumer: ShowAdvertisementConsumer<*>) : () -> Unit {
    override fun invoke() {
        consumer.activity.setting(consumer.finalCurrentType)
    }
}

/**
 * The CMS settings loaded for a type: cached under [cacheType] as JSON, then dealt with and the
 * screen set up for [type].
 */
internal class AdvertisementCmsConsumer(
    private val activity: KwMixedSearchResultActivity,
    private val cacheType: Int,
    private val type: Int
) : Consumer<CMSHotDefaultKeyBean.DataBean> {
    override fun accept(bean: CMSHotDefaultKeyBean.DataBean) {
        activity.cmsMap[cacheType] = Gson().toJson(bean)
        activity.mixSearchViewModel.dealAdvertiseInfo(bean) { activity.setting(type) }
    }
}
