package com.quarinex.component.function.kwim;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The answer to a group voucher send: code 10000 on success, else msg tells why.
 */
public class KWSendButchGroupVoucherResponse implements IProguardKeeper {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private DataObj data;

    public DataObj getData() {
        return data;
    }

    public void setData(DataObj data) {
        this.data = data;
    }

    /** The sent vouchers' order key. */
    public static class DataObj implements IProguardKeeper {
        private String md5List;

        public String getMd5List() {
            return md5List;
        }

        public void setMd5List(String md5List) {
            this.md5List = md5List;
        }
    }
}
