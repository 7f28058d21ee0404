/*
 * Carries the store's view of one product as text fields plus one int, each with a getter and a
 * setter, so both parsing and app code can fill it. Most numbers arrive as strings, so a reader
 * parses them and handles null or non-numeric text before doing arithmetic. Only minPrice is an
 * int, and it reads 0 when the reply omits it. Field names keep the reply's own spelling,
 * underscores and all, and the getter and setter names follow them, so a rename changes which key
 * a field maps to.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * What the store knows of a product: selling points, stock, sales, supplier and rates (rates as fractions, counts as text).
 */
public class RKProductTagsData implements IProguardKeeper {
    /**
     * Free text, null until the reply or setMarketFeature sets it.
     */
    private String marketFeature;
    private String marketScene;
    /**
     * Text, not a number: a stock of "12" has to be parsed before it can be compared, and it is
     * null when absent.
     */
    private String usableNum;
    /**
     * Kept as sent; no date format is parsed or checked here.
     */
    private String lastpruchdate;
    private String freal_num;
    private String fallocated_num;
    private String sku_num_orderby;
    private String class_sku_num;
    private String saleamount7;
    private String saleamount30;
    private String notsaledays;
    /**
     * Supplier name and code travel as separate fields, and nothing here keeps them in step.
     */
    private String sup_name;
    private String sup_code;
    private String contract_no;
    private String sku_operation_model;
    private String work_state_name;
    private String circulationmode_name;
    /**
     * The only int field: a missing key leaves 0, which cannot be told apart from a real price of
     * zero.
     */
    private int minPrice;
    /**
     * A fraction as text, so "0.25" means 25% once parsed and multiplied by 100; the same holds
     * for the two rate fields below.
     */
    private String sku_click_rate;
    private String spu_cmt_per;
    private String spu_sale_rate;

    public String getMarketFeature() {
        return marketFeature;
    }

    public void setMarketFeature(String marketFeature) {
        this.marketFeature = marketFeature;
    }

    public String getMarketScene() {
        return marketScene;
    }

    public void setMarketScene(String marketScene) {
        this.marketScene = marketScene;
    }

    public String getUsableNum() {
        return usableNum;
    }

    public void setUsableNum(String usableNum) {
        this.usableNum = usableNum;
    }

    public String getLastpruchdate() {
        return lastpruchdate;
    }

    public void setLastpruchdate(String lastpruchdate) {
        this.lastpruchdate = lastpruchdate;
    }

    public String getFreal_num() {
        return freal_num;
    }

    public void setFreal_num(String freal_num) {
        this.freal_num = freal_num;
    }

    public String getFallocated_num() {
        return fallocated_num;
    }

    public void setFallocated_num(String fallocated_num) {
        this.fallocated_num = fallocated_num;
    }

    public String getSku_num_orderby() {
        return sku_num_orderby;
    }

    public void setSku_num_orderby(String sku_num_orderby) {
        this.sku_num_orderby = sku_num_orderby;
    }

    public String getClass_sku_num() {
        return class_sku_num;
    }

    public void setClass_sku_num(String class_sku_num) {
        this.class_sku_num = class_sku_num;
    }

    public String getSaleamount7() {
        return saleamount7;
    }

    public void setSaleamount7(String saleamount7) {
        this.saleamount7 = saleamount7;
    }

    public String getSaleamount30() {
        return saleamount30;
    }

    public void setSaleamount30(String saleamount30) {
        this.saleamount30 = saleamount30;
    }

    public String getNotsaledays() {
        return notsaledays;
    }

    public void setNotsaledays(String notsaledays) {
        this.notsaledays = notsaledays;
    }

    public String getSup_name() {
        return sup_name;
    }

    public void setSup_name(String sup_name) {
        this.sup_name = sup_name;
    }

    public String getSup_code() {
        return sup_code;
    }

    public void setSup_code(String sup_code) {
        this.sup_code = sup_code;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getSku_operation_model() {
        return sku_operation_model;
    }

    public void setSku_operation_model(String sku_operation_model) {
        this.sku_operation_model = sku_operation_model;
    }

    public String getWork_state_name() {
        return work_state_name;
    }

    public void setWork_state_name(String work_state_name) {
        this.work_state_name = work_state_name;
    }

    public String getCirculationmode_name() {
        return circulationmode_name;
    }

    public void setCirculationmode_name(String circulationmode_name) {
        this.circulationmode_name = circulationmode_name;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public String getSku_click_rate() {
        return sku_click_rate;
    }

    public void setSku_click_rate(String sku_click_rate) {
        this.sku_click_rate = sku_click_rate;
    }

    public String getSpu_cmt_per() {
        return spu_cmt_per;
    }

    public void setSpu_cmt_per(String spu_cmt_per) {
        this.spu_cmt_per = spu_cmt_per;
    }

    public String getSpu_sale_rate() {
        return spu_sale_rate;
    }

    public void setSpu_sale_rate(String spu_sale_rate) {
        this.spu_sale_rate = spu_sale_rate;
    }
}
