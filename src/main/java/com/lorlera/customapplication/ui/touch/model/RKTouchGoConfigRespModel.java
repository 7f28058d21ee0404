/*
 * Has getters only, and any level of it (data, page, image or colour) may be null, so a reader
 * checks each step. The colour is plain text, and a malformed value reaches whatever parses it.
 */
package com.lorlera.customapplication.ui.touch.model;

/**
 * The Touch-Go guide page as published: its picture and background colour ("#RRGGBB").
 */
public class RKTouchGoConfigRespModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private Page page;

        public Page getPage() {
            return page;
        }
    }

    public static class Page {
        private String image;
        private String backgroundColor;

        public String getImage() {
            return image;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }
    }
}
