/*
 * Mirrors the search CMS configuration as plain public fields under data, with one nested class
 * per kind of entry. Only SearchAdvertBean carries logic. Because it is an ItemPlaceHolder, it
 * reports its list view type through getOrder, choosing the grid or the plain advertising layout
 * from isGrid.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The search CMS configuration: hot and default keys, adverts, coupons and store keys.
 */
public class CMSHotDefaultKeyBean implements IProguardKeeper {
    public DataBean data;

    public static class DataBean implements IProguardKeeper {
        public boolean isCloseStockFilter;
        public List<CouponBean> couponList;
        public SuggestSwitch suggestSwitch;
        public List<KeyBean> hotKey;
        public List<KeyBean> defaultKey;
        public List<BannerBean> banner;
        public Row row;
        public List<StoreKeyBean> storeKey;
        public List<SearchAdvertBean> searchAdvertList;
        /**
         * A list of the same Row type that the row field uses.
         */
        public List<Row> commonSort;
    }

    public static class CouponBean implements IProguardKeeper {
        public String keywords;
        public String couponId;
        public String image;
    }

    public static class SuggestSwitch implements IProguardKeeper {
        public boolean isOpen;
        public String icon;
        public String link;
    }

    public static class KeyBean implements IProguardKeeper {
        public String name;
        public String image;
        public String image_link;
    }

    public static class BannerBean implements IProguardKeeper {
        public String image;
        public String link;
    }

    public static class StoreKeyBean implements IProguardKeeper {
        public String keyword;
        public String pic;
        public String businessid;
        public String storeid;
        public String _cntvalue;
        /**
         * Getter for _cntvalue.
         */
        public String get_cntvalue() { return _cntvalue; }
    }

    /**
     * Can sit directly in a result list; the view type follows isGrid at the time getOrder is
     * called, so setGrid must run before the row is laid out.
     */
    public static class SearchAdvertBean implements ItemPlaceHolder, IProguardKeeper {
        public String keyword;
        public String image;
        public String verticalImage;
        public String link;
        public boolean isGrid;
        public void setGrid(boolean grid) { isGrid = grid; }
        /**
         * isGrid true gives Constants.VIEW_TYPE_SEARCH_ADVERTISE_GRID; false, the default, gives
         * VIEW_TYPE_SEARCH_ADVERTISE.
         */
        @Override public int getOrder() { return isGrid ? Constants.VIEW_TYPE_SEARCH_ADVERTISE_GRID : Constants.VIEW_TYPE_SEARCH_ADVERTISE; }
    }
}
