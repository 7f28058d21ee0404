/*
 * Wraps a document search response whose content holds a total count and a list of rows. Each row
 * describes one article-style result and reports a document view-type constant through getOrder.
 * The content and rows accessors replace null with empty objects, so callers can read the list
 * without null checks. The row fields themselves are plain getters and setters with no such guard.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;

import java.util.ArrayList;
import java.util.List;

public class SearchDocumentResponseBean extends SearchRespModel implements IProguardKeeper {

    private ResultContent content;

    /**
     * When content is null, this returns a fresh empty ResultContent on each call without storing
     * it, so changes made to that returned object are not kept on the bean.
     */
    public ResultContent getContent() {
        return content == null ? new ResultContent() : content;
    }

    public void setContent(ResultContent content) {
        // Null is turned into an empty ResultContent, so after any call to this setter, getContent
        // returns the stored instance.
        this.content = content == null ? new ResultContent() : content;
    }

    public static class ResultContent implements IProguardKeeper {
        private int count;
        List<RowObj> rows;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Follows the same pattern as getContent: a null rows field yields a new empty list on
         * each call that is not stored, so adding to that list changes nothing here.
         */
        public List<RowObj> getRows() {
            return rows == null ? new ArrayList<>() : rows;
        }

        public void setRows(List<RowObj> rows) {
            // Replacing null with an empty list means later getRows calls return this stored list,
            // so changes to it are kept.
            this.rows = rows == null ? new ArrayList<>() : rows;
        }
    }

    public static class RowObj implements ItemPlaceHolder, IProguardKeeper {
        private String artContent;
        private String coverPath;
        private String id;

        private String readNum;
        private String titleText;
        private String artClassName;//栏目名称
        private int eventType;
        private String columnTag;
        private List<String> amskeyWordStr;
        private String objectId;
        private String objectSkuId;

        public String getObjectSkuId() {
            return objectSkuId;
        }

        public void setObjectSkuId(String objectSkuId) {
            this.objectSkuId = objectSkuId;
        }

        public String getObjectId() {
            return objectId;
        }

        public void setObjectId(String objectId) {
            this.objectId = objectId;
        }

        public int getEventType() {
            return eventType;
        }

        public void setEventType(int eventType) {
            this.eventType = eventType;
        }

        public String getArtContent() {
            return artContent;
        }

        public void setArtContent(String artContent) {
            this.artContent = artContent;
        }

        public String getCoverPath() {
            return coverPath;
        }

        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitleText() {
            return titleText;
        }

        public void setTitleText(String titleText) {
            this.titleText = titleText;
        }

        public String getReadNum() {
            return readNum;
        }

        public void setReadNum(String readNum) {
            this.readNum = readNum;
        }

        public String getArtClassName() {
            return artClassName;
        }

        public void setArtClassName(String artClassName) {
            this.artClassName = artClassName;
        }

        public String getColumnTag() {
            return columnTag;
        }

        public void setColumnTag(String columnTag) {
            this.columnTag = columnTag;
        }

        /**
         * Unlike getRows, this returns null when the list was never set, so callers that iterate
         * it need their own check.
         */
        public List<String> getAmskeyWordStr() {
            return amskeyWordStr;
        }

        public void setAmskeyWordStr(List<String> amskeyWordStr) {
            this.amskeyWordStr = amskeyWordStr;
        }

        /**
         * Every row reports the same document view type, whatever its eventType or other fields
         * hold.
         */
        @Override
        public int getOrder() {
            return Constants.VIEW_TYPE_SEARCH_RESULT_DOCUMENT;
        }
    }

}
