/*
 * Typed readers over the configuration JSON: each getter calls config(), which loads through
 * KWConfigParser when ChatManager has a context and otherwise takes whatever the parser already
 * holds, possibly empty. Strings fall back to a fixed default, booleans to false, the image count
 * to 9, lists and maps to empty, nested objects to null. Nested objects are rebuilt by serialising
 * the raw value and parsing it into the class, so each call returns a new object. Nothing is
 * cached here; every call reads the JSON again.
 */
package com.quarinex.kidim.base.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.base.config.submodule.ImMsgStatusConifg;
import com.quarinex.kidim.base.config.submodule.ImSocketConfig;
import com.quarinex.kidim.base.config.submodule.KWIMRecommendGroupConfig;
import com.quarinex.kidim.base.config.submodule.KWIMShareInfo;
import com.quarinex.kidim.base.config.submodule.LsgcMsgBoxItem;
import com.quarinex.kidim.base.config.submodule.UserInfoConfig;
import com.quarinex.kidim.chat.ChatManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The IM's settings: server base urls, CMS urls and feature switches, read from the configuration
 * (KWConfigParser). A setting the configuration lacks takes the default below.
 */
public class KWConfigManager {

    private static JSONObject config() {
        // With a context the first call reads the asset file; without one data() gives the loaded
        // configuration or an empty one, and nothing is loaded.
        if (ChatManager.getInstance().getContext() != null) {
            return KWConfigParser.getInstance().kwObtainConfig(ChatManager.getInstance().getContext()).getData();
        }
        return KWConfigParser.data();
    }

    private static String str(String key, String def) {
        // Only a missing key or JSON null gives the default; a configured empty string comes back
        // as "", and a non-string value is converted by fastjson's getString.
        String v = config().getString(key);
        return v == null ? def : v;
    }

    private static boolean bool(String key) {
        // Missing, null and false all give false; fastjson's getBoolean also converts strings such
        // as "true".
        Boolean v = config().getBoolean(key);
        return v != null && v;
    }

    private static <T> T obj(String key, Class<T> clazz) {
        Object v = config().get(key);
        if (v == null) {
            return null;
        }
        // For example "imSocketConfig": {"hostUrl":"h:1"} becomes an ImSocketConfig whose hostUrl
        // is "h:1".
        return JSON.parseObject(JSON.toJSONString(v), clazz);
    }

    public static String obtainKtalkUrl() {
        return str("ktalkUrl", "https://ktalk.example/");
    }

    public static String obtainMsgBoxUrl() {
        return str("msgBoxUrl", "https://msgbox.example/");
    }

    public static String obtainKcspUrl() {
        return str("kcspUrl", "https://kcsp.example/");
    }

    public static String obtainkRobotWebUrl() {
        return str("robotWebUrl", "https://krobot.example/");
    }

    public static String obtainAppCode() {
        return str("appCode", "rkhy");
    }

    public static String obtainAppUpgradeUrl() {
        return str("appUpgradeUrl", "https://app.example/entry/app/v1.html?");
    }

    public static String kwObtainLeaveRule() {
        return str("leaveRule", "https://w.shop.example/leave?");
    }

    public static String kwObtainJoinGroupUrl() {
        // Empty-string defaults: callers get "" rather than null when the key is absent.
        return str("joinGroupUrl", "");
    }

    public static String kwObtainMsgBoxIconListUrl() {
        return str("msgBoxIconListUrl", "");
    }

    public static String obtainDDKeyboardItemCmsURL() {
        return str("ddKeyboardItemCmsUrl", "");
    }

    public static String obtainkTalkMenuConfigUrl() {
        return str("kTalkMenuConfigUrl", "");
    }

    public static String obtainKTalkHrPanelConfigCmsURL() {
        return str("kTalkHrPanelConfigCmsUrl", "");
    }

    public static String obtainkTalkKeyboardItemCmsURL() {
        return str("kTalkKeyboardItemCmsUrl", "");
    }

    public static int obtainKWIMGccMaxIMGSelectCount() {
        Integer v = config().getInteger("maxImgSelectCount");
        // Absent key gives 9; a configured value is used unchanged.
        return v == null ? 9 : v;
    }

    public static boolean kwIsUsePaging() {
        return bool("usePaging");
    }

    public static boolean kwIsHideMyFans() {
        return bool("hideMyFans");
    }

    public static boolean kwIsHideMsgBoxIconList() {
        return bool("hideMsgBoxIconList");
    }

    public static boolean kwShowManualServiceMsg() {
        return bool("showManualServiceMsg");
    }

    public static boolean kwIsHideCommodity() {
        return bool("hideCommodity");
    }

    public static boolean kwIsHideActionList() {
        return bool("hideActionList");
    }

    public static boolean kwIsHideHelpAcrion() {
        return bool("hideHelpAction");
    }

    public static List<String> kwObtainUrlWhiteHostList() {
        // A missing array gives a new empty list; elements are converted to String.
        List<String> list = config().getJSONArray("urlWhiteHostList") == null ? null
                : config().getJSONArray("urlWhiteHostList").toJavaList(String.class);
        return list == null ? new ArrayList<String>() : list;
    }

    public static List<LsgcMsgBoxItem> kwObtainLsgcMsgBoxItemList() {
        // Same rule: a missing array gives a new empty list, otherwise each element is converted
        // to LsgcMsgBoxItem.
        return config().getJSONArray("lsgcMsgBoxItems") == null ? new ArrayList<LsgcMsgBoxItem>()
                : config().getJSONArray("lsgcMsgBoxItems").toJavaList(LsgcMsgBoxItem.class);
    }

    public static KWIMRecommendGroupConfig kwObtainRecommendGroupConfig() {
        // Like the other nested readers, returns null when the key is absent, so callers must
        // check, as kwSocketConfiguration does.
        return obj("recommendGroupConfig", KWIMRecommendGroupConfig.class);
    }

    public static ImMsgStatusConifg obtainImMsgStatusConifg() {
        return obj("imMsgStatusConfig", ImMsgStatusConifg.class);
    }

    public static UserInfoConfig obtainUserInfoConfig() {
        return obj("userInfoConfig", UserInfoConfig.class);
    }

    public static KWIMShareInfo kwObtainShareInfo() {
        return obj("shareInfo", KWIMShareInfo.class);
    }

    public static ImSocketConfig kwObtainImSocketConfig() {
        return obj("imSocketConfig", ImSocketConfig.class);
    }

    public static Map<String, String> kwGetTrackConfig() {
        // Each value is read with getString, so a number or nested object becomes its text; an
        // absent section gives an empty map.
        JSONObject track = config().getJSONObject("trackConfig");
        Map<String, String> map = new HashMap<>();
        if (track != null) {
            for (String key : track.keySet()) {
                map.put(key, track.getString(key));
            }
        }
        return map;
    }
}
