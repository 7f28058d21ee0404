/*
 * Checks that the older KWInternal singleton hands out the very interceptor, toast, kibanaer and
 * router objects that KWAppInternal holds, and that the shared router turns a scheme link into a
 * started screen. A local server is started once for the whole class and its url is put in the
 * staff.server system property. Both are cleared after the last test, so code that reads the
 * property during these tests sees that server.
 */
package com.quarinex.component.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.lorlera.customapplication.ui.setting.SettingActivity;
import com.quarinex.component.function.router.IKWRouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The module registries as the program's start (AppContext, AppContextWrapper) fills them. */
@RunWith(RobolectricTestRunner.class)
public class KWInternalTest {

    /**
     * Shared by every test in the class; started in startServer and stopped in stopServer.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared so that test classes running later in the same JVM do not inherit this server's
        // url.
        System.clearProperty("staff.server");
        server.stop();
    }

    /** The older modules' KWInternal answers with the app's modules, and its router opens a module's generated route. */
    @Test
    public void olderRegistryAnswersTheAppsModulesAndItsRouterOpensGeneratedRoutes() {
        Application app = RuntimeEnvironment.getApplication();
        KWAppInternal registry = KWAppInternal.getInstance();
        KWInternal older = KWInternal.getInstance();
        assertNotNull(registry.getInterceptor());
        // assertSame rather than assertEquals: the older registry must return the identical
        // instances, not equal copies.
        assertSame(registry.getInterceptor(), older.getInterceptor());
        assertSame(registry.getToast(), older.getToast());
        assertSame(registry.getKibanaer(), older.getKibanaer());
        IKWRouter router = older.getRouter();
        assertSame(registry.getRouter(), router);

        // cmd=rksetting selects the settings screen, and from=home is expected to arrive as an
        // Intent extra named from, as checked below.
        assertTrue(router.kwOpenRouter(app, "rkhy://app?cmd=rksetting&from=home"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("home", started.getStringExtra("from"));
        // For an unknown cmd, kwOpenRouter must return false; whether any activity was started for
        // it is not checked.
        assertFalse(router.kwOpenRouter(app, "rkhy://app?cmd=noSuchScreen"));
    }
}
