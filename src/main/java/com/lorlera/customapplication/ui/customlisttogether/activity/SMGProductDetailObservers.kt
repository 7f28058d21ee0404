package com.lorlera.customapplication.ui.customlisttogether.activity

import android.widget.Toast
import androidx.lifecycle.Observer
import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.model.RKGetSkuListByBarCodeModel

/**
 * The SKUs found for the scanned bar code: the first one is shown; none means there is no such
 * product in the store.
 */
class BarSkuListResultObserver(private val activity: SMGProductDetailActivity) :
    Observer<List<RKGetSkuListByBarCodeModel.SkuModel>> {
    override fun onChanged(list: List<RKGetSkuListByBarCodeModel.SkuModel>?) {
        val skuId = list?.firstOrNull { !it.skuid.isNullOrEmpty() }?.skuid
        if (skuId == null) {
            activity.viewModel.noProductLiveData.value = true
            return
        }
        activity.skuId = skuId
        activity.viewModel.getSkuInfo(skuId)
    }
}

/** No product was found: says so and closes the page. */
class NoProductObserver(private val activity: SMGProductDetailActivity) : Observer<Boolean> {
    override fun onChanged(noProduct: Boolean?) {
        if (noProduct == true) {
            Toast.makeText(activity, R.string.rk_smg_no_product, Toast.LENGTH_SHORT).show()
            activity.finish()
        }
    }
}
