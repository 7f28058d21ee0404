/*
 * Holds a response whose data carries a single md5List string, read through
 * getData().getMd5List().
 */
package com.lorlera.customapplication.modle.coupon.model;

import com.lorlera.customapplication.base.BaseResponse;

public class CoupMd5ListResponse extends BaseResponse {


    /**
     * Null until set; callers must check it before calling getMd5List.
     */
    private Md5DataObj data;

    public Md5DataObj getData() {
        return data;
    }

    public void setData(Md5DataObj data) {
        this.data = data;
    }

    public static class Md5DataObj {
        private String md5List;

        public String getMd5List() {
            return md5List;
        }

        public void setMd5List(String md5List) {
            this.md5List = md5List;
        }
    }

}
