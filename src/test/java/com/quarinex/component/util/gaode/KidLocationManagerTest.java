/*
 * Checks that KidLocationManager.toKidLocation fills the Mars coordinates, which are strings, with
 * a shifted pair for a point inside China and with the point's own values for a point elsewhere.
 */
package com.quarinex.component.util.gaode;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.location.Location;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidLocationManagerTest {

    /** A fix in Beijing gets its GCJ-02 pair some 500 m off; one in Paris keeps its own. */
    @Test
    public void marsPairIsGcj02InsideChinaOnly() {
        KidLocation beijing = KidLocationManager.toKidLocation(ApplicationProvider.getApplicationContext(), fix(39.907337, 116.391248));
        // Compared within 1e-3 degrees, roughly a hundred metres of latitude, so only the size and
        // direction of the shift are pinned down.
        assertEquals(39.908731, Double.parseDouble(beijing.getMarslatitude()), 1e-3);
        assertEquals(116.397476, Double.parseDouble(beijing.getMarslongitude()), 1e-3);
        KidLocation paris = KidLocationManager.toKidLocation(ApplicationProvider.getApplicationContext(), fix(48.8584, 2.2945));
        // Outside China the strings must equal the input exactly, so the conversion may not
        // reformat them, for example as 48.858400.
        assertEquals("48.8584", paris.getMarslatitude());
        assertEquals("2.2945", paris.getMarslongitude());
    }

    /**
     * Builds a Location with provider gps and only latitude and longitude set; every other field
     * keeps its default.
     */
    private static Location fix(double lat, double lng) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }
}
