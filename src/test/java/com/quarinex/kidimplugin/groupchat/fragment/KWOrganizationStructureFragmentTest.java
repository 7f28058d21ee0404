/*
 * Checks that the organisation fragment tolerates its server answer arriving after it has been
 * removed. setUp starts the stub server and the IM layer, and tearDown stops the server.
 */
package com.quarinex.kidimplugin.groupchat.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidim.chat.ImTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWOrganizationStructureFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        Application app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
    }

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    /** Leaving the page before the organisation answer comes back drops that answer quietly. */
    @Test
    public void leavingBeforeTheAnswerDropsIt() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        KWOrganizationStructureFragment page = new KWOrganizationStructureFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The fragment is removed right after being added, so its request is still outstanding
        // when the page is gone.
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // Waits until the server has actually received the organisation request, so the answer is
        // really on its way.
        assertTrue(ImTestSupport.idleUntil(() -> server.requests().stream()
                .anyMatch(req -> req.path.endsWith("/rkhy/org/getOrgInfo.do"))));
        // The pause gives the answer time to come back. The main-looper idle then runs whatever
        // the fragment does with it. The test passes if that run throws nothing, since no
        // assertion follows.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
