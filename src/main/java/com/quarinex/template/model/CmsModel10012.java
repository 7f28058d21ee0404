/*
 * Holds the payload of module 10012 as a nested DataEntity, which CmsDataParser2 fills from the
 * module's JSON through fastjson bean setters. The start and end times stay as text, and readers
 * turn them into dates.
 */
package com.quarinex.template.model;

/**
 * Module 10012: a live show with its title, image, start and end time and two links.
 */
public class CmsModel10012 extends CmsModel {

    /**
     * Null when the module JSON has no data object.
     */
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        private String title;
        private String image;
        /**
         * Start time as "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" text. CmsUtil.getDateFromString
         * reads it and gives the epoch for an empty or unreadable value.
         */
        private String sTime;
        /**
         * End time, in the same text form and parsed the same way as the start time.
         */
        private String eTime;
        private String link;
        private String h5link;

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

        public String getsTime() {
            return sTime;
        }

        public void setsTime(String sTime) {
            this.sTime = sTime;
        }

        public String geteTime() {
            return eTime;
        }

        public void seteTime(String eTime) {
            this.eTime = eTime;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getH5link() {
            return h5link;
        }

        public void setH5link(String h5link) {
            this.h5link = h5link;
        }
    }
}
