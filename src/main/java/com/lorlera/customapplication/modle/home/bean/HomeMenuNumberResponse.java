/*
 * Data wraps a list of MenuNumberObj, each a tag with its count. Finding one entry's badge means
 * walking menuNumber for the matching tag, since no map is built.
 */
package com.lorlera.customapplication.modle.home.bean;

import com.lorlera.customapplication.base.BaseResponse;

import java.util.List;

/**
 * The badge counts of the menu entries, by entry tag.
 */
public class HomeMenuNumberResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * This is null rather than empty when absent, so it needs a check before iterating.
         */
        private List<MenuNumberObj> menuNumber;

        public List<MenuNumberObj> getMenuNumber() {
            return menuNumber;
        }

        public void setMenuNumber(List<MenuNumberObj> menuNumber) {
            this.menuNumber = menuNumber;
        }
    }

    public static class MenuNumberObj {
        private String tag;
        /**
         * Being an int, an entry sent without a number reads 0, the same as an explicit zero.
         */
        private int number;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
}
