/*
 * Holds a reply that pairs tags with counts: data carries a menuNumber list of NumEntity, and each
 * entry is a tag with an int number. The data and list accessors return a new empty object or list
 * in place of null, so readers can iterate without checks.
 */
package com.lorlera.customapplication.modle.tool.model;

import com.lorlera.customapplication.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ToolMsgNumResponse extends BaseResponse{

    private DataEntity data;

    public DataEntity getData() {
        return data == null ? new DataEntity() : data;
    }

    public void setData(DataEntity data) {
        this.data = data == null ? new DataEntity() : data;
    }

    public static class DataEntity {
        private List<NumEntity> menuNumber;

        public List<NumEntity> getMenuNumber() {
            return menuNumber == null ? new ArrayList<NumEntity>() : menuNumber;
        }

        public void setMenuNumber(List<NumEntity> menuNumber) {
            this.menuNumber = menuNumber == null ? new ArrayList<NumEntity>() : menuNumber;
        }
    }

    public static class NumEntity {
        /**
         * Stays 0 until setNumber runs, while tag stays null.
         */
        private int number;
        private String tag;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
