/*
 * Each public method maps its arguments to form fields, turning null strings into empty ones and
 * ints into decimal text. It then hands the body to post, which may switch the scheme before
 * enqueuing the call on the shared client. The outcome, a failure or the status code, is only
 * written to the push log, so callers learn nothing about delivery.
 */
package com.quarinex.kidpush.http;

import android.content.Context;
import android.text.TextUtils;

import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.kidpush.config.PushConfig;
import com.quarinex.kidpush.log.KidSocketLogWithPush;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports to the push server (PushConfig urls): which device, user and vendor tokens this
 * installation has, and which push task a user opened. Posts are form-encoded and asynchronous.
 */
public class KWPushHttp {

    /**
     * Built once and shared by every report; 15-second connect and read timeouts bound each call,
     * and the STAFF_SERVER interceptor from KWAppServiceGenerator runs on every request.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(KWAppServiceGenerator.STAFF_SERVER)
            .build();

    public static void reportDeviceUserInfo(Context context, String uid, String deviceId, String deviceType, String appAlias,
                                            String thirdToken, String voipToken, int thirdTokenType) {
        // Every field is always sent: null strings go out empty, and thirdTokenType goes out as
        // its decimal text, e.g. 3 as "3".
        FormBody.Builder form = new FormBody.Builder()
                .add("uid", value(uid))
                .add("deviceId", value(deviceId))
                .add("deviceType", value(deviceType))
                .add("appAlias", value(appAlias))
                .add("thirdToken", value(thirdToken))
                .add("voipToken", value(voipToken))
                .add("thirdTokenType", String.valueOf(thirdTokenType));
        post(PushConfig.DEVICE_USER_REPORT_URL, form.build());
    }

    public static void clickPushReport(Context context, String taskCode, String token, int channel, int thirdTokenType) {
        FormBody.Builder form = new FormBody.Builder()
                .add("taskCode", value(taskCode))
                .add("token", value(token))
                .add("channel", String.valueOf(channel))
                .add("thirdTokenType", String.valueOf(thirdTokenType));
        post(PushConfig.CLICK_PUSH_URL, form.build());
    }

    /**
     * Turns null into an empty string, so each form field always has a value.
     */
    private static String value(String s) {
        return s == null ? "" : s;
    }

    /**
     * With https off (PushConfig.httpsOn) the same address is used over http.
     */
    private static void post(String url, FormBody body) {
        // Only the scheme changes; host, port and path are kept. A null, empty or non-https url
        // passes through unchanged.
        if (!PushConfig.httpsOn && !TextUtils.isEmpty(url) && url.startsWith("https://")) {
            url = "http://" + url.substring("https://".length());
        }
        // The anonymous callback needs a final copy because url is reassigned above.
        final String target = url;
        CLIENT.newCall(new Request.Builder().url(target).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                KidSocketLogWithPush.kslog("push report failed " + target, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                KidSocketLogWithPush.kslog("push report " + target + " -> " + response.code());
                // Closing releases the connection; the body is never read.
                response.close();
            }
        });
    }
}
