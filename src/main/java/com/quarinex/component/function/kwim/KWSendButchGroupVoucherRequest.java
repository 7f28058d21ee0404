/*
 * Request body for sending vouchers in bulk: a bk string, a type code, a list of voucher md5 and
 * count pairs, and a scene type. kwGetParamMap turns the whole object into one JSON string under
 * the key params.
 */
package com.quarinex.component.function.kwim;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KWSendButchGroupVoucherRequest {

    private String bk;
    private int type;// 0:推荐商品	1:划线价	2:指定商品
    /**
     * This field is package-private, but fastjson still serializes it through getMd5s.
     */
    List<VoucherMD5> md5s;

    private String sceneType;

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getBk() {
        return bk;
    }

    public void setBk(String bk) {
        this.bk = bk;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<VoucherMD5> getMd5s() {
        return md5s;
    }

    public void setMd5s(List<VoucherMD5> md5s) {
        this.md5s = md5s;
    }

    public static class VoucherMD5 {
        private String md5;
        private int vCount;

        public int getvCount() {
            return vCount;
        }

        public void setvCount(int vCount) {
            this.vCount = vCount;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }
    }

    /**
     * Each call builds a fresh map holding exactly one entry. The nested voucher list is
     * serialized inline, so the md5 and count pairs travel inside that same string.
     */
    public Map<String, String> kwGetParamMap() {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("params", JSON.toJSONString(this));
        return paramMap;
    }
}
