/*
 * Request bean naming the skuid and merchantType along with uid and skey. All four are strings
 * that stay null until set.
 */
package com.quarinex.kidim.model;

public class ChatCommodityDetailRequest {
    private String uid;
    private String skey;
    private String skuid;
    private String merchantType;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSkey() {
        return skey;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }
}
