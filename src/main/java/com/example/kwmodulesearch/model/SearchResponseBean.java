/*
 * Parsed reply of the product search, used by both KwAseService.kwGetProduct and kwGetProductData.
 * content carries a page of products together with filter data, the category wall, store extension
 * blocks, a sales label and the promotion and coupon texts. ProductRow, CategoryWall and
 * ExtendInfo implement ItemPlaceHolder, so their getOrder values set the view type of each entry
 * when they are mixed into one list. The status comes from SearchRespModel.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;
import java.util.Objects;

/**
 * The product search response: the result content with its product rows, filters and labels.
 */
public class SearchResponseBean extends SearchRespModel implements IProguardKeeper {
    public ResultContent content;

    /**
     * Plain accessor for content; it returns null when the reply carried no content key.
     */
    public ResultContent getResultContent() {
        return content;
    }

    public static class ResultContent implements IProguardKeeper {
        public Products products;
        public List<String> filterContent;
        public List<ProductMeta> metaAttrs;
        public List<TopAttr> topAttrs;
        public List<ChoiceMeta> choiceMetas;
        public List<ExtendInfo> extendInfo;
        public SalesLabelObj salesLabelObj;
        public CategoryWall categoryWall;
        public int categoryFilter;
        public String cardName;
        public String spellWord;
        public String correctWord;
        public String promotionDesc;
        /**
         * startTime and endTime are kept as longs, paired with promotionDesc; couponBase does the
         * same for couponDesc.
         */
        public TimeBase promotionBase;
        public String couponDesc;
        public TimeBase couponBase;

        public String getSpellWord() {
            return spellWord;
        }

        public String getCorrectWord() {
            return correctWord;
        }
    }

    public static class Products implements IProguardKeeper {
        /**
         * count arrives as its own field, so it is not computed from rows.size().
         */
        public int count;
        public List<ProductRow> rows;
    }

    /**
     * One product of the result list; the fields after the sku data are set by the screen.
     */
    public static class ProductRow implements ItemPlaceHolder, IProguardKeeper {
        public String skuId;
        public String skuTitle;
        public String skuPicCdnUrl;
        public String salesLabelUrl;
        /**
         * isNew and self treat only the value 1 as true; 0, 2 or any other number gives false.
         */
        public int skuIsNew;
        public int skuSelf;
        public boolean hasStock;
        public boolean isGlobal;
        public boolean isStoreSame;
        public String itemPmPrice;
        public List<String> coreAttrs;
        public Promotion promotion;
        public String storeId;
        public String inventoryFlag;
        public int position;
        public String couponId;
        public String cardId;
        public String promotionId;
        public String mall;
        public String currentPageIndex;
        public boolean isGrid;
        /**
         * This field starts as true, unlike the other booleans; Gson keeps that value when the key
         * is absent, so it stays true unless the reply or later code sets it false.
         */
        public boolean isShowLine = true;
        public boolean perme;
        /**
         * Holds a KwStoreAppModel.Result; it stays null until something assigns it.
         */
        public KwStoreAppModel.Result result;

        public boolean isNew() {
            return skuIsNew == 1;
        }

        public boolean self() {
            return skuSelf == 1;
        }

        public boolean isHasStock() {
            return hasStock;
        }

        @Override
        public int getOrder() {
            // For example, isGrid true gives VIEW_TYPE_SEARCH_RESULT_PRODUCT_GRID and false gives
            // VIEW_TYPE_SEARCH_RESULT_PRODUCT, which mirrors RecommendModel.
            return isGrid ? Constants.VIEW_TYPE_SEARCH_RESULT_PRODUCT_GRID : Constants.VIEW_TYPE_SEARCH_RESULT_PRODUCT;
        }
    }

    public static class Promotion implements IProguardKeeper {
        public List<Pminfo> pminfo;
        public String preSaleLabel;
        public String prePriceTheme;
        /**
         * These prices are ints here, while ProductRow.itemPmPrice is a string.
         */
        public int prePriceType;
        public int bgprice;
        public int pmprice;
    }

    public static class Pminfo implements IProguardKeeper {
        public String p1;
        public String pmmark;

        /**
         * Two Pminfo values are equal when both p1 and pmmark match, so duplicates can be found in
         * lists and sets.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // instanceof also returns false for null and accepts subclasses.
            if (!(o instanceof Pminfo)) return false;
            Pminfo other = (Pminfo) o;
            // Objects.equals counts two null fields as equal and a single null as unequal.
            return Objects.equals(p1, other.p1) && Objects.equals(pmmark, other.pmmark);
        }

        @Override
        public int hashCode() {
            // The hash uses the same two fields as equals, so equal objects always hash alike.
            return Objects.hash(p1, pmmark);
        }
    }

    /**
     * One filter property with its values; SearchFilterModel.CategoryModel and MetaModel wrap it
     * for the drawer rows.
     */
    public static class ProductMeta implements IProguardKeeper {
        public String propertyId;
        public String propertyName;
        public List<MetaAttItem> metaAttItems;
    }

    public static class MetaAttItem implements IProguardKeeper {
        public String valueId;
        public String valueName;
    }

    public static class TopAttr implements IProguardKeeper {
        public String propertyId;
        public String valueId;
        public String valueName;
    }

    /**
     * Reuses MetaAttItem for its values and tags them with a string type.
     */
    public static class ChoiceMeta implements IProguardKeeper {
        public String type;
        public List<MetaAttItem> datas;
    }

    public static class TimeBase implements IProguardKeeper {
        public long startTime;
        public long endTime;
    }

    public static class SalesLabelObj implements IProguardKeeper {
        public String salesLabelId;
        public String salesLabelName;
    }

    /**
     * Related categories shown above the products; it is a list item of its own.
     */
    public static class CategoryWall implements ItemPlaceHolder, IProguardKeeper {
        /**
         * Reuses MetaAttItem, the same value id and name pair that the filters use.
         */
        public List<MetaAttItem> data;

        @Override
        public int getOrder() {
            // The view type is fixed, so the wall always takes one layout type.
            return Constants.VIEW_TYPE_SEARCH_RESULT_CATEGORY;
        }
    }

    /**
     * Stores near the user that hold some of the products, shown at a position in the list.
     */
    public static class ExtendInfo implements ItemPlaceHolder, IProguardKeeper {
        /**
         * isGrid is carried, but getOrder ignores it, unlike ProductRow where the flag changes the
         * view type.
         */
        public int position;
        public boolean isGrid;
        public List<StoreProducts> data;

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_EXTEND_INFO;
        }
    }

    public static class StoreProducts implements IProguardKeeper {
        public String storeCode;
        public String storeName;
        public String type;
        /**
         * Nested products reuse ProductRow, so they have the same fields and grid switch as the
         * main result rows.
         */
        public List<ProductRow> products;
    }
}
