package com.quarinex.kidim.chat;

import android.app.Application;
import android.content.Context;

import com.quarinex.component.internal.KWAppInternal;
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

import java.util.Map;

import stubserver.StubServer;

/** Starts the IM as the host app does (user "u1") and points its HTTP client at the server stand-in. */
public final class ImTestSupport {

    public static final String ME = "u1";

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
        KWAppInternal.getInstance().setClient(new ImTestApiClient());
        return server;
    }
}
