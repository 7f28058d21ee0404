/*
 * Checks screenshot reporting end to end. A proxy track client records CLICK reports, the app logs
 * in and shows InfoActivity, and a screenshot-like image row is inserted into the media store. The
 * expected report is click 20017, whose parameter JSON names the shown screen.
 */
package com.lorlera.customapplication.common;

import static org.junit.Assert.assertEquals;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore.Images.Media;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.modle.info.activity.InfoActivity;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.function.statistic.TrackModule;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

/** A screenshot saved while an app screen is shown is reported as click 20017 naming that screen. */
@RunWith(RobolectricTestRunner.class)
public class CaptureScreenReportTest {
    private StubServer server;

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void aScreenshotOnAScreenIsReported() {
        // CopyOnWriteArrayList accepts additions from any thread while the test reads the list.
        List<TrackModule> clicks = new CopyOnWriteArrayList<>();
        // A dynamic proxy implements IKWTrackClient: every method returns null, and only reportMd
        // calls of the CLICK type are kept. It is installed before startLoggedIn and before the
        // screen launch.
        KWAppInternal.getInstance().setTrackClient((IKWTrackClient) Proxy.newProxyInstance(IKWTrackClient.class.getClassLoader(),
                new Class<?>[]{IKWTrackClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("reportMd") && args[0] == TrackModule.MaiDianType.CLICK) {
                        clicks.add((TrackModule) args[1]);
                    }
                    return null;
                }));
        server = AppJobSupport.startLoggedIn();
        // The personCenter cmd is routed to InfoActivity, which is the screen the report must
        // name.
        AppJobSupport.launch(InfoActivity.class, AppJobSupport.open("cmd=personCenter"));

        // A screenshot lands in the media store, which tells the observers of its image collection.
        ContentValues shot = new ContentValues();
        // The row gets a screenshot's display name, folder and PNG type.
        shot.put(Media.DISPLAY_NAME, "Screenshot_1.png");
        shot.put(Media.RELATIVE_PATH, "Pictures/Screenshots/");
        shot.put(Media.MIME_TYPE, "image/png");
        ContentResolver media = RuntimeEnvironment.getApplication().getContentResolver();
        media.insert(Media.EXTERNAL_CONTENT_URI, shot);
        // notifyChange alerts observers registered on the external images URI. The assertions
        // follow with no wait, so the report must already be made when this call returns.
        media.notifyChange(Media.EXTERNAL_CONTENT_URI, null);

        assertEquals(1, clicks.size());
        assertEquals("20017", clicks.get(0).getClickId());
        // The screen id is the simple class name of the activity in front.
        assertEquals("{\"screenid\":\"InfoActivity\"}", clicks.get(0).getClickParam());
    }
}
