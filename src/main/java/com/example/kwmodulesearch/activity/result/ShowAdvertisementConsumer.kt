/*
 * RxJava consumer for the CMS data of one search type. It stores the bean as JSON in the
 * activity's cmsMap under finalCurrentType, then hands the bean to the view model's advertisement
 * handling with a callback built from this consumer.
 */
package com.example.kwmodulesearch.activity.result

import com.example.kwmodulesearch.model.CMSHotDefaultKeyBean
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

/**
 * 广告数据回调 ShowAdvertisementConsumer
 *
 * @param activity 主页面
 * @param finalCurrentType 当前类型的最终值
 * @param currentType 当前类型
 */
internal class ShowAdvertisementConsumer<T>(
        val activity: KwMixedSearchResultActivity,
        val finalCurrentType: Int,
        private val currentType: Ref.IntRef
) : Consumer<CMSHotDefaultKeyBean.DataBean> {
    /**
     * The JSON is cached first, so it stays stored even if dealAdvertiseInfo throws.
     */
    override fun accept(bean: CMSHotDefaultKeyBean.DataBean) {

        // 按当前类型缓存cms数据的json字符串
        activity.cmsMap.put(finalCurrentType, Gson().toJson(bean))

        // 处理广告信息
        activity.mixSearchViewModel.dealAdvertiseInfo(bean, ShowAdvertisementCallback(this))

    }
}
