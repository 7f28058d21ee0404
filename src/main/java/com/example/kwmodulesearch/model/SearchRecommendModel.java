/*
 * Groups small item classes that each report one view-type constant through getOrder, so they can
 * sit in one list alongside other search results. Most carry a few display values, such as a
 * spelling or corrected word, a card name, coupon or promotion text paired with a TimeBase, top
 * attributes, or a choice entry taken from SearchResponseBean. Several carry nothing and exist
 * only for their view type. SearchTopAttrsModel and SearchChoiceModel read their isGrid flag
 * inside getOrder, so the flag must be set before the item's view type is first requested.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;

import java.util.List;

/**
 * The outer class declares no fields or methods of its own and only scopes the nested models.
 */
public class SearchRecommendModel {

    public static class SpellWordModel implements ItemPlaceHolder {

        private String spellWord;
        private String keyWord;

        /**
         * Both words are set at construction, and the setters can replace them later; nothing here
         * checks either one for null.
         */
        public SpellWordModel(String spellWord, String keyWord) {
            this.spellWord = spellWord;
            this.keyWord = keyWord;
        }

        public String getSpellWord() {
            return spellWord;
        }

        public void setSpellWord(String spellWord) {
            this.spellWord = spellWord;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_SPELL_WORD;
        }
    }

    public static class SearchTopAttrsModel implements ItemPlaceHolder {
        private boolean isGrid;

        public boolean isGrid() {
            return isGrid;
        }

        public void setGrid(boolean grid) {
            isGrid = grid;
        }

        /**
         * The setter stores the given list by reference, with no copy and no null check.
         */
        private List<SearchResponseBean.TopAttr> topAttrs;

        public List<SearchResponseBean.TopAttr> getTopAttrs() {
            return topAttrs;
        }

        public void setTopAttrs(List<SearchResponseBean.TopAttr> topAttrs) {
            this.topAttrs = topAttrs;
        }

        /**
         * isGrid defaults to false, so an item whose flag was never set reports the list variant
         * rather than the grid one.
         */
        @Override
        public int getOrder() {
            return isGrid
                ? Constants.VIEW_TYPE_SEARCH_TOP_RECOMMEND_GRID
                : Constants.VIEW_TYPE_SEARCH_TOP_RECOMMEND;
        }
    }

    public static class SearchChoiceModel implements ItemPlaceHolder {

        private boolean isGrid;

        public boolean isGrid() {
            return isGrid;
        }

        public void setGrid(boolean grid) {
            isGrid = grid;
        }

        private SearchResponseBean.ChoiceMeta choiceMeta;

        public SearchResponseBean.ChoiceMeta getChoiceMeta() {
            return choiceMeta;
        }

        public void setChoiceMeta(SearchResponseBean.ChoiceMeta choiceMeta) {
            this.choiceMeta = choiceMeta;
        }

        /**
         * Makes the same choice as SearchTopAttrsModel: true picks the grid constant, and the
         * default false picks the plain one.
         */
        @Override
        public int getOrder() {
            return isGrid
                ? Constants.VIEW_TYPE_SEARCH_CHOICE_WORD_GRID
                : Constants.VIEW_TYPE_SEARCH_CHOICE_WORD;
        }
    }


    /**
     * Pairs a SearchResponseBean.TimeBase with a coupon description; both start null and are
     * changed only through the setters.
     */
    public static class CouponModel implements ItemPlaceHolder {

        private SearchResponseBean.TimeBase timeBase;

        public SearchResponseBean.TimeBase getTimeBase() {
            return timeBase;
        }

        public void setTimeBase(SearchResponseBean.TimeBase timeBase) {
            this.timeBase = timeBase;
        }

        private String couponDesc;

        public String getCouponDesc() {
            return couponDesc;
        }

        public void setCouponDesc(String couponDesc) {
            this.couponDesc = couponDesc;
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_COUPON;
        }
    }

    /**
     * The card name can only be given in the constructor, since the class has no setter for it.
     */
    public static class CardNameModel implements ItemPlaceHolder {

        private String cardName;

        public CardNameModel(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return cardName;
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_CARD;
        }
    }

    /**
     * Has the same shape as CouponModel; the two differ in the name of their description field and
     * in the constant getOrder returns.
     */
    public static class PromotionModel implements ItemPlaceHolder {
        private SearchResponseBean.TimeBase timeBase;

        public SearchResponseBean.TimeBase getTimeBase() {
            return timeBase;
        }

        public void setTimeBase(SearchResponseBean.TimeBase timeBase) {
            this.timeBase = timeBase;
        }

        private String promotionDesc;

        public String getPromotionDesc() {
            return promotionDesc;
        }

        public void setPromotionDesc(String promotionDesc) {
            this.promotionDesc = promotionDesc;
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_PROMOTION;
        }
    }

    /**
     * Holds no state; only its getOrder value sets it apart from other items.
     */
    public static class DivideModel implements ItemPlaceHolder {

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_DIVIDE;
        }
    }

    public static class RecommendWordModel implements ItemPlaceHolder {
        private String correctWord;

        public RecommendWordModel(String correctWord) {
            this.correctWord = correctWord;
        }

        public String getCorrectWord() {
            return correctWord;
        }

        public void setCorrectWord(String correctWord) {
            this.correctWord = correctWord;
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_REC_WORD;
        }

    }

    /**
     * Like DivideModel, this holds no state and exists for its view type.
     */
    public static class FilterModel implements ItemPlaceHolder {


        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_FILTER;
        }

    }

    /**
     * Also stateless, so every instance is interchangeable and differs from other items only by
     * its view type.
     */
    public static class SearchOtherEmptyModel implements ItemPlaceHolder {
        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_OTHER_EMPTY;
        }
    }

    /**
     * keyWord comes from the only constructor, while isFill and hasFilter start false until their
     * setters run.
     */
    public static class SearchRecommendError implements ItemPlaceHolder {
        private boolean isFill;
        private boolean hasFilter;
        private String keyWord;

        public boolean isFill() {
            return isFill;
        }

        public void setFill(boolean fill) {
            isFill = fill;
        }

        public boolean isHasFilter() {
            return hasFilter;
        }

        public void setHasFilter(boolean hasFilter) {
            this.hasFilter = hasFilter;
        }

        public SearchRecommendError(String keyWord) {
            this.keyWord = keyWord;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RECOMMEND_ERROR;
        }
    }

    /**
     * This end marker and the head marker below carry no data, only their own view-type constants.
     */
    public static class SearchRecommendEnd implements ItemPlaceHolder {
        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RECOMMEND_END;
        }
    }

    public static class SearchRecommendHead implements ItemPlaceHolder {
        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RECOMMEND_HEAD;
        }
    }

}
