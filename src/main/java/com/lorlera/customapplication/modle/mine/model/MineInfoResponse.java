/*
 * Describes the mine page menu reply: the shared reply fields from BaseResponse plus two nested
 * holders. One is a group with its item list; the other is an item with name, description, image,
 * link and a last-in-group flag. Both are read and set only through plain accessors.
 */
package com.lorlera.customapplication.modle.mine.model;

import com.lorlera.customapplication.base.BaseResponse;

import java.util.List;

/**
 * The mine page menu: groups (FuntionObj) of menu items.
 */
public class MineInfoResponse extends BaseResponse {

    public static class FuntionObj {
        /**
         * Null until setItems is called, so readers of getItems must allow for null.
         */
        private List<ItemObj> items;

        public List<ItemObj> getItems() {
            return items;
        }

        public void setItems(List<ItemObj> items) {
            this.items = items;
        }
    }

    /**
     * One menu entry; isLast marks the last entry of its group.
     */
    public static class ItemObj {
        private String name;
        private String describe;
        private String imageUrl;
        private String link;
        /**
         * A primitive, so it is false unless set. Its accessors are isLast and setLast, following
         * the usual boolean naming.
         */
        private boolean isLast;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public boolean isLast() {
            return isLast;
        }

        public void setLast(boolean last) {
            isLast = last;
        }
    }
}
