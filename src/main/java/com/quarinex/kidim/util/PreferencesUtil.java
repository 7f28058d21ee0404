/*
 * Stores the IM module's settings, guide flags, timestamps and cached JSON in the app's default
 * SharedPreferences, through static getter and setter pairs that each read or write one key. Every
 * method first goes through getPreferences, which caches the preferences instance and the app
 * version code on first use; the version code then becomes part of the global config URL key. Many
 * keys append the current user id from ChatManager, so those values are kept per account, and a
 * getter only sees what was written while the same user was active. Writes use commit (blocking)
 * or apply (asynchronous) method by method. The phrase book and the list of opened group business
 * keys are stored as JSON arrays and are read, changed and written back whole.
 */
package com.quarinex.kidim.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidim.bi.groupchat.model.KWGroupMemberUpdateTimeStamp;
import com.quarinex.kidim.bi.groupchat.util.KWGroupMemberSpParseUtil;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.KWPhraseBook;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PreferencesUtil {

    /**
     * Shared by all calls once set; built from whichever Context first reaches getPreferences.
     */
    private static SharedPreferences preferences;

    /**
     * Loaded together with the first preferences lookup and null until getPreferences has run
     * once; only the global config URL key uses it.
     */
    private static String APP_VERSION_CODE;

    /**
     * Lazily loads the default preferences on the first call and keeps them, so later calls ignore
     * their context argument. The version code is loaded in the same step, so any key built from
     * APP_VERSION_CODE needs this method to have run first.
     */
    public static final SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
            APP_VERSION_CODE = KWApplicationInfo.getVersionCode(context);
        }
        return preferences;
    }

    /**
     * Writes asynchronously with apply; if apply throws, the same edit is written synchronously
     * with commit instead.
     */
    public static final void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(key, value);
        try {
            editor.apply();
        }catch (Exception e){
            editor.commit();
        }

    }

    /**
     * Returns an empty string both when the key is missing and when reading fails. For example,
     * SharedPreferences throws ClassCastException when the key holds a non-string value.
     */
    public static final String getString(Context context, String key) {
        SharedPreferences preference = getPreferences(context);
        try {
            return preference.getString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static final void setImPannelData(Context ct, String key, String value) {
        // Uses commit, so the value has been written to disk by the time this returns.
        getPreferences(ct).edit().putString(key, value).commit();
    }

    /**
     * Unlike getString, a missing key yields null rather than an empty string.
     */
    public static final String getImPannelData(String key, Context ct) {
        return getPreferences(ct).getString(key, null);
    }

    public static final void setImGlobalConfigUrl(Context ct, String value) {
        // Java evaluates getPreferences(ct) before it builds the key argument, so APP_VERSION_CODE
        // is already loaded here. Because the key carries the version code, a URL saved under one
        // app version reads back as null once the version code changes.
        getPreferences(ct).edit().putString("im_global_config_url_" + APP_VERSION_CODE, value).commit();
    }

    public static final String getImGlobalConfigUrl(Context ct) {
        return getPreferences(ct).getString("im_global_config_url_" + APP_VERSION_CODE, null);
    }

    /**
     * Keyed by the user id from the chat params, the same source getOutHomeListLastRequestTime
     * reads. Values written for one account are therefore not visible to another.
     */
    public static final void setOutHomeListLastRequestTime(String msgTime) {
        KWLogUtils.i("cllllllllllllll:设置时间戳:" + ChatManager.getInstance().getChatParams().getUserId() + " msgTime:" + msgTime);
        getPreferences(ChatManager.getInstance().getContext()).edit().putString("OutHomeListLastRequestTime"
                + ChatManager.getInstance().getChatParams().getUserId(), msgTime).commit();
    }

    public static final void setGroupChatMemberLastRequestTime(String groupId, String msgTime) {
        // When both arguments are empty, the stored timestamps for the current user are cleared by
        // writing an empty string. An empty groupId with a non-empty msgTime changes nothing.
        if (TextUtils.isEmpty(groupId) && TextUtils.isEmpty(msgTime)) {
            // line 清空sp数据
           getPreferences(ChatManager.getInstance().getContext()).edit().putString("im_group_chat_member_last_request_time"
                    + ChatManager.getInstance().getUserId(), "").commit();
        } else {
            if (!TextUtils.isEmpty(groupId)) {
                // line 如果key存在

                // line 得到sp的值 再生成
                String spData = getPreferences(ChatManager.getInstance().getContext()).getString("im_group_chat_member_last_request_time"
                        + ChatManager.getInstance().getUserId(), "");

                // The whole per-user string is read and passed to KWGroupMemberSpParseUtil with
                // the group and time, and the string it returns replaces the stored one. The key
                // does not include groupId, so every group shares this one entry.
                String needSetSp = KWGroupMemberSpParseUtil.generateGroupMemberUpdateTimeStampSp(spData, groupId, msgTime);

                getPreferences(ChatManager.getInstance().getContext()).edit().putString("im_group_chat_member_last_request_time"
                        + ChatManager.getInstance().getUserId(), needSetSp).commit();
            }
        }
    }

    /**
     * Reads the same per-user key that setGroupChatMemberLastRequestTime writes, and lets
     * KWGroupMemberSpParseUtil pick out the record for groupId.
     */
    public static final String getGroupChatMemberLastRequestTime(String groupId) {
        // line sp 得到 sp的json 字符串
        String spStr = getPreferences(ChatManager.getInstance().getContext()).getString("im_group_chat_member_last_request_time"
                + ChatManager.getInstance().getUserId(), "");
        // line 拿到数据模型
        KWGroupMemberUpdateTimeStamp timeStamp = KWGroupMemberSpParseUtil.parseGroupMemberSpData(groupId, spStr);
        // line 查的时候 如果没有
        if (timeStamp != null) {
            return timeStamp.getTimeStamp();
        }

        // When no record is found for the group, the result is an empty string rather than null.
        return "";
    }

    /**
     * Returns null until setOutHomeListLastRequestTime has stored a value for the current user.
     */
    public static final String getOutHomeListLastRequestTime() {
        return getPreferences(ChatManager.getInstance().getContext()).getString("OutHomeListLastRequestTime"
                + ChatManager.getInstance().getChatParams().getUserId(), null);
    }

    public static final void setAudioMode(int audioMode) {
        getPreferences(ChatManager.getInstance().getContext()).edit().putInt("im_audio_mode", audioMode).commit();

    }

    public static final int getAudioMode() {
        // Defaults to 0 when no mode has been saved.
        return getPreferences(ChatManager.getInstance().getContext()).getInt("im_audio_mode", 0);
    }


    //服务器时间差
    public static final long getDifOffsetTime() {
        // Defaults to 0 until setDifOffsetTime stores a value.
        return getPreferences(ChatManager.getInstance().getContext()).getLong("im_time_dif_offset", 0l);
    }

    public static final void setDifOffsetTime(long time) {
        getPreferences(ChatManager.getInstance().getContext()).edit().putLong("im_time_dif_offset", time).commit();
    }

    /**
     * Returns null when no phrase book is stored for the current user; otherwise returns a list
     * built from the stored JSON array.
     */
    public static ArrayList<KWPhraseBook> kwGetPhraseBook(Context context) {
        String jsonData = PreferencesUtil.getPreferences(context).getString("im_phrasebook" + ChatManager.getInstance().getUserId(), null);
        if (jsonData == null) {
            return null;
        }
        ArrayList<KWPhraseBook> phrases = new ArrayList<KWPhraseBook>();
        // The whole loop sits inside one try block. Malformed JSON returns an empty list. If one
        // element fails to cast to JSONObject or to convert, the entries before it are kept and
        // the rest are dropped.
        try {
            JSONArray ja = JSON.parseArray(jsonData);
            for (int i = 0; i < ja.size(); i++) {

                JSONObject objectJSON = (JSONObject) ja.get(i);
                // Null array elements are skipped without ending the loop.
                if (objectJSON != null) {

                    phrases.add(objectJSON.toJavaObject(KWPhraseBook.class));

                }
            }
        } catch (Exception e) {

        }


        return phrases;
    }

    public static void kwAddEvaluteMessage(Context context, String message) {
        // These evaluation keys carry no user id, so the saved message and event are shared by
        // every account on the device.
        PreferencesUtil.getPreferences(context).edit().putString("im_kf_evalute_message", message).commit();
    }

    public static void kwAddEvaluteEvent(Context context, String event) {
        PreferencesUtil.getPreferences(context).edit().putString("im_kf_evalute_event", event).commit();
    }

    /**
     * Returns an empty string when nothing was saved.
     */
    public static String kwGetEvaluteMessage(Context context) {
        return PreferencesUtil.getPreferences(context).getString("im_kf_evalute_message", "");
    }

    public static String kwGetEvaluteEvent(Context context) {
        return PreferencesUtil.getPreferences(context).getString("im_kf_evalute_event", "");
    }


    public static void kwSetIMScoketMonitor(Context context, String monitor) {

        // Global key; kwGetIMScoketMonitor returns an empty string until this has been called.
        PreferencesUtil.getPreferences(context).edit().putString("im_socket_monitor",monitor).commit();

    }


    public static String kwGetIMScoketMonitor(Context context) {

        return PreferencesUtil.getPreferences(context).getString("im_socket_monitor","");
    }


    public static void kwSetParentingConsultantGuide(Context context,boolean status){

        // Written with apply under a global key; unlike most guide flags below, it does not
        // include the user id.
        PreferencesUtil.getPreferences(context).edit().putBoolean("im_parentingconsultant_guide",status).apply();
    }


    public static  boolean kwGetParentingConsultantGuideStatus(Context context){

        boolean status=PreferencesUtil.getPreferences(context).getBoolean("im_parentingconsultant_guide",false);

        return status;
    }


    public static  String kwGetFoundActionStatus(Context context,String key){

        // The key joins the prefix, user id and key directly with no separator. For example, user
        // 12 with key "3" and user 1 with key "23" both read im_right_found_status123.
        return PreferencesUtil.getPreferences(context).getString("im_right_found_status"+ChatManager.getInstance().getUserId()+key,"");

    }


    public static void kwPutFoundActionStatus(Context context, String key, String status){

        PreferencesUtil.getPreferences(context).edit().putString("im_right_found_status"+ChatManager.getInstance().getUserId()+key, status).commit();

    }



    public static  boolean kwGetNewMsgBoxGuideStatus(Context context){

        // Per-user guide flags like this one default to false until the matching put method stores
        // true.
        boolean status=PreferencesUtil.getPreferences(context).getBoolean("im_new_msgbox_guide"+ChatManager.getInstance().getUserId(),false);

        return status;
    }


    public static void kwPutNewMsgBoxGuideStatus(Context context, boolean status){

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_new_msgbox_guide"+ChatManager.getInstance().getUserId(),status).apply();
    }


    public static void kwPutGroupChatGuideStatus(Context context, boolean status) {

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_group_chat_guide" + ChatManager.getInstance().getUserId(), status).apply();
    }


    public static boolean kwGetGroupChatGuideStatus(Context context) {

        boolean status = PreferencesUtil.getPreferences(context).getBoolean("im_group_chat_guide" + ChatManager.getInstance().getUserId(), false);

        return status;
    }


    public static  boolean kwGetRobotAssistantGuideStatus(Context context){

        boolean status=PreferencesUtil.getPreferences(context).getBoolean("im_new_msgbox_robot_guide"+ChatManager.getInstance().getUserId(),false);

        return status;
    }


    public static void kwPutRobotAssistantGuideStatus(Context context, boolean status){

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_new_msgbox_robot_guide" + ChatManager.getInstance().getUserId(), status).apply();
    }


    public static boolean kwGetVibrationRemindStatus(Context context){

        // Reminder settings default to true, so vibration, sound and member-arrival reminders
        // count as on until false is stored.
        boolean status=PreferencesUtil.getPreferences(context).getBoolean("im_setting_vibration_remind"+ChatManager.getInstance().getUserId(),true);

        return status;
    }

    public static void kwPutVibrationRemindStatus(Context context,boolean status){

        // Like the other reminder settings this uses commit, whereas the guide flags use apply.
        PreferencesUtil.getPreferences(context).edit().putBoolean("im_setting_vibration_remind" + ChatManager.getInstance().getUserId(), status).commit();

    }


    public static boolean kwGetSoundRemindStatus(Context context){

        return PreferencesUtil.getPreferences(context).getBoolean("im_setting_sound_remind"+ChatManager.getInstance().getUserId(),true);

    }


    public static void kwPutSoundRemindStatus(Context context,boolean status){

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_setting_sound_remind" + ChatManager.getInstance().getUserId(), status).commit();

    }


    public static boolean kwGetMemberArrivalRemindStatus(Context context) {

        return PreferencesUtil.getPreferences(context).getBoolean("im_setting_member_arrival_remind" + ChatManager.getInstance().getUserId(), true);

    }


    public static void kwPutMemberArrivalRemindStatus(Context context, boolean status) {

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_setting_member_arrival_remind" + ChatManager.getInstance().getUserId(), status).commit();

    }
    // 记录指定业务方key是否打开过群聊
    public static List<String> kwGetOpenedGroupBusinessKeyList(Context context) {

        // Returns null when nothing is stored, when the stored text is empty, or when it does not
        // parse as a JSON array of strings. The put, check and remove methods all treat null like
        // an empty list.
        String keyListJson = PreferencesUtil.getPreferences(context).getString("im_frist_open_group_chat" + ChatManager.getInstance().getUserId(), null);

        if (!TextUtils.isEmpty(keyListJson)) {

            try {

                return JSON.parseArray(keyListJson, String.class);

            } catch (Exception e) {

                return null;
            }

        }

        return null;

    }



    // 记录指定业务方key是否打开过群聊
    public static void kwPutOpenedGroupBusinessKey(Context context, String key) {

        // The list is read, extended in memory and written back whole under the per-user key.
        List<String> keys = kwGetOpenedGroupBusinessKeyList(context);


        if (keys == null) {

            keys = new ArrayList<>();
        }

        // The key is appended even if it is already present, so it can appear more than once.
        // kwRemoveOpenedGroupBusinessKey removes one copy per call.
        keys.add(key);

        try {

            // If serialising or writing throws, the exception is ignored and the previously stored
            // list stays in place.
            PreferencesUtil.getPreferences(context).edit().putString("im_frist_open_group_chat" + ChatManager.getInstance().getUserId(),
                    JSON.toJSONString(keys)).apply();

        } catch (Exception e) {

        }

    }



    /**
     * Returns false when nothing is stored or the list is empty. Otherwise it uses a plain equals
     * match, so the check is case-sensitive.
     */
    public static boolean kwCheckGroupBusinessKeyExits(Context context, String key) {

        List<String> keys = kwGetOpenedGroupBusinessKeyList(context);

        if (keys != null && !keys.isEmpty()) {

            return keys.contains(key);
        }

        return false;
    }



    public static void kwRemoveOpenedGroupBusinessKey(Context context, String key) {


        // A null or empty key returns before anything is read.
        if (TextUtils.isEmpty(key)) {

            return;
        }

        List<String> keys = kwGetOpenedGroupBusinessKeyList(context);

        if (keys!=null&&!keys.isEmpty()) {

            // The iterator stops after the first match, so removing "a" from [a, b, a] leaves [b,
            // a].
            if (keys.contains(key)) {

                Iterator<String> it = keys.iterator();

                while (it.hasNext()) {

                    String element = it.next();

                    if (TextUtils.equals(element, key)) {

                        it.remove();

                        break;
                    }
                }
            }

            // The list is rewritten whenever it was non-empty, even when the key was absent.
            // Removing the last key stores "[]", which the getter reads back as an empty list
            // rather than null.
            try {

                PreferencesUtil.getPreferences(context).edit().putString("im_frist_open_group_chat" + ChatManager.getInstance().getUserId(),
                        JSON.toJSONString(keys)).apply();

            } catch (Exception e) {

            }
        }
    }

    public static void kwPutGroupSettingPageShareGuideStatus(Context context, boolean status) {


        PreferencesUtil.getPreferences(context).edit().putBoolean("im_guide_group_setting_share_page" + ChatManager.getInstance().getUserId(), status).apply();

    }


    public static boolean kwGetGroupSettingPageShareGuideStatus(Context context) {

        boolean status = PreferencesUtil.getPreferences(context).getBoolean("im_guide_group_setting_share_page" + ChatManager.getInstance().getUserId(), false);


        return status;
    }


    public static void kwPutGroupSettingPageGoodsGuideStatus(Context context, boolean status) {

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_guide_group_setting_goods_page" + ChatManager.getInstance().getUserId(), status).apply();
    }


    public static boolean kwGetGroupSettingPageGoodsGuideStatus(Context context) {

        return PreferencesUtil.getPreferences(context).getBoolean("im_guide_group_setting_goods_page" + ChatManager.getInstance().getUserId(), false);

    }

    public static boolean kwGetGroupChatAtConsultantGuide(Context context) {

        boolean status = PreferencesUtil.getPreferences(context).getBoolean("im_guide_group_chat_at_consultant" + ChatManager.getInstance().getUserId(), false);

        return status;
    }


    public static void kwPutGroupChatAtConsultantGuide(Context context, boolean status) {

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_guide_group_chat_at_consultant" + ChatManager.getInstance().getUserId(), status).apply();

    }


    public static boolean kwGetGroupChatAtConsultantWithPlusGuide(Context context) {

        boolean status = PreferencesUtil.getPreferences(context).getBoolean("im_guide_group_chat_at_consultant_with_plus" + ChatManager.getInstance().getUserId(), false);

        return status;
    }


    public static void kwPutGroupChatAtConsultantWithPlusGuide(Context context, boolean status) {

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_guide_group_chat_at_consultant_with_plus" + ChatManager.getInstance().getUserId(), status).apply();

    }

    public static void kwPutCouponGuideStatus(Context context,boolean status){

        PreferencesUtil.getPreferences(context).edit().putBoolean("im_guide_coupon" + ChatManager.getInstance().getUserId(), status).apply();

    }


    public static boolean kwGetCouponGuideStatus(Context context){

        return PreferencesUtil.getPreferences(context).getBoolean("im_guide_coupon" + ChatManager.getInstance().getUserId(), false);
    }

    public synchronized static String kwGetDepartList(Context context){

        // The depart methods synchronize on the class, so these cache reads and writes run one at
        // a time; the department list is global, not per user.
        return PreferencesUtil.getPreferences(context).getString("im_depart_list",null);
    }


    public synchronized static void kwSetDepartList(Context context,String json){

        PreferencesUtil.getPreferences(context).edit().putString("im_depart_list",json).apply();

    }


    public synchronized static String kwGetDepartDetail(Context context,String departId){

        // Each department's JSON is stored under its own key built from the id, and the getter
        // returns null when it has not been cached.
        return PreferencesUtil.getPreferences(context).getString("im_depart_detail"+departId,null);
    }

    public synchronized static void kwSetDepartDetail(Context context,String id,String json){

        PreferencesUtil.getPreferences(context).edit().putString("im_depart_detail"+id,json).apply();
    }


    public static void kwPutRequestJoinGroupMsgFlowTime(Context context, String time) {

        PreferencesUtil.getPreferences(context).edit().putString("im_join_group_flow_request_time" + ChatManager.getInstance().getUserId(), time).apply();

    }


    public static String kwGetRequestJoinGroupMsgFlowTime(Context context) {

        return PreferencesUtil.getPreferences(context).getString("im_join_group_flow_request_time" + ChatManager.getInstance().getUserId(), "");

    }

    public synchronized static void setClosePushSettingTime(Context context, long t) {

        PreferencesUtil.getPreferences(context).edit().putLong("im_close_push_setting_time", t).apply();

    }

    // 关闭push的时间 超过15天开始检查
    public synchronized static boolean getNeedCheckPushSettingByCloseTime(Context context) {

        // With nothing stored, t is 0, so the difference equals the current epoch time and the
        // result is true.
        long t = PreferencesUtil.getPreferences(context).getLong("im_close_push_setting_time", 0l);

        // Fifteen days is 86,400,000 ms × 15 = 1,296,000,000 ms. A close time saved 16 days ago
        // gives true and one saved 14 days ago gives false; exactly 15 days gives false because
        // the comparison is strict.
        return (System.currentTimeMillis() - t) > 86400000l*15l;
    }

    public static void kwPutCheckConsultantNewFansTime( Context context,String timeStamp){

        // The per-user timestamp is stored exactly as the caller's string; the getter returns an
        // empty string until it is set.
        PreferencesUtil.getPreferences(context).edit().putString("im_consultant_new_fans_time" + ChatManager.getInstance().getUserId(), timeStamp).apply();

    }


    public static String kwGetCheckConsultantNewFansLastTime(Context context){

        return PreferencesUtil.getPreferences(context).getString("im_consultant_new_fans_time" + ChatManager.getInstance().getUserId(), "");

    }


    public static void kwSetIMActivityCmsInfo(Context context,String cmsInfo){

        // Global key shared by all accounts; the getter returns an empty string when it is unset.
        PreferencesUtil.getPreferences(context).edit().putString("im_activity_cms_info",cmsInfo).apply();
    }

    public static String kwGetIMActivityCmsInfo(Context context){

        return PreferencesUtil.getPreferences(context).getString("im_activity_cms_info","");
    }


    public static void kwSetIMPopTimeInfo(Context context,long time){

        // The pop, butler and attention times are global longs, and each getter returns 0 when no
        // value was ever saved.
        PreferencesUtil.getPreferences(context).edit().putLong("im_activity_pop_time",time).apply();
    }

    public static long kwGetIMPopTimeInfo(Context context){

        return PreferencesUtil.getPreferences(context).getLong("im_activity_pop_time",0l);
    }

    public static void kwSetButlerTimeInfo(Context context,long time){

        PreferencesUtil.getPreferences(context).edit().putLong("im_activity_butler_time",time).apply();
    }

    public static long kwGetButlerTimeInfo(Context context){

        return PreferencesUtil.getPreferences(context).getLong("im_activity_butler_time",0l);
    }

    public static void kwIMSetFirsetAttentionTimeInfo(Context context, long time) {

        PreferencesUtil.getPreferences(context).edit().putLong("im_attention_time", time).apply();
    }

    public static long kwIMGetFirstAttentionTimeInfo(Context context) {

        return PreferencesUtil.getPreferences(context).getLong("im_attention_time", 0l);
    }


    public static void kwIMSetRobotInfo(Context context,String robotInfo){
        // Global key; kwIMGetRobotInfo returns an empty string until this is called.
        PreferencesUtil.getPreferences(context).edit().putString("im_robot_info", robotInfo).apply();
    }

    public static String kwIMGetRobotInfo(Context context){
        return  PreferencesUtil.getPreferences(context).getString("im_robot_info", "");
    }
}
