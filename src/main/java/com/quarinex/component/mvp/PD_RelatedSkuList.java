/*
 * Holds one related SKU as plain fields with getters and setters that do no checks. It is
 * Serializable, so a whole instance can be written out, for example as an Intent or Bundle extra.
 */
package com.quarinex.component.mvp;

import com.quarinex.component.proguard.IProguardKeeper;

import java.io.Serializable;
import java.util.ArrayList;

public class PD_RelatedSkuList implements Serializable,IProguardKeeper {

    private String mainurl;
    private String categoryattr;
    private String categoryattrtext;
    private int categoryid;
    private String skuid;
    private String skukeyattr;
    private String skukeyattrtext;
    private String skulocalcode;
    private String skusaleattr;
    private String skusaleattrtext;

    /**
     * getAttrlist returns, and setAttrlist stores, this same list object, so a caller's later
     * changes to that list show up here. Serializing an instance whose list is not null also needs
     * each PD_AttrList element to be Serializable, or writing fails with NotSerializableException.
     */
    private ArrayList<PD_AttrList> attrlist;

    /**
     * stock and categoryid start at 0 when never set, while unset String fields and attrlist stay
     * null, so readers must handle null.
     */
    private int stock;

    public String getMainurl() {
        return mainurl;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setMainurl(String mainurl) {
        this.mainurl = mainurl;
    }

    public void setCategoryattr(String categoryattr) {
        this.categoryattr = categoryattr;
    }

    public String getCategoryattr() {
        return categoryattr;
    }

    public void setCategoryattrtext(String categoryattrtext) {
        this.categoryattrtext = categoryattrtext;
    }

    public String getCategoryattrtext() {
        return categoryattrtext;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getSkuid() {
        return skuid;
    }

    public void setSkukeyattr(String skukeyattr) {
        this.skukeyattr = skukeyattr;
    }

    public String getSkukeyattr() {
        return skukeyattr;
    }

    public void setSkukeyattrtext(String skukeyattrtext) {
        this.skukeyattrtext = skukeyattrtext;
    }

    public String getSkukeyattrtext() {
        return skukeyattrtext;
    }

    public void setSkulocalcode(String skulocalcode) {
        this.skulocalcode = skulocalcode;
    }

    public String getSkulocalcode() {
        return skulocalcode;
    }

    public void setSkusaleattr(String skusaleattr) {
        this.skusaleattr = skusaleattr;
    }

    public String getSkusaleattr() {
        return skusaleattr;
    }

    public void setSkusaleattrtext(String skusaleattrtext) {
        this.skusaleattrtext = skusaleattrtext;
    }

    public String getSkusaleattrtext() {
        return skusaleattrtext;
    }

    public ArrayList<PD_AttrList> getAttrlist() {
        return attrlist;
    }

    public void setAttrlist(ArrayList<PD_AttrList> attrlist) {
        this.attrlist = attrlist;
    }
}
