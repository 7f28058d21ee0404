/*
 * Holds one article as the staff service returns it. Every field is kept as a string, publish time
 * and read count included, so callers parse them before any arithmetic. The search screen opens
 * getArt_url when the article's title is tapped; the rest are plain getter and setter pairs.
 */
package com.lorlera.customapplication.modle.staff.model;

/**
 * One article of a column: title, link, publish time (epoch seconds) and read count.
 */
public class StaffCategoryArticleItem {
    private String title;
    private String art_url;
    private String publish_time;
    private String read_num;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArt_url() {
        return art_url;
    }

    public void setArt_url(String art_url) {
        this.art_url = art_url;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getRead_num() {
        return read_num;
    }

    public void setRead_num(String read_num) {
        this.read_num = read_num;
    }
}
