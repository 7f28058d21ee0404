/*
 * Configures the app-side push client and relays commands to KPushService. A Builder gathers
 * identity and display settings. Construction creates a notification channel, sends KPushService
 * an init intent and, when enabled, sets up one vendor push client chosen by device type. Each
 * later update (user id, HTTPS flag, third-party and VoIP tokens, click reports) goes out as a
 * startService intent whose key_push_intent value names the command. Incoming messages become
 * notifications that, when tapped, open transferClass with the whole message as a JSON extra under
 * key_push_content.
 */
package com.quarinex.kidpush.internal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.component.util.KWLogUtils;
import com.quarinex.kidpush.activity.KMessageActivity;
import com.quarinex.kidpush.ipush.KIPusher;
import com.quarinex.kidpush.log.KidSocketLogWithPush;
import com.quarinex.kidpush.model.KidPushResponse;
import com.quarinex.kidpush.service.KPushService;
import com.quarinex.kidpush.util.KWPushPreferencesUtil;
import com.quarinex.thirdpush.api.ThirdPush;
import com.quarinex.thirdpush.huaweipush.KWHuaWeiPush;
import com.quarinex.thirdpush.mipush.KWMIPush;
import com.quarinex.thirdpush.oppopush.KWOppoPush;
import com.quarinex.thirdpush.vivopush.KWVivoPush;
import com.quarinex.utils.KWPushDeviceType;
import com.quarinex.utils.KWPushUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KPusher implements KIPusher {
    /**
     * Application context taken from the Builder, so this object holds no activity; it is used to
     * start KPushService and to post notifications.
     */
    private Context context;
    private String appName;
    private String appAlias;
    private String deveiceId;
    /**
     * Small-icon resource id; when it is 0, notifyMessage returns without posting anything.
     */
    private int pushIcon;
    /**
     * Optional. When null, clicks are neither reported nor handled, and kwEnablePushSpeak returns
     * true.
     */
    private KIPushHander pushHander;
    private boolean httpsOn;
    private boolean debugOn;
    /**
     * Starts as the builder value, which may be null; after updateUser it holds the last uid
     * passed, with null or empty stored as "".
     */
    private String uid;
    /**
     * Activity opened by a notification tap; the constructor substitutes KMessageActivity when the
     * builder leaves it null.
     */
    private Class transferClass;
    /**
     * Null below Android O or when channel creation threw, in which case notifications are built
     * without a channel id.
     */
    private String androidNoticeChannleId;
    /**
     * Stays null unless the builder flag is set; it then holds one vendor client for device types
     * 1 to 4 and is empty for any other type.
     */
    private List<ThirdPush> thirdPushList;

    private KPusher(Builder builder) {
        this.context = builder.context;
        this.uid = builder.uid;
        this.appName = builder.appName;
        this.appAlias = builder.appAlias;
        this.deveiceId = builder.deveiceId;
        this.pushIcon = builder.pushIcon;
        this.pushHander = builder.pushHander;
        this.httpsOn = builder.httpsOn;
        this.debugOn = builder.debugOn;
        this.transferClass = builder.transferClass;
        if (this.transferClass == null) {
            this.transferClass = KMessageActivity.class;
        }
        // The channel is created before any notification can be posted, because
        // kwGenarateNotification reads this id for every builder it makes.
        this.androidNoticeChannleId = kwCreateChannle(context);
        initPushService();
        if (builder.enableUmeng) {
            if (thirdPushList == null) {
                thirdPushList = new ArrayList<>();
                // 1 Xiaomi, 2 Huawei, 3 Oppo, 4 Vivo
                if (KWPushDeviceType.keGetCurrentThirdType(context) == 1) {
                    KWMIPush kwMiPush = new KWMIPush();
                    kwMiPush.initlize(context);
                    kwMiPush.executeByDebugMode(debugOn);
                    thirdPushList.add(kwMiPush);
                } else if (KWPushDeviceType.keGetCurrentThirdType(context) == 2) {
                    KWHuaWeiPush kwHuaWeiPush = new KWHuaWeiPush();
                    kwHuaWeiPush.initlize(context);
                    kwHuaWeiPush.executeByDebugMode(debugOn);
                    thirdPushList.add(kwHuaWeiPush);
                } else if (KWPushDeviceType.keGetCurrentThirdType(context) == 3) {
                    // Types 3 and 4 are initialized without executeByDebugMode, so debugOn reaches
                    // only the type 1 and type 2 clients.
                    KWOppoPush kwOppoPush = new KWOppoPush();
                    kwOppoPush.initlize(context);
                    thirdPushList.add(kwOppoPush);
                } else if (KWPushDeviceType.keGetCurrentThirdType(context) == 4) {
                    KWVivoPush kwVivoPush = new KWVivoPush();
                    kwVivoPush.initlize(context);
                    thirdPushList.add(kwVivoPush);
                }
            }
        }
    }

    /**
     * On API 26 and later, registers a high-importance channel with green lights and public
     * lock-screen visibility, and returns its fixed id. On older releases, or if any step throws,
     * it returns null. NotificationManager accepts a repeat registration of the same id, so later
     * builds reuse one channel.
     */
    private String kwCreateChannle(Context application) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "im_notice_channel_id";
                String name = "聊天通知提醒";
                NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                mChannel.setLightColor(Color.GREEN);
                mChannel.enableLights(true);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(mChannel);
                return id;
            }
            return null;
        } catch (Throwable e) {
            KWLogUtils.e("kwCreateChannle error", e);
        }
        return null;
    }

    /**
     * Packs every builder setting into one INTENT_INIT command, using the extras keys KPushService
     * is sent for initialization. A failure to start the service is only logged, so the caller is
     * not told.
     */
    private void initPushService() {
        try {
            Intent intent = new Intent(context, KPushService.class);
            Bundle bundle = new Bundle();
            bundle.putInt("key_push_intent", KIPusher.IntentType.INTENT_INIT);
            bundle.putString("key_push_uid", uid);
            bundle.putString("key_push_appname", appName);
            bundle.putString("key_push_appalias", appAlias);
            bundle.putString("key_push_deviceid", deveiceId);
            bundle.putInt("key_push_icon", pushIcon);
            bundle.putBoolean("key_push_https", httpsOn);
            bundle.putBoolean("key_push_debug", debugOn);
            intent.putExtras(bundle);
            context.startService(intent);
        } catch (Throwable e) {
            KidSocketLogWithPush.kslog("initPushService异常", e);
        }
    }

    private void updateUser4Service(String uid) {
        try {
            Intent intent = new Intent(context, KPushService.class);
            Bundle bundle = new Bundle();
            bundle.putInt("key_push_intent", KIPusher.IntentType.INTENT_UID);
            bundle.putString("key_push_uid", uid);
            intent.putExtras(bundle);
            context.startService(intent);
        } catch (Throwable e) {
            KidSocketLogWithPush.kslog("updateUser4Service异常", e);
        }
    }

    /**
     * Null and empty are both turned into "" before the value is stored and forwarded, so this
     * path never sends the service a null uid.
     */
    @Override
    public void updateUser(String uid) {
        if (TextUtils.isEmpty(uid)) {
            uid = "";
        }
        this.uid = uid;
        updateUser4Service(uid);
    }

    /**
     * Only KPushService is told; the local httpsOn field keeps its builder value.
     */
    @Override
    public void updateHttps(boolean httpsOn) {
        updateHttps4Service(httpsOn);
    }

    /**
     * A non-empty token is saved in preferences under its tokenType. A null or empty one is only
     * reported through kwReportKibaba. In both cases the token, even empty, is still forwarded to
     * the service.
     */
    @Override
    public void updateThirdToken(String token, int tokenType) {
        if (!TextUtils.isEmpty(token)) {
            KWPushPreferencesUtil.setThirdToken(context, tokenType, token);
        } else {
            KWPushUtils.kwReportKibaba(context, "thirdToken为空 thirdTokenType=" + tokenType, tokenType);
        }
        reportThirdToken4Service(token, tokenType);
    }

    @Override
    public void updateVoIpToken(String token) {
        reportVoIpToken4Service(token);
    }

    /**
     * The click report is scheduled before the handler runs. reportClick4Service returns at once
     * because its work happens on another thread. A null response fails at getTaskCode and, like
     * any handler exception, is caught and logged.
     */
    @Override
    public void handlePushMessageOnClick(int activityHashCode, Context context, KidPushResponse kidPushResponse) {
        if (pushHander != null) {
            try {
                reportClick4Service(kidPushResponse.getTaskCode(), kidPushResponse.getChannel());
                pushHander.handMessage(activityHashCode, context, kidPushResponse);
            } catch (Exception ex) {
                KidSocketLogWithPush.kslog("push handMessage 异常", ex);
            }
        }
    }

    /**
     * Returns true when there is no handler or the handler throws, so the result is false only
     * when a handler returns false itself.
     */
    @Override
    public boolean kwEnablePushSpeak(String chatMsgId, String receivePlatform) {
        if (pushHander != null) {
            try {
                return pushHander.kwOpenPushSpeak(context, chatMsgId, receivePlatform);
            } catch (Exception ex) {
                KidSocketLogWithPush.kslog("push kwEnablePushSpeak 异常", ex);
            }
        }
        return true;
    }

    /**
     * Returns silently for a null context or response, a zero icon, or an empty title or content.
     * Otherwise the icon load and the posting happen asynchronously in kwRxkwGenarateNotification,
     * so this method returns before the notification appears.
     */
    @Override
    public void notifyMessage(KidPushResponse kidPushResponse, int notifyId) {
        if (context == null) {
            return;
        }
        if (kidPushResponse == null) {
            return;
        }
        if (pushIcon == 0) {
            return;
        }
        try {
            String title = kidPushResponse.getTitle();
            String content = kidPushResponse.getPushContent();
            if (TextUtils.isEmpty(title)) {
                return;
            }
            if (TextUtils.isEmpty(content)) {
                return;
            }
            kwRxkwGenarateNotification(kidPushResponse, notifyId);
        } catch (Exception ex) {
            Log.e(KidSocketLogWithPush.TAG, "通道异常", ex);
        }
    }

    /**
     * Does nothing when no vendor list was created; otherwise each client is told in list order.
     */
    @Override
    public void onActivityStart(Context context) {
        if (thirdPushList != null) {
            for (ThirdPush kwIPush : thirdPushList) {
                kwIPush.onActivityStart(context);
            }
        }
    }

    /**
     * May be null, and returns the field itself rather than a copy.
     */
    @Override
    public List<ThirdPush> getThirdPushList() {
        return thirdPushList;
    }

    private void updateHttps4Service(boolean httpsOn) {
        try {
            Intent intent = new Intent(context, KPushService.class);
            Bundle bundle = new Bundle();
            bundle.putInt("key_push_intent", KIPusher.IntentType.INTENT_HTTPS);
            bundle.putBoolean("key_push_https", httpsOn);
            intent.putExtras(bundle);
            context.startService(intent);
        } catch (Throwable e) {
            KidSocketLogWithPush.kslog("updateHttps4Service异常", e);
        }
    }

    /**
     * Uses a new thread that sleeps 5000 ms before sending INTENT_CLICK, so the report reaches
     * KPushService about five seconds after handleMessage has started. If the sleep is
     * interrupted, the Throwable is logged and the report is dropped.
     */
    private void reportClick4Service(String taskCode, int channel) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                    Intent intent = new Intent(context, KPushService.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_push_intent", KIPusher.IntentType.INTENT_CLICK);
                    bundle.putString("key_push_click", taskCode);
                    bundle.putInt("key_push_channel", channel);
                    intent.putExtras(bundle);
                    context.startService(intent);
                } catch (Throwable e) {
                    KidSocketLogWithPush.kslog("reportClick4Service异常", e);
                }
            }
        }).start();
    }

    /**
     * Sent even for an empty or null token, with the type under key_push_third_token_types.
     */
    private void reportThirdToken4Service(String token, int thirdTokenType) {
        try {
            Intent intent = new Intent(context, KPushService.class);
            Bundle bundle = new Bundle();
            bundle.putInt("key_push_intent", KIPusher.IntentType.INTENT_THIRD_TOKEN);
            bundle.putString("key_push_third_token", token);
            bundle.putInt("key_push_third_token_types", thirdTokenType);
            intent.putExtras(bundle);
            context.startService(intent);
        } catch (Throwable e) {
            KidSocketLogWithPush.kslog("reportThirdToken4Service异常", e);
        }
    }

    /**
     * Forwards the token as given, with no empty check and no storage in preferences, unlike
     * updateThirdToken.
     */
    private void reportVoIpToken4Service(String token) {
        try {
            Intent intent = new Intent(context, KPushService.class);
            Bundle bundle = new Bundle();
            bundle.putInt("key_push_intent", KIPusher.IntentType.INTENT_VOIP_TOKEN);
            bundle.putString("key_push_voip_token", token);
            intent.putExtras(bundle);
            context.startService(intent);
        } catch (Throwable e) {
            KidSocketLogWithPush.kslog("reportVoIpToken4Service异常", e);
        }
    }

    /**
     * Runs on the main thread, called from the Rx subscriber, with bitmap null when no large icon
     * could be loaded.
     */
    private void kwGenarateNotification(KidPushResponse kidPushResponse, Bitmap bitmap, int notifyId) {
        try {
            String title = kidPushResponse.getTitle();
            String content = kidPushResponse.getPushContent();
            String ticker = kidPushResponse.getTicker();
            if (TextUtils.isEmpty(title)) {
                return;
            }
            if (TextUtils.isEmpty(content)) {
                return;
            }
            NotificationCompat.Builder builder;
            if (TextUtils.isEmpty(androidNoticeChannleId)) {
                builder = new NotificationCompat.Builder(context);
            } else {
                builder = new NotificationCompat.Builder(context, androidNoticeChannleId);
            }
            if (TextUtils.isEmpty(title)) {
                title = appName;
            }
            builder.setContentTitle(title);
            builder.setContentText(content);
            builder.setSmallIcon(pushIcon);
            if (bitmap != null) {
                builder.setLargeIcon(bitmap);
            }
            builder.setAutoCancel(true);
            // With no ticker in the response, the content text doubles as the ticker.
            if (TextUtils.isEmpty(ticker)) {
                ticker = content;
            }
            builder.setTicker(ticker);
            // Sound, vibration and lights.
            builder.setDefaults(Notification.DEFAULT_ALL);
            Intent intent = new Intent();
            // The whole response is serialized to JSON under the same extra key that
            // ActivityMessageHandler reads back and parses into a KidPushResponse.
            intent.putExtra("key_push_content", JSON.toJSONString(kidPushResponse));
            intent.setClass(context, transferClass);
            // A positive numeric notifyId in the response overrides the caller's id. For example,
            // "42" posts as id 42 and replaces any notification already showing with that id,
            // while "abc" or "-5" keeps the caller's value.
            if (getNotifyIdFromKidPushResponse(kidPushResponse) > 0) {
                notifyId = getNotifyIdFromKidPushResponse(kidPushResponse);
            }
            // If the id is still 0, uptime in milliseconds cast to int gives a new id; for
            // example, 123456 ms becomes id 123456, and uptimes past Integer.MAX_VALUE wrap to
            // other int values.
            if (notifyId == 0) {
                notifyId = (int) SystemClock.uptimeMillis();
            }
            // notifyId is also the request code, so each id gets its own PendingIntent, and a
            // repeat id refreshes that PendingIntent with the new extras through
            // FLAG_UPDATE_CURRENT. FLAG_IMMUTABLE supplies the explicit mutability flag that
            // recent Android releases require.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.setContentIntent(pendingIntent);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(notifyId, builder.build());
        } catch (Exception ex) {
            Log.e(KidSocketLogWithPush.TAG, "通道异常", ex);
        }
    }

    /**
     * Any failure yields 0, including a null or non-numeric id and a null response.
     */
    private int getNotifyIdFromKidPushResponse(KidPushResponse kidPushResponse) {
        try {
            return Integer.parseInt(kidPushResponse.getNotifyId());
        } catch (Throwable ex) {
            return 0;
        }
    }

    /**
     * Loads the large icon on an io scheduler and posts the notification on the main thread. If
     * loading throws, the error consumer still posts the notification, without a large icon. An
     * empty icon URL makes the mapper return null, which RxJava 2 treats as an error, so that case
     * also reaches the error consumer and posts without an icon.
     */
    private void kwRxkwGenarateNotification(KidPushResponse kidPushResponse, int notifyId) {
        if (context == null) {
            return;
        }
        if (kidPushResponse == null) {
            return;
        }
        Observable.just(context).map(new Function<Context, Bitmap>() {
            @Override
            public Bitmap apply(Context context) throws Exception {
                if (!TextUtils.isEmpty(kidPushResponse.getLargeIconUrl())) {
                    return KWPicUtils.kwObtainBitmap(KPusher.this.context, kidPushResponse.getLargeIconUrl());
                }
                return null;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmapLarge) throws Exception {
                        kwGenarateNotification(kidPushResponse, bitmapLarge, notifyId);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        kwGenarateNotification(kidPushResponse, null, notifyId);
                    }
                });
    }

    /**
     * Unset fields keep Java defaults (null, 0, false), so a builder that never sets pushIcon
     * produces a KPusher that posts no notifications.
     */
    public static class Builder {

        private Context context;
        private String uid;
        private String appName;
        private String appAlias;
        private String deveiceId;
        private int pushIcon;
        private KIPushHander pushHander;
        private boolean httpsOn;
        private boolean debugOn;
        private boolean enableUmeng = false;
        private Class transferClass;


        /**
         * Keeps only the application context, even when an activity is passed.
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppAlias(String appAlias) {
            this.appAlias = appAlias;
            return this;
        }

        public Builder setDeveiceId(String deveiceId) {
            this.deveiceId = deveiceId;
            return this;
        }

        public Builder setPushIcon(int pushIcon) {
            this.pushIcon = pushIcon;
            return this;
        }

        public Builder setPushHander(KIPushHander pushHander) {
            this.pushHander = pushHander;
            return this;
        }

        public Builder setHttpsOn(boolean httpsOn) {
            this.httpsOn = httpsOn;
            return this;
        }

        public Builder setDebugOn(boolean debugOn) {
            this.debugOn = debugOn;
            return this;
        }

        /**
         * Decides whether the constructor creates a vendor push client for this device's type.
         */
        public Builder enableUmeng(boolean enbale) {
            this.enableUmeng = enbale;
            return this;
        }

        public Builder setTransferClass(Class transferClass) {
            this.transferClass = transferClass;
            return this;
        }

        /**
         * Each call builds a new KPusher, which registers the channel again and sends KPushService
         * another init intent.
         */
        public KPusher build() {
            return new KPusher(this);
        }
    }
}
