/*
 * Groups the blocks of the store product detail page as static nested classes, each implementing
 * IAssembleModel. Each block answers getType() with its own TYPE_ constant so the page can choose
 * a view per block. Most blocks are mutable holders filled through setters. SellPointModel,
 * SharePlusModel and StockInfo instead take their data once in the constructor and keep it in a
 * final field. FreightService is not a block: it has no type and only carries the freight and
 * service texts that SupplierInfo also holds.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The blocks of the store product detail page, in the order shown; each TYPE_ picks its view.
 */
public class RKAssembleSMGProductDetailModel {
    /**
     * The eight values 1 to 8 are distinct, one for each block class. A new block needs a value of
     * its own, or two blocks would get the same view.
     */
    public static final int TYPE_STORE_INFO = 1;
    public static final int TYPE_GOODS_INFO = 2;
    public static final int TYPE_SELL_POINT = 3;
    public static final int TYPE_SELL_INFO = 4;
    public static final int TYPE_SHARE_PLUS = 5;
    public static final int TYPE_PROMOTION_LIST = 6;
    public static final int TYPE_STOCK_INFO = 7;
    public static final int TYPE_SUPPLIER_INFO = 8;

    /** The store the product is looked at in. */
    public static class StoreInfo implements IAssembleModel {
        /**
         * Both texts stay null until set. StoreInfo and GoodsInfo each keep their own storeCode,
         * and nothing here keeps the two equal.
         */
        private String storeName;
        private String storeCode;

        @Override
        public int getType() {
            return TYPE_STORE_INFO;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }
    }

    /** Picture, name, chosen attributes, codes and prices of the product. */
    public static class GoodsInfo implements IAssembleModel {
        /**
         * The labelled price list and the single int price below are set separately, so nothing in
         * this class keeps them in step.
         */
        private OpenProductMultiPriceModel multiPriceModel;
        private String name;
        private String attr;
        /**
         * This flag is read through both getCouponInvalid and isCouponInvalid, which return the
         * same field. It defaults to false, as does showSpecSwitch.
         */
        private boolean couponInvalid;
        private String image;
        private String skuId;
        private boolean showSpecSwitch;
        private String storeCode;
        private String barCode;
        /**
         * This is an int, so a price that was never set reads as 0 rather than null, unlike the
         * Integer price of OpenProductPriceModel.
         */
        private int price;
        /**
         * GoodsInfo, SellInfo and SupplierInfo get their tag data through a setter, while
         * SellPointModel and StockInfo take it in their constructor. Each block holds its own
         * reference to the tags.
         */
        private RKProductTagsData productTagsData;

        @Override
        public int getType() {
            return TYPE_GOODS_INFO;
        }

        public OpenProductMultiPriceModel getMultiPriceModel() {
            return multiPriceModel;
        }

