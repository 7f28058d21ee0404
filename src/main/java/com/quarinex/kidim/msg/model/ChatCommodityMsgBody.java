package com.quarinex.kidim.msg.model;

/**
 * Product card body whose list text is a fixed prefix plus the title, or just the prefix when
 * there is no title.
 */
public class ChatCommodityMsgBody extends ChatMsgBody {
    public String id;
    public String icon;
    public String title;
    public String price;
    public String skuh5;

    @Override
    public String getShowContent() {
        return "[商品]" + (title == null ? "" : title);
    }

}
