/*
 * Supplies the recommendation tab's products to the RKFansLoveFragment base class by overriding
 * queryRemoteData. Request parameters come from the inherited page and pageSize, the user's uid
 * and a tab id. The response of fansLove is mapped into one flat product list. getInstance writes
 * the tab id to both a field and the arguments bundle, and the query prefers the field.
 */
package com.lorlera.customapplication.ui.customlisttogether.fragment

import android.os.Bundle
import android.text.TextUtils
import com.lorlera.customapplication.modle.rkhy.service.KwRkService
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansLoveModel
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.HashMap

class RkRecommendFragment : RKFansLoveFragment() {

    var tabId: String? = null

    override fun queryRemoteData(): Observable<out List<RKFansLoveModel.Product>> {
        val params = HashMap<String, String>()
        params.put("version", "v2")
        params.put("source", "4")
        params.put("pagenum", page.toString())
        params.put("pagesize", pageSize.toString())
        params.put("scene", "RMD_YK_SPTJ")
        params.put("busiVersion", "7")
        params.put("uid", KwAppUserConfigUtil.getUid())
        // Falls back from the field to the tab_id argument, then to an empty string; after
        // recreation the field is null, so a tab id of 5 still arrives through the bundle.
        params.put("tabId", tabId ?: arguments?.getString("tab_id") ?: "")
        // A service instance is created on every query.
        val service = KWAppServiceGenerator.createService(
            KwRkService::class.java
        )
        val observable: Observable<List<RKFansLoveModel.Product>> =
            service.fansLove(params)
                .map(object : Function<RKFansLoveModel, List<RKFansLoveModel.Product>> {
                    @Throws(Exception::class)
                    override fun apply(it: RKFansLoveModel): List<RKFansLoveModel.Product> {
                        val list: MutableList<RKFansLoveModel.Product> = ArrayList()
                        // A null rmdlist becomes an empty list, so the observable emits an empty
                        // product list instead of failing.
                        val lis: List<RKFansLoveModel.FanLoveProduct?> =
                            it.getRmdlist() ?: emptyList()
                        // Only products of module 10006 are collected
                        for (item in lis) {
                            // Null modules are skipped, and TextUtils.equals returns false for a
                            // null moduleId, so such modules add nothing; products keep their
                            // order across matching modules.
                            if (item != null && TextUtils.equals("10006", item.moduleId)) {

                                val ll: List<RKFansLoveModel.Product?> = item.data ?: emptyList()
                                for (product in ll) {
                                    if (product == null) continue
                                    list.add(product)
                                }
                            }

                        }
                        return list
                    }
                })

        return observable
    }

    companion object {
        /**
         * position, accessShop and tabId go into the arguments bundle, and tabId is also set as a field.
         */
        fun getInstance(position: Int, accessShop: Boolean, tabId: String?): RkRecommendFragment {
            val fragment = RkRecommendFragment()
            val bundle = Bundle()
            bundle.putInt("viewpager_position", position)
            bundle.putBoolean("access_shop", accessShop)
            bundle.putString("tab_id", tabId)
            // The bundle lets position, access_shop and tab_id survive the fragment being
            // recreated, unlike the tabId field.
            fragment.setArguments(bundle)
            fragment.tabId = tabId
            return fragment
        }
    }
}
