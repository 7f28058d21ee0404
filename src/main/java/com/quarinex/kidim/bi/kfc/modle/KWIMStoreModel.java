/*
 * Holds a store's city, photo, code, description and street as plain Strings, with no defaults or
 * checks.
 */
package com.quarinex.kidim.bi.kfc.modle;

/** A store a customer can be sent. */
public class KWIMStoreModel {
    private String city;
    private String photo;
    /**
     * The accessors keep the snake_case field names, for example getStore_code, so renaming a
     * field means renaming its getter and setter as well.
     */
    private String store_code;
    private String store_desc;
    private String address_street;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStore_code() {
        return store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public String getStore_desc() {
        return store_desc;
    }

    public void setStore_desc(String store_desc) {
        this.store_desc = store_desc;
    }

    public String getAddress_street() {
        return address_street;
    }

    public void setAddress_street(String address_street) {
        this.address_street = address_street;
    }
}
