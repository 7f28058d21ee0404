/*
 * Response of KwAseService.kwGetRecommendData; rmdlist holds RecommendModel items, and each one's
 * getOrder picks its view type through ItemPlaceHolder.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Recommended products shown when a search finds nothing.
 */
public class RecommendRespModel extends SearchRespModel {
    public List<RecommendModel> rmdlist;

    public static class RecommendModel implements ItemPlaceHolder, IProguardKeeper {
        public String skuId;
        public String skuTitle;
        public String skuPicCdnUrl;
        /**
         * The price is kept as the text the server sent, not as a number.
         */
        public String itemPmPrice;
        public int position;
        public boolean isGrid;
        /**
         * For example, isGrid true gives VIEW_TYPE_RECOMMEND_GRID and false gives
         * VIEW_TYPE_RECOMMEND, so flipping the flag changes the item's view type.
         */
        @Override public int getOrder() { return isGrid ? Constants.VIEW_TYPE_RECOMMEND_GRID : Constants.VIEW_TYPE_RECOMMEND; }
    }
}
