/*
 * Each test starts a logged-in app on a test server seeded with two level-3 channels for store
 * 8001: L3A at (118.8000, 32.0600) and L3B farther off at (118.9000, 32.1600). The first test
 * grants fine location, feeds a GPS fix and waits for the QR-code request that names the
 * entrance's place P10. The second test taps the poster save and checks that the loading dialog is
 * gone afterwards. Loading is judged by whether any LoadingDialog fragment is attached to the
 * screen.
 */
package com.lorlera.customapplication.modle.applymember.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.modle.applymember.fragment.ApplyMemberFragment;
import com.quarinex.component.base.BasePresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** Member recruitment: the channel nearest the staff is found from where they stand, and its work-chat QR code is made for them. */
@RunWith(RobolectricTestRunner.class)
public class ApplyMemberActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // Keyed by lev3Code; each channel holds one place, P10 of type 1 at the entrance and P20
        // of type 2 at the hospital.
        server.state("places").put("L3A", Map.of("lev1Code", "1", "lev1Name", "Retail", "lev2Code", "2", "lev2Name", "Mall",
                "lev3Code", "L3A", "lev3Name", "Mall entrance", "longitude", "118.8000", "latitude", "32.0600",
                "placeList", List.of(Map.of("storeCodes", "8001", "placeType", "1", "placeCode", "P10", "placeName", "Front desk"))));
        server.state("places").put("L3B", Map.of("lev1Code", "1", "lev1Name", "Retail", "lev2Code", "2", "lev2Name", "Mall",
                "lev3Code", "L3B", "lev3Name", "Far hospital", "longitude", "118.9000", "latitude", "32.1600",
                "placeList", List.of(Map.of("storeCodes", "8001", "placeType", "2", "placeCode", "P20", "placeName", "Ward"))));
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void findsTheNearestChannelAndMakesItsQrCode() {
        Application app = RuntimeEnvironment.getApplication();
        // Permission and provider are set before launch, because the screen is created inside
        // AppJobSupport.launch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ApplyMemberActivity screen = AppJobSupport.launch(ApplyMemberActivity.class, AppJobSupport.open("cmd=getcustomerassit"));

        // A WGS-84 fix whose GCJ-02 pair, which the app sends, lies at the entrance (118.8000, 32.0600).
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(32.0622);
        here.setLongitude(118.7949);
        // The fix is simulated again on every poll, so an update sent before the screen starts
        // listening isn't lost. Polling stops at the first request to the QR-contact path whose
        // body names source P10.
        StubServer.Request qr = AppJobSupport.await(() -> {
            shadowOf(locations).simulateLocation(here);
            return server.requests().stream().filter(r -> r.path.equals("/work-wechat/b/v1/qrcontact") && r.body.contains("\"source\":\"P10\"")).findFirst().orElse(null);
        });
        // The same request must also carry the staff user as user_id.
        assertTrue(qr.body, qr.body.contains("\"user_id\":\"10001\""));
        // The channel and scene fields show L3A's lev3Name and the placeName of its place.
        assertEquals("Mall entrance", screen.<TextView>findViewById(R.id.tv_channel_value).getText().toString());
        assertEquals("Front desk", screen.<TextView>findViewById(R.id.tv_scene_value).getText().toString());
    }

    /** Saving the poster the first time fetches its background, opens the share and ends the loading progress. */
    @Test
    public void savingThePosterOpensTheShareAndEndsTheLoading() {
        ApplyMemberActivity screen = AppJobSupport.launch(ApplyMemberActivity.class, AppJobSupport.open("cmd=getcustomerassit"));
        // The upgrade page beside it loads its own code first, under the same loading progress.
        AppJobSupport.request(server, "/work-wechat/b/v1/qrcontact");
        AppJobSupport.await(() -> loading(screen) ? null : true);
        // The poster background is served from now on, so the save fetches it itself.
        server.state("cms").put("/publish/997/getcustomerassit.json", "{\"data\":{\"posterBgConfig\":{\"newCustomerBg\":\"bg.png\"}}}");
        // The page is picked by its exact class, because other fragments, such as the loading
        // dialog, share the manager.
        Fragment page = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f.getClass() == ApplyMemberFragment.class).findFirst().get();

        page.requireView().findViewById(R.id.tv_save_pic).performClick();
        // The poster query is the save's own request; the main looper is drained after it so the
        // loading can be dismissed before the check.
        AppJobSupport.request(server, "/rkhy/share/queryPoster.do");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading(screen));
    }

    private static boolean loading(ApplyMemberActivity screen) {
        // True while any LoadingDialog fragment is attached; a dismissed DialogFragment is removed
        // from the manager.
        return screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BasePresenter.LoadingDialog);
    }
}
