package com.quarinex.kidim.chat;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.kidim.cmd.ImCmdValue;
import com.quarinex.kidimplugin.groupchat.cmd.KWImPluginCmdValue;
import com.quarinex.router.KWRouter;
import com.quarinex.kidim.chat.ChatConfiguration;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.DBAuthority;
import com.quarinex.kidim.db.KWDefaultContentProvider;
import com.quarinex.kidim.external.ChatListener;
import com.quarinex.kidim.external.ChatParamCallback;
import com.quarinex.kidim.external.KWIMMonitorCallback;
import com.quarinex.kidim.external.KWKFParamCallback;
import com.quarinex.kidim.model.ConsultantInfo;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the IM as the host app does (user "u1") and points its HTTP client at the server stand-in. */
public final class ImTestSupport {

    public static final String ME = "u1";

    /** What KWInternal hands the framework's services (its API client, router). */
    private static final Map<String, Object> INTERNAL = new HashMap<>();

    private ImTestSupport() {
    }

    public static void startIm(Application app) {
        ChatManager.getInstance().kwInitIM(app, new ChatConfiguration.Builder()
                .setChatParamCallback(new ChatParamCallback() {
                    @Override public String getUserId() { return ME; }
                    @Override public ConsultantInfo getConsultantInfo() { return null; }
                    @Override public String getSkey() { return "skey"; }
                    @Override public String getSiteUserId() { return ME; }
                    @Override public String getSiteToken() { return "token"; }
                    @Override public String getDeviceId() { return "device"; }
                    @Override public String getDirect() { return null; }
                    @Override public String getTrackerType() { return null; }
                    @Override public KWKFParamCallback getKfParamCallBack() { return null; }
                    @Override public int kwDefaultImage() { return 0; }
                    @Override public boolean kwRunIMAsDebug() { return false; }
                    @Override public KWIMMonitorCallback kwMonitorSetting() { return null; }
                })
                .setChatListener(new ChatListener() {
                    @Override
                    public void onChatRouter(Context context, String path, String body, Map<String, String> params) {
                    }
                })
                .build());
        Robolectric.setupContentProvider(KWDefaultContentProvider.class, DBAuthority.DB_AUTHORITY);
    }

    /** The server stand-in, with the app's API client sending the *.example hosts to it. */
    public static StubServer startServer(Application app) {
        StubServer server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        ImTestApiClient client = new ImTestApiClient();
        KWAppInternal.getInstance().setClient(client);
        INTERNAL.clear();
        INTERNAL.put("getApiClient", client);
        KWInternal.getInstance().setIKWInternal(CoreTestSupport.answering(IKWInternal.class, INTERNAL));
        return server;
    }

    /** Stops the server stand-in and takes back what startServer and startRouter handed the app. */
    public static void stop(StubServer server) {
        System.clearProperty("staff.server");
        if (INTERNAL.get("getApiClient") instanceof ImTestApiClient) {
            ((ImTestApiClient) INTERNAL.get("getApiClient")).close();
        }
        server.stop();
        KWInternal.getInstance().setIKWInternal(null);
        KWAppInternal.getInstance().setRouter(null);
    }

    /** The app's router with the IM cmd tables, as AppContext.generateRouter registers them. */
    public static IKWRouter startRouter(Application app) {
        IKWRouter router = new KWRouter.Builder().setApplication(app).setScheme("rkhy")
                .kwAddCmdValue(new ImCmdValue()).kwAddCmdValue(new KWImPluginCmdValue()).build();
        KWAppInternal.getInstance().setRouter(router);
        INTERNAL.put("getRouter", router);
        return router;
    }

    /** Runs the main looper, its clock moving on, until the condition holds (about five seconds at most). */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    /** The view with the id that holds the given view (or is it), or null. */
    public static View enclosing(View view, int id) {
        while (view != null && view.getId() != id) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** The first shown TextView under root whose text contains the given text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && root.isShown() && String.valueOf(((TextView) root).getText()).contains(text)) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
