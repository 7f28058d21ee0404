/*
 * Store card body whose preview is the store tag plus storeName, or the tag alone when storeName
 * is null.
 */
package com.quarinex.kidim.msg.model;

public class KWIMChatStoreInfoMsgBody extends ChatMsgBody {
    public String city;
    public String storePhoto;
    public String storeCode;
    public String storeName;
    public String address;

    @Override
    public String getShowContent() {
        return "[门店]" + (storeName == null ? "" : storeName);
    }

}
