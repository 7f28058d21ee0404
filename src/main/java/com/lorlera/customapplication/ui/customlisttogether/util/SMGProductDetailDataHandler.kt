/*
 * Builds the display models of a product detail page from one RKSkuInfoModel. Each method reads
 * the sku and returns a new model: goods info with name, spec text, image and price; an optional
 * share-plus block; or freight with a delivery-service line chosen from flag fields. The handler
 * keeps no state, so its methods can be called in any order and reused across skus.
 */
package com.lorlera.customapplication.ui.customlisttogether.util

import android.content.Context
import android.text.TextUtils

import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.customlisttogether.model.OpenProductMultiPriceModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKProductTagsData
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel

class SMGProductDetailDataHandler {

    fun assembleGoodsModel(
        t2: RKSkuInfoModel,
        storeCode: String?,
        productTag: RKProductTagsData?,
        priceModel: OpenProductMultiPriceModel?
    ): RKAssembleSMGProductDetailModel.GoodsInfo {
        val goodsInfo = RKAssembleSMGProductDetailModel.GoodsInfo()
        goodsInfo.setMultiPriceModel(priceModel)
        goodsInfo.setName(t2.skutitle)
        // Spec text comes from the related entry whose skuid equals the current skuId. If there is
        // no list or no match, setAttr is never called.
        val selectInx = t2.related_skulist
        if (null != selectInx) {
            val relatedSkuInfoModel = selectInx.firstOrNull { skuInfo ->
                TextUtils.equals(skuInfo.skuid, t2.skuId)
            }
            relatedSkuInfoModel?.let {
                val attrList = it.attrlist ?: arrayListOf()
                val attributeBuilder = StringBuilder()
                // Each option text is followed by one space, so options "Red" and "L" give "Red L
                // " with a trailing space.
                for (attr in attrList) {
                    attributeBuilder.append(attr.optiontext).append(" ")
                }
                goodsInfo.setAttr(attributeBuilder.toString())
            }
        }
        goodsInfo.couponInvalid = t2.is_coupon
        goodsInfo.image = t2.productPic
        goodsInfo.setSkuId(t2.skuId)
        // Elvis binds tighter than >, so this is true only when the related list holds two or more
        // entries.
        val showSpecSwitch = t2.related_skulist.isNullOrEmpty().not()
            && t2.related_skulist?.size ?: 0 > 1
        goodsInfo.showSpecSwitch = showSpecSwitch
        goodsInfo.setStoreCode(storeCode)
        goodsInfo.setBarCode(t2.bar_code)
        goodsInfo.price = t2.priceResult
        goodsInfo.productTagsData = productTag
        return goodsInfo
    }

    /**
     * Returns null when the sku has no sharePlusModel. Otherwise the wrapper is built from the
     * whole sku, not from sharePlusModel alone.
     */
    fun assembleSharePlus(rk: RKSkuInfoModel): RKAssembleSMGProductDetailModel.SharePlusModel? {
        return rk.sharePlusModel?.let {
            RKAssembleSMGProductDetailModel.SharePlusModel(rk)
        }
    }

    fun assembleFreightAndService(it: RKSkuInfoModel, context: Context): RKAssembleSMGProductDetailModel.FreightService {
        val freightService = RKAssembleSMGProductDetailModel.FreightService()
        // 配送费
        val freight: String? = if (it.is_store_deliver == 1) {
            // Freight is kept only for store delivery, with the flag exactly 1; any other value
            // leaves it null.
            it.freight
        } else null
        freightService.freight = freight


        // 是否支持配送
        if (it.is_supplier_deliver == 1) {
            // Supplier delivery wins over every other flag. Otherwise the fetch-outside and
            // store-delivery flags pick one of four strings. For example, fetch-outside 1 with
            // store-delivery 1 gives the self-pickup-or-store-delivery text, and both 0 give the
            // not-sold-outside text. Only the value 1 counts as set.
            freightService.setService(context.resources.getString(R.string.only_support_deliver_factory))
        } else if (it.is_fetch_outside == 1) {
            if (it.is_store_deliver == 1) {
                freightService.setService(context.resources.getString(R.string.support_deliver_himself_or_deliver_store))
            } else {
                freightService.setService(context.resources.getString(R.string.only_support_deliver_himself))
            }
        } else {
            if (it.is_store_deliver == 1) {
                freightService.setService(context.resources.getString(R.string.only_support_deliver_store))
            } else {
                freightService.setService(context.resources.getString(R.string.not_support_sell_outside))
            }
        }
        return freightService
    }
}
