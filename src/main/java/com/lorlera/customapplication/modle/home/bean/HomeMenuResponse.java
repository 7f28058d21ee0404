/*
 * The outer class has no fields and serves only as the namespace of FunctionObj, ItemObj and
 * NoticeObj. A FunctionObj groups ItemObj entries under one title.
 */
package com.lorlera.customapplication.modle.home.bean;

import java.util.List;

/**
 * The legacy home menu: groups (FunctionObj) of menu items, and the notices of the marquee.
 */
public class HomeMenuResponse {

    public static class FunctionObj {
        private String title;
        private List<ItemObj> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ItemObj> getItems() {
            return items;
        }

        public void setItems(List<ItemObj> items) {
            this.items = items;
        }
    }

    /** A menu entry: its name, icon and link. */
    public static class ItemObj {
        /**
         * ItemObj has getters but no setters or constructor, so nothing in the class assigns name,
         * imageUrl or link, and they stay null unless filled by reflection.
         */
        private String name;
        private String imageUrl;
        private String link;

        public String getName() {
            return name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLink() {
            return link;
        }
    }

    public static class NoticeObj {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
