/*
 * Background service that receives push settings as start intents and forwards them to the push
 * server. Each start intent carries an int under key_push_intent that picks one
 * KIPusher.IntentType branch. That branch copies its extras into fields, and those fields persist
 * across later starts, so INIT should come first to supply the device id and app alias that later
 * reports send. User and token changes go out through KWPushHttp.reportDeviceUserInfo. Clicks go
 * out through KWPushHttp.clickPushReport plus a tracking event.
 */
package com.quarinex.kidpush.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.quarinex.component.function.statistic.TrackModule;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidpush.config.PushConfig;
import com.quarinex.kidpush.http.KWPushHttp;
import com.quarinex.kidpush.ipush.KIPusher;

import org.json.JSONException;
import org.json.JSONObject;

public class KPushService extends Service {
    private String TAG = "KSL_PUSH";
    private String mUid;
    private String mAppalias;
    private String mDeviceid;
    private String mThirdToken;
    private int mThirdTokenType;
    private String mVoIpToken;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG , "KPushService 执行了");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
           // A null intent comes from a sticky restart after the process was killed; with nothing
           // to dispatch, the default result is returned.
           if(intent == null){
               return super.onStartCommand(intent, flags, startId);
           }
           Bundle extra =  intent.getExtras();
           if(extra != null){
               // A missing key reads as 0, which matches no branch, so that start does nothing.
               int intentType = extra.getInt("key_push_intent");
               dispatch(intentType , extra);
           }

        // START_STICKY asks the system to recreate the service if it is killed; the fields live
        // only in memory, so a recreated instance starts with them empty.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void dispatch(int intentType , Bundle bundle){
        switch (intentType){
            case KIPusher.IntentType.INTENT_INIT:
                initSocket(bundle);
                break;
            case KIPusher.IntentType.INTENT_UID:
                mUid = bundle.getString("key_push_uid");
                updateUser(mUid);
                break;
            case KIPusher.IntentType.INTENT_HTTPS:
                updateHttps(bundle.getBoolean("key_push_https"));
                break;
            case KIPusher.IntentType.INTENT_CLICK:
                reportClick(bundle.getString("key_push_click"),bundle.getInt("key_push_channel"));
                break;
            case KIPusher.IntentType.INTENT_THIRD_TOKEN:
                mThirdToken = bundle.getString("key_push_third_token");
                mThirdTokenType = bundle.getInt("key_push_third_token_types");
                // Sends whatever VoIP token is saved so far, which is still null if
                // INTENT_VOIP_TOKEN has not arrived yet.
                updateThirdToken(mThirdToken , mVoIpToken , mThirdTokenType);
                break;
            case KIPusher.IntentType.INTENT_VOIP_TOKEN:
                 mVoIpToken = bundle.getString("key_push_voip_token");
                 // With no third-party token yet, the VoIP token is only stored, and a later
                 // report sends it.
                 if(!TextUtils.isEmpty(mThirdToken)){
                     updateThirdToken(mThirdToken , mVoIpToken , mThirdTokenType);
                 }
                 break;

        }
    }

    private void reportClick(String taskCode , int channel){
        Log.i(TAG , "即将上报push被用户点击,push任务编号是" + taskCode);
        // For example, channel 2 sends mThirdToken while channel 0 sends mDeviceid;
        // mThirdTokenType goes along in both cases.
        if(channel > 0) {
            KWPushHttp.clickPushReport(this, taskCode, mThirdToken, channel, mThirdTokenType);
        }else{
            KWPushHttp.clickPushReport(this, taskCode, mDeviceid, channel, mThirdTokenType);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // For task code abc the event carries {"chansource":"gj_abc"}; if put fails, the
            // object stays empty.
            jsonObject.put("chansource" , String.format("gj_%s" , taskCode));
        } catch (JSONException e) {
        }
        // Tracking is skipped, not failed, when the app instance or its track client is not
        // available.
        if(KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getTrackClient() != null) {
            TrackModule trackModule = new TrackModule.Builder()
                    .bussinessType("001")
                    .pageId("150101")
                    .clickId("30009")
                    .chansource(jsonObject.toString())
                    .build();
            KWAppInternal.getInstance().getTrackClient().reportMd(TrackModule.MaiDianType.CLICK , trackModule);
        }


    }

    private void updateHttps(boolean https){
         PushConfig.httpsOn = https;
  }


  private void initSocket(Bundle bundle){
      Log.i(TAG , "initSocket 执行了");
        mUid = bundle.getString("key_push_uid");
        mAppalias = bundle.getString("key_push_appalias");
        mDeviceid = bundle.getString("key_push_deviceid");
        PushConfig.httpsOn  = bundle.getBoolean("key_push_https");
        updateHttps(PushConfig.httpsOn);
        updateUser(mUid);
  }

  private void updateUser(String uid){
      // A null uid is replaced by an empty string before the report.
      if(TextUtils.isEmpty(uid)){
          uid = "";
      }
      try {
          // Sends whatever device id, alias and tokens are stored; before INTENT_INIT the device
          // id and alias are still null.
          KWPushHttp.reportDeviceUserInfo(this, uid, mDeviceid,PushConfig.deviceType  ,  mAppalias , mThirdToken , mVoIpToken , mThirdTokenType);
      }catch (Throwable e){
          Log.i(TAG , "updateUser 异常");
      }
  }

    private void updateThirdToken(String thirdToken , String voipToken, int thirdType){
        // Reports only when a third-party token exists; an empty token is dropped without a server
        // call.
        if(TextUtils.isEmpty(thirdToken)){
            return;
        }
        try {
            KWPushHttp.reportDeviceUserInfo(this, mUid, mDeviceid,PushConfig.deviceType  ,  mAppalias ,thirdToken , voipToken,  thirdType);
        }catch (Throwable e){
            Log.i(TAG , "update third Token 异常");
        }
    }

}
