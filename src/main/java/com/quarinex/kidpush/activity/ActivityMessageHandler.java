/*
 * Turns a tapped push notification into a handler call. The payload string from the
 * key_push_content extra is parsed by fastjson into a KidPushResponse and passed to
 * KidPushInternal.instance along with the activity's hash code. Each overload catches and logs any
 * Throwable. Once the second or third overload is entered, the activity is finished in a finally
 * block, whether handling succeeded, failed or was skipped.
 */
package com.quarinex.kidpush.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidpush.internal.KidPushInternal;
import com.quarinex.kidpush.model.KidPushResponse;

public class ActivityMessageHandler {

    public static void handPushMessage(Activity activity) {
        try {
            String content = activity.getIntent().getStringExtra("key_push_content");
            handPushMessage(activity, content);
        }catch (Throwable ex){
            KWLogUtils.e("uuuuuuuuuuuuuuuuu:中转activity 发生异常1", ex);
        }
    }

    public static void handPushMessage(Activity activity,String content) {
        try {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // With no KidPushInternal instance there is nothing to deliver to, so the payload is
            // not parsed at all, though the finally block still finishes the activity.
            if(KidPushInternal.instance == null){
                return;
            }
            handPushMessage(activity,JSON.parseObject(content, KidPushResponse.class));
        }catch (Throwable ex){
            KWLogUtils.e("uuuuuuuuuuuuuuuuu:中转activity 发生异常2", ex);
        }finally {
            activity.finish();
        }
    }

    public static void handPushMessage(Activity activity,KidPushResponse kidPushResponse) {
        try {
            if(KidPushInternal.instance == null){
                return;
            }
            if (kidPushResponse != null) {
                KidPushInternal.instance.handlePushMessageOnClick(activity.hashCode(),activity, kidPushResponse);
            }
        }catch (Throwable ex){
            KWLogUtils.e("uuuuuuuuuuuuuuuuu:中转activity 发生异常2", ex);
        }finally {
            activity.finish();
        }
    }

}
