package com.quarinex.kidim.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.shell.AppContext;
import com.quarinex.component.function.router.IKWRouter;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.chat.ImTestSupport;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class KWRouterInterceptorWithImTest {

    /** Where the app's start fetches what it needs. */
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("staff.server");
        server.stop();
    }

    @After
    public void tearDown() {
        KWAppInternal.getInstance().setRouter(null);
    }

    /**
     * Without a consultant, immychildconsultant goes to the store's workers page when the link
     * names a store (a literal "null" does not) and else to the consultants' home; the chat cmd,
     * with no consultant session either, goes to the consultants' home too. The router is the
     * one the app's start (AppContext.generateRouter) registers.
     */
    @Test
    public void consultantCmdsWithoutAConsultantGoToTheStoreOrTheConsultantsHome() {
        Application app = ApplicationProvider.getApplicationContext();
        ImTestSupport.startIm(app);
        IKWRouter router = KWAppInternal.getInstance().getRouter();
        List<String> opened = new ArrayList<>();
        KWAppInternal.getInstance().setRouter(new IKWRouter() {
            @Override public boolean kwOpenRouter(Context context, String url) { return opened.add(url); }
            @Override public boolean kwOpenRouter(Context context, String cmd, Bundle bundle) { return router.kwOpenRouter(context, cmd, bundle); }
        });
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        Bundle store = new Bundle();
        store.putString("storecode", "S01");
        assertTrue(router.kwOpenRouter(from, "immychildconsultant", store));
        store.putString("storecode", "null");
        assertTrue(router.kwOpenRouter(from, "immychildconsultant", store));
        assertTrue(router.kwOpenRouter(from, "mychildconsultantchat", new Bundle()));

        assertEquals(List.of("https://store.example/v/store/workers?store_code=S01",
                "https://community.example/personify/yegwIndex.html",
                "https://community.example/personify/yegwIndex.html"), opened);
    }
}
