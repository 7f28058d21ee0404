/*
 * Persists small pieces of app state in one private SharedPreferences file and reads them back.
 * When a key is missing, the getters fall back to an empty string, false, true or null. Every
 * setter writes through a single Editor made in the constructor: most finish with commit, which
 * writes before returning, and the location and switch setters use apply, which writes in the
 * background. The upgrade model is kept as Gson JSON. Activity ids are kept as a string set in
 * which a new uid_activityId entry replaces older entries for that uid.
 */
package com.lorlera.customapplication.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lorlera.customapplication.ui.knowledgelibrary.UpgradeCompareModel;

import java.util.HashSet;
import java.util.Set;

/**
 * SharedPrefrence 缓存数据工具类<br>
 * 
 */
public class SharePreferenceUtil {

	private static final String FILE_NAME = "customapp";
	private static final String NICK_NAME = "nick_name";
	private static final String KEY_USER_PWD = "user_pwd";
	private static final String TOOL_MSGNUM = "ToolMsgNum";
	private static final String TOOL_INFO = "DailyToolInfo";
	private static final String ANN_INFO = "AnnInfo";
	private static final String TIP = "tip";
	private static final String RKHY_EMP_INFO = "rkhy_empInfo";
	private static final String RKHY_UUID = "rkhy_uuid";

	private SharedPreferences preferences;
	/**
	 * One Editor shared by every setter; each put is followed at once by commit or apply, so no
	 * edit stays pending between calls.
	 */
	private SharedPreferences.Editor editor;

	public SharePreferenceUtil(Context context) {
		// MODE_PRIVATE limits the file to this app.
		preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		editor = preferences.edit();
	}

	public String getNickName() {
		return preferences.getString(NICK_NAME, "");
	}

	public String getUserPassword() {
		return preferences.getString(KEY_USER_PWD, "");
	}

	/**
	 * The password is not kept on the device: this only removes one that was stored before.
	 */
	public void setUserPassword(String password) {
		editor.remove(KEY_USER_PWD).commit();
	}

	public String getToolMsgNum() {
		return preferences.getString(TOOL_MSGNUM, "");
	}

	public void setToolMsgNum(String msgNum) {
		editor.putString(TOOL_MSGNUM, msgNum).commit();
	}

	public void setDailyToolInfo(String toolInfo) {
		editor.putString(TOOL_INFO, toolInfo).commit();
	}

	public String getDailyToolInfo() {
		return preferences.getString(TOOL_INFO, "");
	}

	public String getAnnInfo() {
		return preferences.getString(ANN_INFO, "");
	}

	public void setAnnInfo(String annInfo) {
		editor.putString(ANN_INFO, annInfo).commit();
	}

	public String getTip() {
		return preferences.getString(TIP, "");
	}

	public void setTip(String announceinfo) {
		editor.putString(TIP, announceinfo).commit();
	}

	public String getEmpInfo() {
		return preferences.getString(RKHY_EMP_INFO, "");
	}

	public void setEmpInfo(String empInfo) {
		editor.putString(RKHY_EMP_INFO, empInfo).commit();
	}

	private static final String TAB_CMS_DATA = "tab_cms_data";

	public final void setTabCmsData(String data) {
		editor.putString(TAB_CMS_DATA, data).commit();
	}

	private static final String FEED_BACK_CONFIG = "feed_back_config";

	public final String getFeedBackConfig() {
		return preferences.getString(FEED_BACK_CONFIG, "");
	}

	public final void setFeedBackConfig(String feedBackConfig) {
		editor.putString(FEED_BACK_CONFIG, feedBackConfig).commit();
	}

	public String getRkhyUUid() {
		return preferences.getString(RKHY_UUID, "");
	}

	public void setRkhyUUid(String name) {
		editor.putString(RKHY_UUID, name).commit();
	}

	public String getHitCardDeviceId() {
        return preferences.getString("hitcarddeviceid", "");
    }

    public void setHitCardDeviceId(String deviceId) {
        editor.putString("hitcarddeviceid", deviceId).commit();
    }

    public void setWishCardNum(String deviceId){
    	editor.putString("wishcard", deviceId).commit();
    }
    
