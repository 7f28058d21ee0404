package com.lorlera.customapplication.modle.staff.model;

import java.util.List;

/**
 * The categories of the staff guide with their columns (code 1001 when found).
 */
public class StaffCategoryResponse {
    private int code;
    private List<StaffCategoryItem> data;

    public int getCode() {
        return code;
    }

    public List<StaffCategoryItem> getData() {
        return data;
    }
}
