/*
 * Builds the ordered list of product-detail sections for one SKU and posts it to
 * smgProductResultLiveData, or sets noProductLiveData when the SKU can't be shown. It loads the
 * SKU, stores its codes on the view model and then loads the promotion. It then runs three fetches
 * concurrently in the caller's scope and waits for all of them before assembling the sections.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel.SellInfo
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel.StockInfo
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel.StoreInfo
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel.SupplierInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun SMGProductDetailViewModel.getSkuInfoBlock(skuid: String, scope: CoroutineScope) {
    val skuModel = getSkuInfoInner(skuid)
    // Both a null model and an empty related_skulist stop here with only noProductLiveData set to
    // true, so no section list is posted.
    if (skuModel == null) {
        noProductLiveData.postValue(true)
        return
    }
    if (skuModel.related_skulist.isNullOrEmpty()) {
        noProductLiveData.postValue(true)
        return
    }

    //基础信息,包含编码,价格等信息
    rkSkuModel = skuModel
    erpCode = skuModel.erp_code
    code = skuModel.bar_code
    categoryCode = skuModel.erp_categoryid

    // The promotion is fetched one step at a time, so it finishes before the three concurrent
    // fetches begin.
    val promotionModel = getPromotionModel(skuid, skuModel.erp_code, skuModel.erp_brandid, skuModel.erp_categoryid, skuModel.rel_store_name)

    val sellInfoDefer = scope.async { fetchFansInfo(this@getSkuInfoBlock, skuid) }
    val productTagsDefer = scope.async { fetchProductTags(this@getSkuInfoBlock, skuid, skuModel) }
    val rmdProductsDefer = scope.async { queryRmdProducts(this@getSkuInfoBlock) }

    // Each await rethrows its task's failure, so an error in any fetch ends this function before
    // any list is posted.
    val sellInfo = sellInfoDefer.await()
    val rmdProducts = rmdProductsDefer.await()
    val productTagsData = productTagsDefer.await()

    // The order of the adds below sets the section order: store, goods, sell points, sell tab,
    // share, promotion, stock, supplier.
    val list = ArrayList<IAssembleModel>()
    //店铺信息
    val storeModel = StoreInfo()
    storeModel.storeName = skuModel.rel_store_name
    storeModel.storeCode = storeCode
    list.add(storeModel)

    val model = dataHandler.assembleGoodsModel(skuModel, storeCode, productTagsData, getSkuPriceInner(skuModel))
    list.add(model)

    productTagsData?.let {
        if (!it.marketFeature.isNullOrEmpty() || !it.marketScene.isNullOrEmpty()) {
            val sellPointModel = RKAssembleSMGProductDetailModel.SellPointModel(it)
            list.add(sellPointModel)
        }
    }

    //当存在爆红人或推Tab
    if (sellInfo != null || !rmdProducts.isNullOrEmpty() || productTagsData != null) {
        val sellModel = SellInfo()
        sellModel.fansInfoResult = sellInfo
        sellModel.rmdProducts = rmdProducts
        sellModel.productTagsData = productTagsData
        list.add(sellModel)
    }
    dataHandler.assembleSharePlus(skuModel)?.let { list.add(it) }
    promotionModel?.let { list.add(it) }
    // The stock and supplier sections appear only when product tags loaded, because both are built
    // from that data.
    productTagsData?.let {
        list.add(StockInfo(it))
        val freightAndService = dataHandler.assembleFreightAndService(skuModel, getApplication())
        val supplierModel = SupplierInfo()
        supplierModel.freight = freightAndService.freight
        supplierModel.service = freightAndService.service
        supplierModel.productTagsData = it
        list.add(supplierModel)
    }
    smgProductResultLiveData.postValue(list)
}
