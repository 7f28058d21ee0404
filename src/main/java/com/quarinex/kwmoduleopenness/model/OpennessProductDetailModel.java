/*
 * Product detail as the open shop shows and shares it, with nested holders for pictures, detail
 * blocks, promotion info and group-buy state. Helpers derive answers from raw fields: isSelf,
 * whether a share-plus plan is set, the first picture URL and the share product type. The
 * commission strategy is parsed from its JSON string into OpennessProductCommissionStrategy on
 * each call, so changes to that string show at the next call.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The detail of a product as the open shop shows and shares it.
 */
public class OpennessProductDetailModel implements IProguardKeeper {
    public String skuid;
    public String name;
    public String channelid;
    public String category_id;
    public String brand_no;
    public String cooper_id;
    public long flagship_store_id;
    public int rel_store_id;
    /**
     * These prices are primitive ints, so an absent price reads as 0, unlike the boxed Integer
     * prices of the list models.
     */
    public int price;
    public int sellPrice;
    public int market_price;
    public int is_global;
    public int is_self;
    public int is_groupbuy;
    public int group_buy_type;
    public int is_share_comm;
    public int sharecommission;
    public String sharecommdesc;
    public String shareeffdesc;
    public String promotion_text;
    public String certify_url;
    public String corner_mark;
    public String commission_strategy;
    public List<PicInfo> pic_list;
    public List<DetailInfo> detail_list;
    public PmInfo pminfo;
    public GroupBuyInfo groupbuyinfo;
    public int shareEarnOrPlusMoney;
    public String shareEarnOrPlusDesc;
    public String shareEarnOrPlusDeadLine;
    public String descForShareEarn;
    public String timeDescForShareEarn;
    public String sharePlusPlanId;
    /**
     * Only is_self equal to 1 counts. 0 or any other value gives false.
     */
    public boolean isSelf() { return is_self == 1; }
    public PmInfo getPminfo() { return pminfo; }
    public String getSharePlusPlanId() { return sharePlusPlanId; }
    /**
     * A plan counts only when the id is non-null, non-empty and not "0". For example, "0" and ""
     * both give false.
     */
    public boolean hasSharePlus() { return sharePlusPlanId != null && !sharePlusPlanId.isEmpty() && !"0".equals(sharePlusPlanId); }
    /**
     * Returns "" when the list is null or empty, or when its first entry is null. A first entry
     * whose url is null still returns null.
     */
    public String getFirstPicUrl() { return pic_list == null || pic_list.isEmpty() || pic_list.get(0) == null ? "" : pic_list.get(0).url; }
    /** "2" for a group-buy product, "3" for a presale one, "1" otherwise. */
    public String getShareProductType() { return is_groupbuy == 1 ? "2" : pminfo != null && pminfo.multiprice_sceneid == 2 ? "3" : "1"; }
    /** The commission strategy, parsed from its JSON; null when absent or unreadable. */
    public OpennessProductCommissionStrategy getValidStrategy() {
    if (commission_strategy == null || commission_strategy.isEmpty()) return null;
    try {
    // Each call builds a fresh Gson and parses again, so the result is never cached.
    return new com.google.gson.Gson().fromJson(commission_strategy, OpennessProductCommissionStrategy.class);
    } catch (Exception e) {
    return null;
    }
    }

    public static class PicInfo implements IProguardKeeper {
        public String url;
    }

    public static class DetailInfo implements IProguardKeeper {
        public int detailchannel;
        public String detailinfo;
    }

    /**
     * getShareProductType reads multiprice_sceneid 2 as presale "3", but only when is_groupbuy is
     * not 1. Group buy wins and gives "2".
     */
    public static class PmInfo implements IProguardKeeper {
        public int multiprice_sceneid;
        public int psprice;
        public long pset;
        public String pslbl;
    }

    public static class GroupBuyInfo implements IProguardKeeper {
        public int buy_num;
        public int currpeoplenum;
        public int currprice;
        public String ruleid;
        public int rulestock;
        public List<OpenInfo> openinfo;
    }

    public static class OpenInfo implements IProguardKeeper {
        public int remainnum;
    }
}
