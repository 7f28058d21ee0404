/*
 * Holds the configuration as a DataObj, a JSONObject subclass that setData replaces whole, so
 * getData never returns null. DataObj adds typed readers for two nested sections, and both return
 * an empty result rather than null when their section is absent.
 */
package com.quarinex.kidim.base.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.base.config.submodule.KWIMMsg520ItemConfig;

import java.util.HashMap;
import java.util.Map;

/** The IM configuration: one JSON object of named settings. */
public class KWConfigModule {

    /**
     * Starts empty so readers before setData get an empty object instead of null.
     */
    private DataObj data = new DataObj();

    public DataObj getData() {
        return data;
    }

    public void setData(JSONObject json) {
        // A new object on every call: settings from an earlier call do not survive, a null json
        // leaves it empty, and putAll copies top-level entries only, sharing nested objects with
        // the parsed json.
        this.data = new DataObj();
        if (json != null) {
            this.data.putAll(json);
        }
    }

    /** The settings, with typed views of the nested ones. */
    public static class DataObj extends JSONObject {

        public LaunchConfig getLaunchConfig() {
            JSONObject launch = getJSONObject("launchConfig");
            // An absent section gives a LaunchConfig whose url is null, never a null LaunchConfig.
            return launch == null ? new LaunchConfig() : JSON.toJavaObject(launch, LaunchConfig.class);
        }

        /** The red-bag message texts by red-bag type. */
        public Map<String, KWIMMsg520ItemConfig> getImMsgType520Config() {
            // Built fresh on each call; an absent section gives an empty map, and each entry is
            // converted to KWIMMsg520ItemConfig on its own.
            Map<String, KWIMMsg520ItemConfig> map = new HashMap<>();
            JSONObject json = getJSONObject("imMsgType520Config");
            if (json != null) {
                for (String key : json.keySet()) {
                    map.put(key, json.getObject(key, KWIMMsg520ItemConfig.class));
                }
            }
            return map;
        }
    }

    /** The CMS links of the chat panels. */
    public static class LaunchConfig {
        private String consultChatKeyboardItemCmsURL;

        public String getConsultChatKeyboardItemCmsURL() {
            return consultChatKeyboardItemCmsURL;
        }

        public void setConsultChatKeyboardItemCmsURL(String consultChatKeyboardItemCmsURL) {
            this.consultChatKeyboardItemCmsURL = consultChatKeyboardItemCmsURL;
        }
    }
}
