/*
 * Caches the robot list of each conversation as a fastjson array string in a private
 * SharedPreferences file, keyed by the conversation's thread, and reads it back. readRobotHeadUrl
 * re-reads and re-parses the whole list on each call to find one robot's avatar by uid.
 */
package com.quarinex.kidim.util;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.model.ChatSessionTokenResponse;

import java.util.List;

/** The robots of a customer-service conversation, kept per conversation key. */
public class KWIMRobotInfoManager {

    /**
     * Name of the preferences file that the writer and both readers share; renaming it leaves
     * earlier cached lists unreachable.
     */
    private static final String SP_NAME = "kidim_robot_info";

    public static void kwcacheRobotInfo(Context context, String thread, List<ChatSessionTokenResponse.RobotObj> robots) {
        if (context == null || TextUtils.isEmpty(thread)) {
            return;
        }
        // Storing null through putString removes the key, so a null list clears the cache entry.
        // apply() makes the value visible in memory at once and writes to disk in the background.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .putString(thread, robots == null ? null : JSON.toJSONString(robots)).apply();
    }

    public static List<ChatSessionTokenResponse.RobotObj> kwReadCacheRobotInfo(Context context, String thread) {
        if (context == null || TextUtils.isEmpty(thread)) {
            return null;
        }
        String json = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(thread, null);
        try {
            // A missing or empty entry gives null, and so does text fastjson cannot parse as a
            // RobotObj array. Callers must therefore handle null rather than an empty list.
            return TextUtils.isEmpty(json) ? null : JSON.parseArray(json, ChatSessionTokenResponse.RobotObj.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** The avatar of a robot of the conversation, or null when the uid is no robot of it. */
    public static String readRobotHeadUrl(Context context, String thread, String uid) {
        List<ChatSessionTokenResponse.RobotObj> robots = kwReadCacheRobotInfo(context, thread);
        if (robots != null) {
            for (ChatSessionTokenResponse.RobotObj robot : robots) {
                // TextUtils.equals treats two nulls as equal, so a null uid matches a robot whose
                // uid is also null. The first matching robot wins.
                if (robot != null && TextUtils.equals(robot.getRobotUid(), uid)) {
                    return robot.getRobotHeadUrl();
                }
            }
        }
        return null;
    }
}
