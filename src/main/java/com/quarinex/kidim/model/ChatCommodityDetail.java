/*
 * Holds one commodity's SKU details as strings: its id, title, one picture, reference price and
 * skuh5. Every accessor reads or writes its field with no checks.
 */
package com.quarinex.kidim.model;

public class ChatCommodityDetail {
    private String skuid;
    private String skuTitle;
    private String oneSkuPic;
    /**
     * A String, not a number; nothing here parses or formats it, so callers convert or display it
     * themselves.
     */
    private String skuReferPrice;
    private String skuh5;

    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getSkuTitle() {
        return skuTitle;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    public String getOneSkuPic() {
        return oneSkuPic;
    }

    public void setOneSkuPic(String oneSkuPic) {
        this.oneSkuPic = oneSkuPic;
    }

    public String getSkuReferPrice() {
        return skuReferPrice;
    }

    public void setSkuReferPrice(String skuReferPrice) {
        this.skuReferPrice = skuReferPrice;
    }

    public String getSkuh5() {
        return skuh5;
    }

    public void setSkuh5(String skuh5) {
        this.skuh5 = skuh5;
    }
}
