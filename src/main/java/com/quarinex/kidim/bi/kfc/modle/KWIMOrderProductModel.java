/*
 * Holds one item of an order as five Strings. KWIMOrderContentModel keeps a list of these, and
 * KWIMOrderModel repeats the same five fields flat.
 */
package com.quarinex.kidim.bi.kfc.modle;

/** One item of an order. */
public class KWIMOrderProductModel {
    private String logo;
    private String title;
    private String skuid;
    /**
     * number and price are text, so a caller that adds up items has to parse them first; an unset
     * value is null.
     */
    private String number;
    private String price;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
