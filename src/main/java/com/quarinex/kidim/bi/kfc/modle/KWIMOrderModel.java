/*
 * Holds one row of the order list as flat Strings. The row has the order fields of
 * KWIMOrderContentModel except its item list, under the same names, plus the logo, title, skuid,
 * number and price fields that KWIMOrderProductModel keeps for a single item. Each accessor only
 * reads or writes its own field, with no checks, so unset values stay null.
 */
package com.quarinex.kidim.bi.kfc.modle;

/** An order shown in the order list. */
public class KWIMOrderModel {
    private String bdealcode;
    /**
     * The item fields hold the details of one item only. Their names match KWIMOrderProductModel,
     * so values can be copied across field by field.
     */
    private String logo;
    private String title;
    private String gentime;
    private String payment;
    private String state;
    /**
     * stateString is stored apart from state, so setting one never changes the other;
     * dealtypeString and dealtype are kept the same way.
     */
    private String stateString;
    private String dealtypeString;
    private String dealcode;
    private String dealtype;
    private String skuid;
    /**
     * number and price are text, so any count or total taken from them has to be parsed by the
     * caller.
     */
    private String number;
    private String price;

    public String getBdealcode() {
        return bdealcode;
    }

    public void setBdealcode(String bdealcode) {
        this.bdealcode = bdealcode;
    }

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

    public String getGentime() {
        return gentime;
    }

    public void setGentime(String gentime) {
        this.gentime = gentime;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateString() {
        return stateString;
    }

    public void setStateString(String stateString) {
        this.stateString = stateString;
    }

    public String getDealtypeString() {
        return dealtypeString;
    }

    public void setDealtypeString(String dealtypeString) {
        this.dealtypeString = dealtypeString;
    }

    public String getDealcode() {
        return dealcode;
    }

    public void setDealcode(String dealcode) {
        this.dealcode = dealcode;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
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
