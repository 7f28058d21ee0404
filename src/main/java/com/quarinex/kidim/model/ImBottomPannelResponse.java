/*
 * Answer for the quick-action panel: data holds a list of items, and each item carries a title,
 * image, link, type and an Android version string. The outer class and DataObj are plain holders.
 * Only ItemObj is Serializable, so items can travel inside fragment arguments while the wrappers
 * cannot.
 */
package com.quarinex.kidim.model;

import java.io.Serializable;
import java.util.List;

/** The quick-action panel under the chat input (CMS). */
public class ImBottomPannelResponse {
    private DataObj data;

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }

    public static class DataObj {
        /**
         * Stays null until set, so an answer with no items reads as null rather than as an empty
         * list.
         */
        private List<ItemObj> items;

        public List<ItemObj> getItems() {
            return items;
        }

        public void setItems(List<ItemObj> items) {
            this.items = items;
        }
    }

    /** Serializable: the panel's page fragments carry their items in their arguments. */
    public static class ItemObj implements Serializable {
        private String title;
        private String image;
        private String link;
        private String type;
        /**
         * Kept as raw text; nothing in this class compares it with the running app's version.
         */
        private String androidVersion;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAndroidVersion() {
            return androidVersion;
        }

        public void setAndroidVersion(String androidVersion) {
            this.androidVersion = androidVersion;
        }
    }

}
