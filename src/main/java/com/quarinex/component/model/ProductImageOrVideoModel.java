package com.quarinex.component.model;

/** One picture or video of a product gallery (type 1 is a video; its screenshot is the cover). */
public class ProductImageOrVideoModel {

    private int type;
    private String url;
    private String screenShotUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getScreenShotUrl() {
        return screenShotUrl;
    }

    public void setScreenShotUrl(String screenShotUrl) {
        this.screenShotUrl = screenShotUrl;
    }
}
