/*
 * Checks that the fragment KwOpenness provides fills its recycler view from a home document served
 * by a local StubServer. setUp points staff.server at the server, installs an account proxy and a
 * tracker proxy, and stores the home JSON and an empty menu reply under their CMS paths; tearDown
 * clears the property and stops the server. The test hosts the fragment in a bare
 * AppCompatActivity and idles until the list has items.
 */
package com.quarinex.kwmoduleopenness;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.statisticsnew.IKwTracker;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenHomeScreenTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        // The account proxy answers getUid with u1 and every other method with null.
        KWAppInternal.getInstance().setAuthAccount((IKidAuthAccount) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IKidAuthAccount.class}, (proxy, method, args) -> "getUid".equals(method.getName()) ? "u1" : null));
        // The app registers the tracker; here every tracking call only chains on.
        KWAppInternal.getInstance().setModuleTracker((IKwAppTrackModule) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IKwAppTrackModule.class, IKwTracker.class}, (proxy, method, args) -> method.getReturnType().isInstance(proxy) ? proxy : null));
        // One banner and one heart tab; by the assert in the test, this document must yield at
        // least two adapter items.
        server.state("cms").put("/publish/997/rendanhome.json", "{\"code\":0,\"data\":{"
                + "\"banners\":[{\"icon\":\"http://pic.example/b.png\",\"link\":\"http://w.example/b\",\"_id\":\"n1\"}],"
                + "\"kwHeartTab\":[{\"title\":\"Selected\",\"type\":\"1\",\"_id\":\"t1\"}]}}");
        // The menu query path is answered with an empty data object.
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do", "{\"data\":{}}");
    }

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /** The open-shop home (the fragment the app gets from IKwOpenness) shows the modules of its CMS document. */
    @Test
    public void homeShowsTheCmsModules() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme is set before setup, because AppCompatActivity needs a
        // Theme.AppCompat descendant once it creates its views.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        Fragment fragment = new KwOpenness().provideFragment(null);
        // commitNow attaches the fragment synchronously, so its view exists for requireView on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.open_recycler_view);
        // The wait ends as soon as the adapter is set and holds any item; the assert then applies
        // the stricter bound of two items.
        CoreTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
    }
}
