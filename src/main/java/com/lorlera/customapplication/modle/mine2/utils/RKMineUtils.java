/*
 * Helpers for the mine2 page. They choose a background drawable by category, format numbers to two
 * decimals, and report click events. Both reporters pass page "060101" and business type "006" to
 * rkReportPoint, which builds and posts one tracker event. rkReportBuryPoint uses block "20001"
 * with an "infotitle" parameter; rkReportLinkPoint takes the block from its caller and sends a
 * "link" parameter.
 */
package com.lorlera.customapplication.modle.mine2.utils;

import com.lorlera.customapplication.R;
import com.quarinex.component.internal.KWAppInternal;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class RKMineUtils {

    //生成背景resId
    public static int rkGenerateBgResId(int bgCategory) {

        int bgResId;
        // 0 gives top corners, 2 bottom corners, 3 full corners; 1 and every unknown value get the
        // plain background.
        switch (bgCategory) {
            case 3:
                bgResId = R.drawable.mine_full_corner_bg;
                break;
            case 0:
                bgResId = R.drawable.mine_top_corner_bg;
                break;
            case 2:
                bgResId = R.drawable.mine_bottom_corner_bg;
                break;
            case 1:
                bgResId = R.drawable.mine_normal_bg;
                break;
            default:
                bgResId = R.drawable.mine_normal_bg;
                break;
        }
        return bgResId;
    }

    //生成float字符串，保留两位小数
    public static String rkGenerateFloatString(double f) {
        // Always two decimals, e.g. 2.005 → a two-decimal string, 7 → "7.00", 0.1 → "0.10".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(f);
    }

    public static void rkReportBuryPoint(String info) {
        Map<String, String> map = new HashMap<>(1);
        map.put("infotitle", info);
        // Argument order is page id, business type, block id, parameters.
        RKMineUtils.rkReportPoint("060101","006", "20001",map);
    }

    public static void rkReportLinkPoint(String link,String currBlockid){
        Map<String, String> map = new HashMap<>(1);
        map.put("link", link);
        // The block id comes from the caller, so one link event can be tied to different page
        // blocks.
        RKMineUtils.rkReportPoint("060101","006", currBlockid,map);
    }

    /**
     * Sets business type, page, block and parameters on a new tracker, then posts it as a click
     * event.
     */
    public static void rkReportPoint(String pageId, String bizType, String blockId, Map<String,String> map){
        KWAppInternal.getInstance().getModuleTracker().beginTracker()
                .setBizType(bizType).setPageId(pageId).setBlockId(blockId).setPositionParam(map).postClickEvent();
    }
}
