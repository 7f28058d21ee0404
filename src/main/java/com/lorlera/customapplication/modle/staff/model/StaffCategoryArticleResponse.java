package com.lorlera.customapplication.modle.staff.model;

import java.util.List;

/**
 * One page of a column's articles (code 1001 when it was found).
 */
public class StaffCategoryArticleResponse {
    private int code;
    private List<StaffCategoryArticleItem> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<StaffCategoryArticleItem> getData() {
        return data;
    }

    public void setData(List<StaffCategoryArticleItem> data) {
        this.data = data;
    }
}
