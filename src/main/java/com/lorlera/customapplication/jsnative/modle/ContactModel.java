/*
 * Each field is named as the "name" or "phone" key of one object in the bundle's data array, so a
 * key the page leaves out keeps its field null.
 */
package com.lorlera.customapplication.jsnative.modle;

/**
 * One entry of the page's rkBatchAddPhones list.
 */
public class ContactModel {
    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
