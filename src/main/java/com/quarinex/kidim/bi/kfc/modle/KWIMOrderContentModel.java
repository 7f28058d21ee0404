/*
 * Holds one order as text together with the list of its items, and KWIMOrderIdModelResponse
 * carries it as its result. Each accessor only reads or writes its own field, with no checks,
 * defaults or conversion, so a field that is never set stays null.
 */
package com.quarinex.kidim.bi.kfc.modle;

import java.util.*;

/** An order with its items. */
public class KWIMOrderContentModel {
    private String bdealcode;
    private String dealcode;
    /**
     * The getter returns this same list object, and the setter stores the caller's list without
     * copying it, so a change made through either side shows in both. A list that is never set is
     * null, not empty.
     */
    private List<KWIMOrderProductModel> tradelist;
    private String gentime;
    private String payment;
    /**
     * state and stateString are separate fields, so setting one leaves the other as it was;
     * dealtype and dealtypeString work the same way.
     */
    private String state;
    private String stateString;
    private String dealtypeString;
    private String dealtype;

    public String getBdealcode() {
        return bdealcode;
    }

    public void setBdealcode(String bdealcode) {
        this.bdealcode = bdealcode;
    }

    public String getDealcode() {
        return dealcode;
    }

    public void setDealcode(String dealcode) {
        this.dealcode = dealcode;
    }

    public List<KWIMOrderProductModel> getTradelist() {
        return tradelist;
    }

    public void setTradelist(List<KWIMOrderProductModel> tradelist) {
        this.tradelist = tradelist;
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

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }
}