        public void setMultiPriceModel(OpenProductMultiPriceModel multiPriceModel) {
            this.multiPriceModel = multiPriceModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAttr() {
            return attr;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        /**
         * This getter returns the same field as isCouponInvalid below, so either name reads the
         * one flag.
         */
        public boolean getCouponInvalid() {
            return couponInvalid;
        }

        public boolean isCouponInvalid() {
            return couponInvalid;
        }

        public void setCouponInvalid(boolean couponInvalid) {
            this.couponInvalid = couponInvalid;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public boolean getShowSpecSwitch() {
            return showSpecSwitch;
        }

        public void setShowSpecSwitch(boolean showSpecSwitch) {
            this.showSpecSwitch = showSpecSwitch;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public RKProductTagsData getProductTagsData() {
            return productTagsData;
        }

        public void setProductTagsData(RKProductTagsData productTagsData) {
            this.productTagsData = productTagsData;
        }
    }

    /** The selling points and scenes of the product. */
    public static class SellPointModel implements IAssembleModel {
        /**
         * The tags are fixed at construction, so new tags need a new SellPointModel. The
         * constructor accepts null as well.
         */
        private final RKProductTagsData rkProductTagsData;

        public SellPointModel(RKProductTagsData rkProductTagsData) {
            this.rkProductTagsData = rkProductTagsData;
        }

        @Override
        public int getType() {
            return TYPE_SELL_POINT;
        }

        public RKProductTagsData getRkProductTagsData() {
            return rkProductTagsData;
        }
    }

    /** Who buys it: the fans who like it, related products and the sales figures. */
    public static class SellInfo implements IAssembleModel {
        private RKFansInfoBySkuData fansInfoResult;
        private List<OpenRecommendProductModel> rmdProducts;
        private RKProductTagsData productTagsData;

        @Override
        public int getType() {
            return TYPE_SELL_INFO;
        }

        public RKFansInfoBySkuData getFansInfoResult() {
            return fansInfoResult;
        }

        public void setFansInfoResult(RKFansInfoBySkuData fansInfoResult) {
            this.fansInfoResult = fansInfoResult;
        }

        public List<OpenRecommendProductModel> getRmdProducts() {
            return rmdProducts;
        }

        public void setRmdProducts(List<OpenRecommendProductModel> rmdProducts) {
            this.rmdProducts = rmdProducts;
        }

        public RKProductTagsData getProductTagsData() {
            return productTagsData;
        }

        public void setProductTagsData(RKProductTagsData productTagsData) {
            this.productTagsData = productTagsData;
        }
    }

    /** The share plan of the product. */
    public static class SharePlusModel implements IAssembleModel {
        /**
         * This keeps the whole sku-info reply passed at construction. The field is final, so a new
         * reply needs a new SharePlusModel.
         */
        private final RKSkuInfoModel result;

        public SharePlusModel(RKSkuInfoModel result) {
            this.result = result;
        }

        @Override
        public int getType() {
            return TYPE_SHARE_PLUS;
        }

        public RKSkuInfoModel getResult() {
            return result;
        }
    }

    /** The store's promotions on the product, by promotion kind; isRefresh until shown. */
    public static class Promotion implements IAssembleModel {
        /**
         * isRefresh and showAll both start false until their setters change them.
         */
        private boolean isRefresh;
        private boolean showAll;
        private String entityId;
        private String entityName;
        /**
         * A LinkedHashMap lists the promotion kinds in the order they were first put. Putting a
         * kind again replaces its list but keeps the kind in its original place.
         */
        private final Map<String, List<RKPromotionListModel.Promotion>> promotions = new LinkedHashMap<>();

        @Override
        public int getType() {
            return TYPE_PROMOTION_LIST;
        }

        public boolean isRefresh() {
            return isRefresh;
        }

        public void setRefresh(boolean refresh) {
            isRefresh = refresh;
        }

        public boolean getShowAll() {
            return showAll;
        }

        public void setShowAll(boolean showAll) {
            this.showAll = showAll;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getEntityName() {
            return entityName;
        }

        public void setEntityName(String entityName) {
            this.entityName = entityName;
        }

        /**
         * This returns the live map rather than a copy, so callers that change it change the block
         * itself.
         */
        public Map<String, List<RKPromotionListModel.Promotion>> getPromotions() {
            return promotions;
        }

        /**
         * For example, putting A with l1, B with l2 and then A with l3 leaves the order A, B, with
         * A mapped to l3. A null list is stored as it is.
         */
        public void setPromotion(String kind, List<RKPromotionListModel.Promotion> list) {
            promotions.put(kind, list);
        }
    }

    /** Stock and receipts of the product in the store. */
    public static class StockInfo implements IAssembleModel {
        /**
         * The tags are fixed at construction, as in SellPointModel.
         */
        private final RKProductTagsData productTag;

        public StockInfo(RKProductTagsData productTag) {
            this.productTag = productTag;
        }

        @Override
        public int getType() {
            return TYPE_STOCK_INFO;
        }

        public RKProductTagsData getProductTag() {
            return productTag;
        }
    }

    /** The supplier and how the product is delivered. */
    public static class SupplierInfo implements IAssembleModel {
        /**
         * Freight and service are kept here as plain text, and nothing in this class derives them.
         */
        private String freight;
        private String service;
        private RKProductTagsData productTagsData;

        @Override
        public int getType() {
            return TYPE_SUPPLIER_INFO;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public RKProductTagsData getProductTagsData() {
            return productTagsData;
        }

        public void setProductTagsData(RKProductTagsData productTagsData) {
            this.productTagsData = productTagsData;
        }
    }

    /** The delivery fee and the delivery ways, worked out from the product's flags. */
    public static class FreightService {
        /**
         * This class is not an IAssembleModel, so it cannot be shown as a page block by itself.
         * Its two texts stay null until set.
         */
        private String freight;
        private String service;

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }
    }
}
