/*
 * Checks that HomeViewModel.getCityCode locates the device, matches the located city against the
 * test server's city list, and keeps the matched code and name where RKLocationManager reads them.
 * The class-wide shadow makes every geocoder lookup answer Hangzhou, so the expected code is
 * 330100. Setup starts a logged-in server and seeds the list; teardown stops the server after each
 * test.
 */
package com.lorlera.customapplication.modle.main.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.citycode.RKLocationManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubserver.StubServer;

/** The home screen's city code: the located city is looked up in the address service's city list and kept. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeViewModelTest.HangzhouGeocoder.class)
public class HomeViewModelTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // Nanjing is listed first, so a kept 330100 shows that the code was matched by name and
        // not by position.
        server.state("shop").put("cities", List.of(Map.of("ID", "320100", "NAME", "Nanjing"), Map.of("ID", "330100", "NAME", "Hangzhou")));
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void theLocatedCitysCodeIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        // Only fine location is granted here.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        // The call only starts the lookup; the result is polled below.
        new HomeViewModel(app).getCityCode();
        // Each poll simulates a fix on every provider, so the test does not depend on which
        // provider the view model listens to. A null or empty kept code returns null and keeps the
        // wait going.
        String code = AppJobSupport.await(() -> {
            for (String provider : manager.getAllProviders()) {
                shadowOf(manager).simulateLocation(new Location(provider));
            }
            String kept = RKLocationManager.getCityCode(app);
            return kept == null || kept.isEmpty() ? null : kept;
        });
        assertEquals("330100", code);
        assertEquals("Hangzhou", RKLocationManager.getCity(app));
    }

    /** Every position lies in Hangzhou, named as a device's geocoder names it (Robolectric's own geocoder knows a place only per instance). */
    @Implements(Geocoder.class)
    public static class HangzhouGeocoder {
        /**
         * Ignores the coordinates and the limit and returns one address with only its locality
         * set, so any fix resolves to Hangzhou.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setLocality("Hangzhou");
            return List.of(address);
        }
    }
}
