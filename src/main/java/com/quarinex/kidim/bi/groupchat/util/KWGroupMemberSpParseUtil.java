/*
 * Keeps the member-list time of every group in one JSON string.
 * generateGroupMemberUpdateTimeStampSp writes one group's time into it and returns the new string.
 * parseGroupMemberSpData reads one group's time back as a KWGroupMemberUpdateTimeStamp.
 */
package com.quarinex.kidim.bi.groupchat.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.bi.groupchat.model.KWGroupMemberUpdateTimeStamp;

/** The stored member-list times of all groups: one JSON object of group id to time. */
public class KWGroupMemberSpParseUtil {

    public static String generateGroupMemberUpdateTimeStampSp(String spData, String groupId, String msgTime) {
        JSONObject json = null;
        try {
            // Empty or unparsable stored data starts a fresh object and drops the earlier entries.
            // {"g1":"100"} with g2 and "200" gives {"g1":"100","g2":"200"}, while g1 again
            // replaces its own time.
            json = TextUtils.isEmpty(spData) ? null : JSON.parseObject(spData);
        } catch (Exception ignored) {
        }
        if (json == null) {
            json = new JSONObject();
        }
        json.put(groupId, msgTime);
        return json.toJSONString();
    }

    public static KWGroupMemberUpdateTimeStamp parseGroupMemberSpData(String groupId, String spData) {
        // Returns null for empty input, for a group id with no entry and for data that fails to
        // parse.
        if (TextUtils.isEmpty(spData) || TextUtils.isEmpty(groupId)) {
            return null;
        }
        try {
            String time = JSON.parseObject(spData).getString(groupId);
            if (time == null) {
                return null;
            }
            KWGroupMemberUpdateTimeStamp stamp = new KWGroupMemberUpdateTimeStamp();
            stamp.setTimeStamp(time);
            return stamp;
        } catch (Exception e) {
            return null;
        }
    }
}
