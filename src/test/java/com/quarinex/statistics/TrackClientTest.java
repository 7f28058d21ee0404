/*
 * Tests TrackClient against a StubServer that stores each /newflow body in the "newflow" list of
 * its "track" state; batches and records read that list. freshQueue resets TrackerServiceImpl's
 * static queue and thresholds through reflection before every test. stop clears the staff.server
 * property and stops the server after each one. The tests cover batching, resending after a failed
 * upload, and the start record sent on flush.
 */
package com.quarinex.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.statistics.client.TrackClient;
import com.quarinex.statistics.service.TrackerServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackClientTest {

    /**
     * A field initialiser, so each test instance starts its own server, and stop shuts it down.
     */
    private final StubServer server = StubServer.start(0);

    @Before
    public void freshQueue() throws Exception {
        // the queue and its thresholds are static: earlier tests in this JVM may have left records
        // or raised MAX_COUNT after a failed upload
        setStatic("mReportItemList", null);
        setStatic("MAX_COUNT", 10);
        setStatic("MAX_INTERVAL", 10);
    }

    /**
     * setAccessible opens the private static field, and the null receiver sets it on the class
     * itself.
     */
    private static void setStatic(String name, Object value) throws Exception {
        java.lang.reflect.Field field = TrackerServiceImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @After
    public void stop() {
        // Clearing the property keeps later tests from pointing at a stopped server.
        System.clearProperty("staff.server");
        server.stop();
    }

    @Test
    public void clicksAreBatchedAndKeptUntilTheCollectorTakesThem() throws Exception {
        System.setProperty("staff.server", server.url());
        TrackClient client = new TrackClient.Builder(ApplicationProvider.getApplicationContext())
                .setAppid("2").setPlatformid("1").setDownchannel("lorlera").setGuid("g-1").build();

        // Eleven clicks is one more than the MAX_COUNT of 10 set in freshQueue; the single batch
        // that arrives carries all 11 records.
        for (int i = 0; i < 11; i++) {
            client.reportClickToServer("005", "030101", "", "", "2000" + i, "");
        }
        CoreTestSupport.waitFor(8000, () -> batches() == 1);
        assertEquals(11, records(0));

        // a failed upload keeps the records; the next flush sends them again
        server.on("/newflow", req -> StubServer.status(500, "down"));
        for (int i = 0; i < 11; i++) {
            client.reportClickToServer("005", "030101", "", "", "3000" + i, "");
        }
        // Two requests means the first successful batch plus this failed one.
        CoreTestSupport.waitFor(8000, () -> server.requests().size() == 2);
        server.on("/newflow", req -> {
            ((List<Object>) server.state("track").get("newflow")).add(req.body);
            return StubServer.json("{}");
        });
        // After the handler records again, flush resends the 11 records kept from the failed
        // upload as the second batch.
        client.flush();
        CoreTestSupport.waitFor(8000, () -> batches() == 2);
        assertEquals(11, records(1));
    }

    @Test
    public void theStartRecordCarriesTheDeviceAndTheProxysUser() throws Exception {
        System.setProperty("staff.server", server.url());
        TrackClient client = new TrackClient.Builder(ApplicationProvider.getApplicationContext())
                .setAppid("2").setPlatformid("1").setDownchannel("lorlera").setGuid("g-1")
                .ikwTrackClientProxy(() -> "md-7").setLaunchPageid("100").build();

        // No clicks are sent first, so the only batch holds the start record, type 40000, with the
        // proxy's user id.
        client.flush();
        CoreTestSupport.waitFor(8000, () -> batches() == 1);
        String body = ((List<?>) server.state("track").get("newflow")).get(0).toString();
        assertTrue(body, body.contains("\"logtype\":\"40000\""));
        assertTrue(body, body.contains("\"userid\":\"md-7\""));
        assertTrue(body, body.contains("\"hseepread\""));
    }

    private int batches() {
        Object list = server.state("track").get("newflow");
        // The list does not exist until the first batch arrives, which counts as 0.
        return list == null ? 0 : ((List<?>) list).size();
    }

    private int records(int batch) {
        String body = ((List<?>) server.state("track").get("newflow")).get(batch).toString();
        // The -1 limit keeps trailing empty pieces, so the piece count minus one is the number of
        // occurrences. For example, 11 click records split into 12 pieces.
        return body.split("\"logtype\":\"20000\"", -1).length - 1;
    }
}
