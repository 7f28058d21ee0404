/*
 * Registers statistics report points for a fixed set of screens into a caller-supplied map, keyed
 * by page name, with each ReportPoint carrying three code strings.
 */
package com.lorlera.customapplication.common;

import com.lorlera.customapplication.base.BundleHelper;
import com.lorlera.customapplication.modle.coupon.activity.CouponSelectActivity;
import com.lorlera.customapplication.modle.info.activity.InfoActivity;
import com.lorlera.customapplication.modle.mine.fragment.RKMineFragment;
import com.lorlera.customapplication.modle.tool.fragment.DailyToolFragment;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.login.KwLoginActivity;

import java.util.Map;

public class ReportConfig {
    /**
     * Keys are mostly class names from getName(), but the chat fragment key is a literal string
     * and the score page uses a BundleHelper constant, so renaming those classes will not update
     * them; put replaces any earlier entry with the same key.
     */
    public static void initPageIdMap(Map<String, ReportPoint> pageIdMap) {
        // 登录
        pageIdMap.put(KwLoginActivity.class.getName(), new ReportPoint("010101",
                "006", "10001"));

        //我的
        pageIdMap.put(RKMineFragment.class.getName(), new ReportPoint
                ("060101", "006", "10001"));

        // 积分
        pageIdMap.put(BundleHelper.PLUGIN_ACTIVITY_NAME_HITCARD, new ReportPoint
                ("020201", "006", "10001"));

        // 任务
        pageIdMap.put(InfoActivity.class.getName(), new ReportPoint
                ("030201", "006", "10001"));

        // 消息
        pageIdMap.put("com.quarinex.kidimplugin.groupchat.fragment.ChatFragment", new ReportPoint
                ("090101", "006", "10001"));

        // 便捷工具
        pageIdMap.put(DailyToolFragment.class.getName(), new ReportPoint
                ("100101", "006", "10001"));

        //优惠券首与
        pageIdMap.put(CouponSelectActivity.class.getName(), new ReportPoint
                ("090175", "004", "20394"));
    }
}
