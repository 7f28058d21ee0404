/*
 * Builds the socket instrument in onCreate, publishes it through KidIm.instance and collects the
 * handlers: KidImHandler001's first, then one from each creator registered with KidIm.
 * onStartCommand connects only when a user id is known, and onDestroy disposes the subscription,
 * disconnects and clears KidIm.instance. Each SocketSchemeMessage's data goes to kwDispatch, which
 * parses a JSON string through the type-to-class mapping filled by kwRegisterMapping and passes
 * the result to outExecue. A frame of type "abort" calls onAbort instead and is not dispatched.
 * Subclasses may extend the mapping, outExecue, onAbort and isProtectedService.
 */
package com.quarinex.kidim.base.bridge.open;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.net.Uri;
import android.os.Build;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.kidim.base.bridge.socket.ImResponseType;
import com.quarinex.kidim.base.bridge.socket.KidImHandler;
import com.quarinex.kidim.base.bridge.socket.KidSocektInstrumentWrapperWithIm;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.submodule.ImSocketConfig;
import com.quarinex.kidim.base.log.KidSocketLogWithIm;
import com.quarinex.kidim.base.remind.KWIMHeadsUpBroadCastManager;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.im.handler.KidImHandler001;
import com.quarinex.kidim.im.response.ImResponse001;
import com.quarinex.kidsocket.core.ISocketAssist;
import com.quarinex.kidsocket.core.KidSocketConfiguration;
import com.quarinex.kidsocket.core.KidSocketInstrument;
import com.quarinex.kidsocket.core.channel.SocketHost;
import com.quarinex.kidsocket.core.model.ISocketResponseMessage;
import com.quarinex.kidsocket.core.model.KidAppInfo;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;

/**
 * The IM's background service: it keeps the long connection, turns each pushed frame into the
 * class registered for its type ("type" of the frame's JSON) and hands it to the handlers and to
 * outExecue.
 */
public abstract class KidImBaseService extends Service {

    /**
     * Used when the configuration has no imSocketConfig or its host url is empty; the host:port
     * form is split again in freshHost.
     */
    private static final String DEFAULT_SOCKET_HOST = "im.socket.example:9000";
    /**
     * On Android O and later the channel is created before each notification; the platform does
     * not duplicate a channel whose id already exists.
     */
    private static final String NOTICE_CHANNEL = "kidim_notice";

    /**
     * Message type to target class, filled once in onCreate and read by kwParse; a type with no
     * entry parses to null and is dropped.
     */
    private final Map<String, Class<?>> mapping = new HashMap<>();
    /**
     * Kept in insertion order: the built-in 001 handler first, then the module handlers in the
     * order their creators were registered.
     */
    private final List<KidImHandler> handlers = new ArrayList<>();
    private Disposable disposable;

