/*
 * Models the replies of the shop-list calls with one shape: errno and errmsg tell whether the call
 * worked, and data carries either the lists or the new list's number. Unlike the other models,
 * these classes do not implement IProguardKeeper, and every field has a setter.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import java.util.List;

/**
 * Replies of the guide shop-list service (show, create, add product): errno 0 on success, else
 * errmsg; data holds the lists shown, or the number of the list that was made.
 */
public class RKShowShopListModel {
    /**
     * Any value other than 0 is a failure to report with errmsg. Because an int defaults to 0, a
     * reply missing this key also reads as success.
     */
    private int errno;
    private String errmsg;
    private Data data;

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Data has room for both results, but a given reply fills the one its call returns, so a
         * reader picks the field by the call it made.
         */
        private String number;
        private List<Shop> shopList;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public List<Shop> getShopList() {
            return shopList;
        }

        public void setShopList(List<Shop> shopList) {
            this.shopList = shopList;
        }
    }

    /** A guide list: its number and name, how many goods, when it changed (epoch seconds). */
    public static class Shop {
        private String number;
        private String name;
        /**
         * Kept apart from productList; the list need not hold count items.
         */
        private int count;
        /**
         * Epoch seconds, not milliseconds: multiply by 1000 before making a Java Date, e.g.
         * 1700000000 becomes 1700000000000 ms.
         */
        private long modifyTime;
        private List<Product> productList;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public List<Product> getProductList() {
            return productList;
        }

        public void setProductList(List<Product> productList) {
            this.productList = productList;
        }
    }

    /**
     * Only the picture url of a product in a list, null when absent.
     */
    public static class Product {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