    public String getWishCardNum(){
    	return preferences.getString("wishcard", "");
    }
    

    /**
     * Returns null when nothing was stored or the stored text is empty; otherwise Gson rebuilds
     * the model from the JSON that setUpgradeModel wrote.
     */
    public UpgradeCompareModel getUpgradeModel(){
    	String usm = preferences.getString("upgrade_model", "");
    	if(TextUtils.isEmpty(usm)){
    		return null;
    	}
    	return new Gson().fromJson(usm, UpgradeCompareModel.class);
    }
    
    /**
     * A null model is ignored, so the JSON stored earlier stays and getUpgradeModel keeps
     * returning it.
     */
    public void setUpgradeModel(UpgradeCompareModel model) {
    	if(model == null){
    		return;
    	}
    	String json = new Gson().toJson(model);
		editor.putString("upgrade_model", json).commit();
	}

    public void setHitCardTime(String time) {
        editor.putString("hit_card_time", time).commit();
    }

    public String getHitCardTime(){
        return preferences.getString("hit_card_time", "");
    }

    /**
     * Rewrites the whole uid_activityID set so that it holds the new pair and no older entry for
     * the same uid; for example, stored {u1_a, u2_b} with setActivityId(u1, c) gives {u2_b, u1_c}.
     * A fresh set is built rather than changing the instance returned by getStringSet, which the
     * platform requires to stay unmodified.
     */
    public void setActivityId(String uid, String activityId) {
        Set<String> temp = getActivityId();
        Set<String> recordSet = new HashSet<>();
        if (null != temp) {
            for (String record : temp) {
                // Empty entries, and entries with no underscore, are dropped during the rewrite.
                if (TextUtils.isEmpty(record)) {
                    continue;
                }
                String[] activity = record.split("_");
                if (activity.length < 2) {
                    continue;
                }
                // Matching uses only the text before the first underscore; an entry for this uid
                // is skipped here and replaced below.
                if (TextUtils.equals(activity[0], uid)) {
                    continue;
                }
                recordSet.add(record);
            }
        }
        recordSet.add(uid + "_" + activityId);
        editor.putStringSet("uid_activityID", recordSet).commit();
    }

    /**
     * Returns null, not an empty set, when nothing was ever stored; setActivityId copes with that
     * case.
     */
    public Set<String> getActivityId(){
        return preferences.getStringSet("uid_activityID", null);
    }

    public void setLocationCity(String location){
        editor.putString("location_city", location).apply();
    }

    public String getLocationCity(){
        return preferences.getString("location_city","");
    }

    public void setLocationCityCode(String code){
        editor.putString("location_city_code", code).apply();
    }

    public String getLocationCityCode(){
        return preferences.getString("location_city_code","");
    }

    public void setIsParentingAdviser(String isTimsAccount){
        editor.putString("is_parenting_adviser", isTimsAccount).apply();
    }

    /**
     * True only when the stored string is exactly 1; an empty or any other value gives false.
     */
    public boolean getIsParentingAdviser(){
        return TextUtils.equals(preferences.getString("is_parenting_adviser", ""),"1");
    }

    public void setIsGuideShow(boolean isShow){
        editor.putBoolean("is_guide_show",isShow).apply();
    }

    public boolean getIsGuideShow(){
        return preferences.getBoolean("is_guide_show",false);
    }


    public void setSettingReceiveSoundTip(boolean isReceive){
        editor.putBoolean("receive_sound_tip",isReceive).apply();
    }

    /**
     * Defaults to true, so sound tips are on until turned off.
     */
    public boolean getSettingReceiveSoundTip(){
        return preferences.getBoolean("receive_sound_tip",true);
    }

    public void setOnlyHeadsetReceive(boolean isReceive){
        editor.putBoolean("only_headset_receive",isReceive).apply();
    }

    /**
     * Returns false whenever sound tips are off, whatever was stored; otherwise returns the stored
     * value, which defaults to true.
     */
    public boolean getOnlyHeadsetReceive(){
        if(getSettingReceiveSoundTip()){
            return preferences.getBoolean("only_headset_receive",true);
        }else{
            return false;
        }
    }
}
