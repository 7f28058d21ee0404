/*
 * Robolectric tests of AppLocationManager against a StubServer seeded with four places: three
 * around one Shanghai point and one in Beijing. Each call hands its answer, list or error text, to
 * done, which stores it in the shared result reference that await reads back. Tests that make a
 * second call reset result to null first, and the server and its property exist only for the
 * length of one test.
 */
package com.daldenia.component.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.daldenia.component.location.model.AppLocationCoordinate;
import com.daldenia.component.location.model.AppLocationDistrict;
import com.daldenia.component.location.model.AppLocationInfo;
import com.daldenia.component.location.model.AppLocationPoiInfo;
import com.daldenia.component.location.server.IAppLocationListener;
import com.quarinex.basic.app.UVBaseApplication;
import com.quarinex.component.CoreTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = UVBaseApplication.class)
public class AppLocationManagerTest {

    private StubServer server;
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // The server's address is handed to the code under test through this system property, and
        // tearDown clears it so no later test inherits it.
        System.setProperty("staff.server", server.url());
        List<Map<String, Object>> places = new ArrayList<>();
        places.add(place("1", "静安咖啡", "上海", 31.2290, 121.4480));
        places.add(place("2", "静安书店", "上海", 31.2240, 121.4450));
        places.add(place("3", "南京西路咖啡", "上海", 31.3000, 121.5000));
        places.add(place("4", "北京咖啡", "北京", 39.9000, 116.4000));
        server.state("map").put("places", places);
    }

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    @Test
    public void geocoderListsNearbyPlacesNearestFirst() {
        // The coordinate is given longitude first, while the query below expects latitude first.
        // The double 121.4450 is printed as 121.445.
        new AppLocationManager().getPoiList(1, new AppLocationCoordinate(121.4450, 31.2245),
                list -> done(list), message -> done(message));
        // The bookstore lies about 55 m from the point and the coffee shop about 575 m away, so
        // the bookstore comes first. The third place, roughly 10 km away, and the Beijing one are
        // expected to be left out.
        assertEquals(List.of("静安书店", "静安咖啡"), titles(await()));
        Map<String, String> asked = server.requests().get(0).params;
        assertEquals("31.2245,121.445", asked.get("location"));
        assertEquals("apis.map.qq.com", server.requests().get(0).host);
    }

    @Test
    public void citySearchKeepsKeywordMatchesAndEmptyPageIsAnError() {
        AppLocationManager manager = new AppLocationManager();
        manager.searchPoiListByCity("咖啡", "上海", 1, list -> done(list), message -> done(message));
        assertEquals(List.of("静安咖啡", "南京西路咖啡"), titles(await()));

        // Resetting the reference keeps the next await from picking up the list still held from
        // the first call.
        result.set(null);
        // No seeded place is near 0,0, so the empty page must arrive through the error callback
        // with the manager's no-data message.
        manager.getPoiList(1, new AppLocationCoordinate(0.0, 0.0), list -> done(list), message -> done(message));
        assertEquals("没有获取到可用位置数据", await());
    }

    /** A keyword search near a point keeps the matching places within the radius; the districts come back as a tree by each level's child range. */
    @Test
    @SuppressWarnings("unchecked")
    public void nearbyKeywordSearchAndDistrictTree() {
        AppLocationManager manager = new AppLocationManager();
        manager.searchPoiList("咖啡", new AppLocationCoordinate(121.4450, 31.2245), 1, list -> done(list), message -> done(message));
        // The bookstore lacks the keyword, and the other keyword match is about 10 km out, so only
        // one place remains.
        assertEquals(List.of("静安咖啡"), titles(await()));

        // The districts come as levels of arrays, and cidx [1,2] on the city points at indices 1
        // and 2 of the next level. That picks the second and third districts and leaves out the
        // one at index 0.
        server.state("map").put("districts", "[[{\"id\":\"310000\",\"fullname\":\"上海市\",\"cidx\":[1,2]}],"
                + "[{\"id\":\"110101\",\"fullname\":\"东城区\"},{\"id\":\"310101\",\"fullname\":\"黄浦区\"},{\"id\":\"310106\",\"fullname\":\"静安区\"}]]");
        result.set(null);
        manager.getDistrictList(list -> done(list), message -> done(message));
        AppLocationDistrict shanghai = ((List<AppLocationDistrict>) await()).get(0);
        assertEquals("上海市", shanghai.getFullname());
        assertEquals(List.of("黄浦区", "静安区"), List.of(shanghai.getList().get(0).getFullname(), shanghai.getList().get(1).getFullname()));
        assertEquals(2, shanghai.getList().size());
    }

    @Test
    public void singleLocationReportsErrorOnlyAfterRetries() {
        new AppLocationManager().getLocationCoordinate(new IAppLocationListener() {
            @Override
            public void onLocationSuccess(AppLocationInfo info) {
                done(info);
            }

            @Override
            public void onLocationError(String message) {
                done(message);
            }
        });
        // idle runs only the tasks due now, so no answer may exist yet. The 40 s advance then lets
        // the pending retries run out and the error arrive.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.get());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals("no location fix", result.get());
    }

    /**
     * The callbacks are Kotlin function types, so a Java lambda must return Unit.INSTANCE.
     */
    private Unit done(Object value) {
        result.set(value);
        return Unit.INSTANCE;
    }

    private Object await() {
        return CoreTestSupport.await(result::get);
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(Object answer) {
        List<String> titles = new ArrayList<>();
        for (AppLocationPoiInfo poi : (List<AppLocationPoiInfo>) answer) {
            titles.add(poi.getTitle());
        }
        return titles;
    }

    private static Map<String, Object> place(String id, String title, String city, double lat, double lng) {
        Map<String, Object> place = new HashMap<>();
        place.put("id", id);
        place.put("title", title);
        // The address is the city followed by the title; for example the first place's address is
        // its city name plus its title.
        place.put("address", city + title);
        place.put("category", "shop");
        place.put("city", city);
        place.put("lat", lat);
        place.put("lng", lng);
        return place;
    }
}
