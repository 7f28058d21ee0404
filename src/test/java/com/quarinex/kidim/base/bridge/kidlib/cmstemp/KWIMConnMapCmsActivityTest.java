/*
 * Opens the contact-map cmd through the app's router and builds the activity it starts. The stub
 * server's cms state answers that activity's page fetch. The test checks the screen title at once,
 * and the module title only after the main looper has delivered the response. It also checks that
 * the page was requested without a query string. The server is set up before startIm, so the IM's
 * client already points at the stub.
 */
package com.quarinex.kidim.base.bridge.kidlib.cmstemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.kidim.chat.ImTestSupport;
import com.quarinex.kidim.cons.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWIMConnMapCmsActivityTest {

    /**
     * Created inside the test. tearDown hands it to ImTestSupport.stop, which also resets the
     * client, router and staff.server property.
     */
    private StubServer server;

    @After
    public void tearDown() {
        ImTestSupport.stop(server);
    }

    /** The social-network map link opens the IM CMS screen, which fetches its page (without the query) and renders its modules through the templates. */
    @Test
    public void mapLinkRendersTheCmsPageFromTheServer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        server = ImTestSupport.startServer(app);
        ImTestSupport.startIm(app);
        // The cms state is keyed by request path. Its single module, id 10012, carries the title
        // the test looks for later.
        server.state("cms").put("/publish/97/SocialNetworkMap2018.json", "{\"data\":[{\"moduleId\":\"10012\",\"data\":{"
                + "\"title\":\"门店社群\",\"sTime\":\"2020-01-01 00:00:00\",\"eTime\":\"2020-01-02 00:00:00\",\"link\":\"rkhy://x?cmd=kwh5\"}}]}");

        assertTrue(ImTestSupport.startRouter(app).kwOpenRouter(app, Constants.URL_CMS_CONTACT_MAP));
        // The router only starts an intent, and the activity is built from that intent so the
        // screen gets exactly what the router sent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KWIMConnMapCmsActivity.class.getName(), started.getComponent().getClassName());
        KWIMConnMapCmsActivity page = Robolectric.buildActivity(KWIMConnMapCmsActivity.class, started).setup().get();

        assertNotNull(ImTestSupport.findText(page.getWindow().getDecorView(), "人脉地图"));
        assertTrue(ImTestSupport.idleUntil(() -> ImTestSupport.findText(page.getWindow().getDecorView(), "门店社群") != null));
        // query is null when the request carried no query string, even though the page link may
        // have one.
        assertNull(server.requests().stream().filter(r -> r.path.equals("/publish/97/SocialNetworkMap2018.json"))
                .findFirst().get().query);
    }
}
