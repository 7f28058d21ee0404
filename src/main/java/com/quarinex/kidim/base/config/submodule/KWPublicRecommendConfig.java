/*
 * Holds public-account recommendation settings as plain strings (rate, image address, app ids,
 * attention and a link), read and written through accessors with no parsing.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: public-account recommendations. */
public class KWPublicRecommendConfig {
    /**
     * Kept as text; a reader must parse it and handle null or non-numeric values itself.
     */
    private String rate;
    private String imgurl;
    /**
     * A single string; any splitting into separate ids is left to the reader.
     */
    private String appids;
    private String attention;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getAppids() {
        return appids;
    }

    public void setAppids(String appids) {
        this.appids = appids;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
