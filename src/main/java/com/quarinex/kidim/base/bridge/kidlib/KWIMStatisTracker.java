/*
 * Reports page-view and click analytics for the chat module. The public entry points map the
 * caller's page and block ids to tracker ids through the configured track map. They report only
 * when the current chat params carry a non-empty tracker type, which is used as the business type.
 * A missing id, mapping or type drops the event silently. The two report methods at the bottom
 * build and post the event on the module tracker directly, without any of these checks.
 */
package com.quarinex.kidim.base.bridge.kidlib;

import android.text.TextUtils;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.chat.ChatManager;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 统计
 */

public class KWIMStatisTracker {

    public static void kwimResume(String pageId, Map<String, String> param) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        // Without chat params there is no business type, so nothing is reported.
        if (ChatManager.getInstance().getChatParams() != null) {
            String bizType = ChatManager.getInstance().getChatParams().getTrackerType();
            if (!TextUtils.isEmpty(bizType)) {
                String pageIdTmp = kwimConvertTrackerId(pageId);
                if (TextUtils.isEmpty(pageIdTmp)) {
                    return;
                }
                kwimReportPageResume(bizType, pageIdTmp, param);
            }
        }
    }

    /**
     * Wraps the single value in a one-entry map under the key "infotitle" and delegates to
     * kwimClick. kwimClickSku does the same with "skuid".
     */
    public static void kwimClickInfo(String pageId, String blockId, String infoTitle) {
        Map<String, String> param = new HashMap<>();
        param.put("infotitle", infoTitle);
        kwimClick(pageId, blockId, param);
    }

    public static void kwimClickSku(String pageId, String blockId, String skuId) {
        Map<String, String> param = new HashMap<>();
        param.put("skuid", skuId);
        kwimClick(pageId, blockId, param);
    }

    public static void kwimClick(String pageId, String blockId, Map<String, String> param) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        if (TextUtils.isEmpty(blockId)) {
            return;
        }
        if (ChatManager.getInstance().getChatParams() != null) {
            String bizType = ChatManager.getInstance().getChatParams().getTrackerType();
            if (!TextUtils.isEmpty(bizType)) {
                // Both ids are converted before either result is checked. If either has no
                // mapping, the click is dropped.
                String pageIdTmp = kwimConvertTrackerId(pageId);
                String blockIdTmp = kwimConvertTrackerId(blockId);
                if (TextUtils.isEmpty(pageIdTmp)) {
                    return;
                }
                if (TextUtils.isEmpty(blockIdTmp)) {
                    return;
                }
                kwimReportEventClick(bizType, pageIdTmp, blockIdTmp, param);
            }
        }
    }

    /**
     * Returns null when the config map is absent or the id is not a key. For example, with a
     * config of {"page_a":"10086"}, "page_a" gives "10086", while "page_b" gives null and the
     * caller returns without reporting.
     */
    private static String kwimConvertTrackerId(String id) {
        Map<String, String> trackConfig = KWConfigManager.kwGetTrackConfig();
        if (null != trackConfig && trackConfig.containsKey(id)) {
            return trackConfig.get(id);
        }
        return null;
    }

    /**
     * Unlike the entry points above, this method does no null or empty checks on KWAppInternal or
     * its arguments.
     */
    public static void kwimReportPageResume(String bizType, String pageId, Map<String, String> pageParam) {
        KWAppInternal.getInstance().getModuleTracker()
                .beginTracker()
                .setBizType(bizType)
                .setPageId(pageId)
                .setPageParam(pageParam)
                .postPageEvent();
    }

    /**
     * Click parameters are sent as position parameters, while page views send theirs as page
     * parameters.
     */
    public static void kwimReportEventClick(String bizType, String pageId, String blockId, Map<String, String> pageParam) {
        KWAppInternal.getInstance().getModuleTracker()
                .beginTracker()
                .setBizType(bizType)
                .setPageId(pageId)
                .setBlockId(blockId)
                .setPositionParam(pageParam)
                .postClickEvent();
    }
}
