/*
 * Builds RkhyH5Activity with a store-page URL, reaches the localjs interface registered on its
 * KidAppH5Fragment's WebView, sends the page's commands through invokeNativeSyncMethod or
 * getkwgps, and checks what they leave behind: cached store preferences, a warning dialog for a
 * link outside the white list, a javascript: callback carrying the city, and a calendar event
 * written after a permission round trip. setUp installs the application on AppContextWrapper and
 * the IAppProxy on KWAppInternal before building the activity, and tearDown clears the shared
 * state the tests change.
 */
package com.quarinex.component.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.citycode.RKLocationManager;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.DataCacheUtil;
import com.quarinex.component.util.PreferencesAppUtil;
import com.quarinex.component.util.dirtyurl.DirtyUrlModel;
import com.quarinex.component.view.webview.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's H5 screen (router kwh5) answers the page's store, location and calendar commands,
 * which reach it through KidAppH5Fragment's localjs and HZWJsAppHandler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RkhyH5BridgeTest {

    /** The device calendar: one calendar, and the events written into it. */
    public static class Calendar extends ContentProvider {
        /**
         * Static, so the list outlives each provider instance and each test; the calendar test
         * clears it before sending its command.
         */
        static final List<ContentValues> EVENTS = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        /**
         * Every query gets the two columns _id and title; only a path ending in calendars gets a
         * row, calendar id 1 with no title, and every other query comes back empty.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "title"});
            if (uri.getPath().endsWith("calendars")) {
                cursor.addRow(new Object[]{1, null});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only inserts into an events path are kept; the returned URI carries the running
            // count as its id, so the first event comes back as .../events/1.
            if (uri.getPath().endsWith("events")) {
                EVENTS.add(values);
            }
            return ContentUris.withAppendedId(uri, EVENTS.size());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Application app;
    private RkhyH5Activity activity;
    private WebView webView;
    private KidAppH5Fragment.LocalJavaScriptInterface localjs;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        AppContextWrapper.getAppContextWrapper().setApplication(app);
        // The proxy's kwGetContext entry is the test application, the context the bridge code can
        // obtain through KWAppInternal.
        KWAppInternal.getInstance().setAppProxy(CoreTestSupport.answering(IAppProxy.class, Collections.singletonMap("kwGetContext", app)));
        Intent intent = new Intent(app, RkhyH5Activity.class).putExtra("key_web_url", "https://h5.shop.example/store/select.html");
        // setup() takes the activity through its lifecycle so the fragment under h5_fragment_tag
        // and its WebView already exist when looked up.
        activity = Robolectric.buildActivity(RkhyH5Activity.class, intent).setup().get();
        KidAppH5Fragment fragment = (KidAppH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        webView = fragment.getWebview();
        // Every command test goes through this interface object directly rather than through page
        // script.
        localjs = (KidAppH5Fragment.LocalJavaScriptInterface) shadowOf(webView).getJavascriptInterface("localjs");
    }

    @After
    public void tearDown() {
        // as at logout: no store chosen (the preferences object outlives the test)
        PreferencesAppUtil.cacheUserChooseStore("", "");
        // The proxy lives on the KWAppInternal singleton, so it is removed as well.
        KWAppInternal.getInstance().setAppProxy(null);
    }

    @Test
    public void selectStoreKeepsThePagesStoreChoice() {
        // The two s parameters, code and name, are expected back as the cached store and store
        // name.
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"self\",\"methodName\":\"selectStore\",\"methodArgsTypes\":\"t,b\",\"parm\":["
                + "{\"parmClass\":\"s\",\"parmKey\":\"code\",\"parmValue\":\"S8001\"},{\"parmClass\":\"s\",\"parmKey\":\"name\",\"parmValue\":\"Xinjiekou\"}]}");
        assertEquals("S8001", PreferencesAppUtil.getCacheStore());
        assertEquals("Xinjiekou", PreferencesAppUtil.getCacheStoreName());
    }

    @Test
    public void linkOutsideTheWhiteListIsStoppedWithAWarningNamingIt() {
        // With the model open and only h5.shop.example on the white list, a link to another host
        // is refused: shouldOverrideUrlLoading returns true, and the dialog message is the toast,
        // a newline, then the link's scheme and host with the path /today.html dropped.
        DirtyUrlModel model = new DirtyUrlModel();
        model.setOpen(true);
        model.setWhiteList(Collections.singletonList("h5.shop.example"));
        model.setToast("Not a store page");
        // dirtyUrlModel is a static field, hence the finally block that puts it back to null even
        // when an assertion fails.
        DataCacheUtil.dirtyUrlModel = model;
        try {
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://news.other.example/today.html"));
            shadowOf(Looper.getMainLooper()).idle();
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals("Not a store page\nhttps://news.other.example", message.getText().toString());
        } finally {
            DataCacheUtil.dirtyUrlModel = null;
        }
    }

    @Test
    public void locationCommandsAnswerThePage() throws Exception {
        // without the location permission the page is told "-1"
        assertEquals("-1", localjs.getkwgps());
        // setCityCode stores the name Nanjing and code 320100 that getCityCode is expected to
        // report.
        RKLocationManager.setCityCode("Nanjing", "320100");
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\",\"methodName\":\"getCityCode\",\"methodArgsTypes\":\"t,b\"}");
        // The answer comes back as a javascript: URL loaded into the WebView; idling the main
        // looper runs anything posted there before the last loaded URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(webView).getLastLoadedUrl();
        // The page is only called if it defines window.getCityCode, and the object handed to it
        // carries citycode and cityname keys.
        assertTrue(js, js.startsWith("javascript:if(typeof(window.getCityCode)!='undefined'){window.getCityCode({"));
        assertTrue(js, js.contains("\"citycode\":\"320100\"") && js.contains("\"cityname\":\"Nanjing\""));
    }

    @Test
    public void calendarCommandAsksForThePermissionAndThenWritesTheEvent() {
        // Registering the provider under the com.android.calendar authority routes the calendar
        // code's queries and inserts to the class above.
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
        Calendar.EVENTS.clear();
        // The data is escaped twice in source so it sits as a JSON string inside parmValue;
        // alarmTime and endTime are in seconds.
        String data = "{\\\"data\\\":[{\\\"pushTitle\\\":\\\"Stocktake\\\",\\\"alarmTime\\\":\\\"1700000000\\\",\\\"endTime\\\":\\\"1700003600\\\"}]}";
        localjs.invokeNativeSyncMethod("{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\",\"methodName\":\"controlCalendar\",\"methodArgsTypes\":\"c,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"data\",\"parmValue\":\"" + data + "\"}]}");
        // Without WRITE_CALENDAR the command only asks for it, so no event is written yet.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked.requestedPermissions[0]);
        assertTrue(Calendar.EVENTS.isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        // Delivering the grant to the activity by hand completes the round trip, after which
        // exactly one event is inserted.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, Calendar.EVENTS.size());
        assertEquals("Stocktake", Calendar.EVENTS.get(0).getAsString("title"));
        // dtstart is alarmTime in milliseconds: 1700000000 seconds times 1000 gives 1700000000000.
        assertEquals(1700000000000L, (long) Calendar.EVENTS.get(0).getAsLong("dtstart"));
    }
}