    @Override
    public void onCreate() {
        super.onCreate();
        // Filled before the subscription starts, so the first frame can already be parsed.
        kwRegisterMapping(mapping);
        // Any throwable is only logged; handlers added before it stay in the list, and if it comes
        // after KidIm.instance is set, onStartCommand still finds that instance.
        try {
            KidSocektInstrumentWrapperWithIm instrument = new KidSocektInstrumentWrapperWithIm(
                    new KidSocketInstrument.Builder().instrumentId("kidim").config(kwSocketConfiguration()));
            // Published before any connect: onStartCommand and KWIMMSignMsgReadHelper reach the
            // instrument only through this field.
            KidIm.instance = new KidIm(instrument);
            handlers.add(KidImHandler001.createKidImHandler());
            // A creator that throws ends the loop and skips the subscription below; a creator
            // returning null adds a null entry, which outExecue skips.
            for (Callable<KidImHandler> creator : KidIm.kwHandlerCreators()) {
                handlers.add(creator.call());
            }
            // Only SocketSchemeMessage items reach kwDispatch; other emitted objects are ignored,
            // and an error only logs and ends the RxJava stream.
            disposable = instrument.observeInstrument().subscribe(new io.reactivex.functions.Consumer<Object>() {
                @Override
                public void accept(Object o) {
                    if (o instanceof SocketSchemeMessage) {
                        kwDispatch(((SocketSchemeMessage) o).getDataMessage());
                    }
                }
            }, new io.reactivex.functions.Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) {
                    KidSocketLogWithIm.log("socket error " + e);
                }
            });
        } catch (Throwable e) {
            KidSocketLogWithIm.log("im service start failed " + e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // No connect before KidIm.instance exists or without a logged-in user id; the service
        // stays started in either case.
        if (KidIm.instance != null && !TextUtils.isEmpty(ChatManager.getInstance().getUserId())) {
            try {
                KidIm.instance.getInstrument().connect();
            } catch (Throwable e) {
                KidSocketLogWithIm.log("connect failed " + e);
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; with the
        // default false it is not recreated.
        return isProtectedService() ? START_STICKY : START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // The subscription is dropped first, so frames arriving while disconnecting no longer
        // reach kwDispatch.
        if (disposable != null) {
            disposable.dispose();
        }
        if (KidIm.instance != null) {
            try {
                KidIm.instance.getInstrument().disConnect();
            } catch (Throwable ignored) {
            }
            // The long connection is the running service's: a later login must not connect it again.
            KidIm.instance = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding yields no interface; the service is driven only by start commands.
        return null;
    }

    /** Registers the class each message type is parsed into. */
    protected void kwRegisterMapping(Map<String, Class<?>> mapping) {
        if (mapping != null) {
            // An override that skips super leaves type 001 unmapped, so its frames parse to null
            // and are dropped.
            mapping.put(ImResponseType.TYPE001, ImResponse001.class);
        }
    }

    /** The parsed message: the IM's handlers get it first. */
    protected void outExecue(Object obj) {
        // Runs on the thread the instrument's stream emits on; every handler gets every parsed
        // object whatever its type, so each handler has to check the type itself.
        for (KidImHandler handler : handlers) {
            if (handler != null) {
                handler.handle(obj);
            }
        }
    }

    /**
     * Tells the user about a pushed event. In the foreground nothing is posted (the screens show
     * it) and false is returned; in the background a notification is posted, whose tap opens the
     * link, and true is returned.
     */
    protected boolean generateNoticeMessage(String title, String content, String jumpUrl, int noticeId) {
        // Without lifecycle callbacks the app is treated as being in the foreground.
        if (ChatManager.getInstance().getKwimActivityLifecycleCallbacks() == null
                || !ChatManager.getInstance().getKwimActivityLifecycleCallbacks().isAppOnBackGround()) {
            return false;
        }
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager == null) {
            return false;
        }
        android.app.Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NOTICE_CHANNEL, "IM", NotificationManager.IMPORTANCE_HIGH));
            builder = new android.app.Notification.Builder(this, NOTICE_CHANNEL);
        } else {
            builder = new android.app.Notification.Builder(this);
        }
        builder.setContentTitle(title).setContentText(content).setAutoCancel(true)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_action_chat);
        if (!TextUtils.isEmpty(jumpUrl)) {
            // setPackage keeps the link inside this app. noticeId is also the PendingIntent
            // request code, so a reused id replaces both the earlier notification and its intent
            // (FLAG_UPDATE_CURRENT).
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl)).setPackage(getPackageName());
            builder.setContentIntent(PendingIntent.getActivity(this, noticeId, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(noticeId, builder.build());
        return true;
    }

    /** The session was ended by the server (the account logged in elsewhere). */
    protected void onAbort() {
        // Only raises the static aborted flag; reached from kwParse on an "abort" frame and from
        // the socket assist's abort callback.
        KWIMHeadsUpBroadCastManager.aborted = true;
    }

    /** A protected service is restarted by the system when killed. */
    protected boolean isProtectedService() {
        return false;
    }

    /** Parses one pushed message body by its type and runs it through outExecue. */
    public void kwDispatch(Object message) {
        // A non-string message passes through unparsed, so an already built object goes straight
        // to outExecue.
        Object parsed = message;
        if (message instanceof String) {
            parsed = kwParse((String) message);
        }
        if (parsed != null) {
            outExecue(parsed);
        }
    }

    /**
     * The body is parsed twice: once as a JSONObject to read "type", then whole into the mapped
     * class. For example {"type":"001",...} becomes an ImResponse001; {"type":"abort"} calls
     * onAbort and yields null; an unknown type or malformed JSON also yields null.
     */
    protected Object kwParse(String body) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            JSONObject json = JSON.parseObject(body);
            String type = json.getString("type");
            if ("abort".equals(type)) {
                onAbort();
                return null;
            }
            Class<?> clazz = mapping.get(type);
            return clazz == null ? null : JSON.parseObject(body, clazz);
        } catch (Exception e) {
            KidSocketLogWithIm.log("bad message " + body);
            return null;
        }
    }

    private KidSocketConfiguration kwSocketConfiguration() {
        ImSocketConfig config = KWConfigManager.kwObtainImSocketConfig();
        // For example a configured "a.example:9100" is used as is; a missing config or empty host
        // url gives the default host.
        String host = config != null && !TextUtils.isEmpty(config.getHostUrl()) ? config.getHostUrl() : DEFAULT_SOCKET_HOST;
        KidAppInfo appInfo = new KidAppInfo();
        appInfo.setAppCode(ChatManager.getInstance().getAppCode());
        appInfo.setCustomerId(ChatManager.getInstance().getUserId());
        // Without chat params the socket identifies itself by app code and user id only.
        if (ChatManager.getInstance().getChatParams() != null) {
            appInfo.setSsoUserId(ChatManager.getInstance().getSiteUserId());
            appInfo.setSsoToken(ChatManager.getInstance().getSiteToken());
            appInfo.setDeviceId(ChatManager.getInstance().getChatParams().getDeviceId());
        }
        return new KidSocketConfiguration.Builder()
                .hostUrl(host)
                .heartSeconds(30)
                .maxIdletime(90)
                .kidAppInfo(appInfo)
                .socketAssist(new ISocketAssist() {
                    @Override
                    public void reportLogMessage(String message, Throwable e) {
                        KidSocketLogWithIm.log(message + (e == null ? "" : " " + e));
                    }

                    @Override
                    public SocketHost freshHost(String hostUrl, SocketHost last) {
                        // For example "im.socket.example:9000" splits into host
                        // "im.socket.example", which goes through kwStaffUrl, and port 9000; with
                        // no port part 9000 is used, and a non-numeric port throws
                        // NumberFormatException.
                        String[] parts = hostUrl.split(":");
                        // Under staff.server (KWAppServiceGenerator) a *.example host is dialed on
                        // that server's host, at its own port.
                        String host = KWAppServiceGenerator.kwStaffUrl(HttpUrl.get("http://" + parts[0])).host();
                        return new SocketHost(host, parts.length > 1 ? Integer.parseInt(parts[1]) : 9000);
                    }

                    @Override
                    public int getReconnectRatio() {
                        return 2;
                    }

                    @Override
                    public boolean giveUpThisReconnect() {
                        // Reconnect attempts are given up while the user id is empty, such as
                        // after logout.
                        return TextUtils.isEmpty(ChatManager.getInstance().getUserId());
                    }

                    @Override
                    public void abort() {
                        onAbort();
                    }

                    @Override
                    public ISocketResponseMessage convertSocketResponseMsg(SocketSchemeMessage socketMsg) {
                        // Returned unchanged; the subscriber in onCreate dispatches only
                        // SocketSchemeMessage instances.
                        return socketMsg;
                    }
                })
                .build();
    }
}
