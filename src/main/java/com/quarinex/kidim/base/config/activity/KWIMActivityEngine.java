/*
 * Reads the "popViewInfo" object from the configuration, loading the configuration with the
 * activity as context if needed, and converts it to a PopViewInfoObj. It returns null for a null
 * activity, a missing section or an empty image, so a non-null result always has an image.
 */
package com.quarinex.kidim.base.config.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.base.config.KWConfigParser;
import com.quarinex.kidim.base.config.activity.subactivity.KWIMActivity1218Obj;

/** The IM's campaign pop-up: the picture and link configured under "popViewInfo", if any. */
public class KWIMActivityEngine {

    public static KWIMActivity1218Obj.PopViewInfoObj kwGetPopViewInfoObj(Activity activity) {
        if (activity == null) {
            return null;
        }
        JSONObject pop = KWConfigParser.getInstance().kwObtainConfig(activity).getData().getJSONObject("popViewInfo");
        if (pop == null) {
            return null;
        }
        KWIMActivity1218Obj.PopViewInfoObj obj = JSON.toJavaObject(pop, KWIMActivity1218Obj.PopViewInfoObj.class);
        // A pop-up with no image counts as not configured, even when its other fields are set.
        return obj == null || TextUtils.isEmpty(obj.getImage()) ? null : obj;
    }
}
