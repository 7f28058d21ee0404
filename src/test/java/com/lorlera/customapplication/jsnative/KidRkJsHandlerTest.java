/*
 * Registers an in-memory address book under the contacts authority and opens RkhyH5Activity on a
 * web url. It then calls the page's localjs bridge by reflection with a JSON request naming
 * KidRkJsHandler.rkBatchAddPhones. The handler writes raw contacts and their name and phone data
 * rows through that provider. The test reads them back from the provider's ROWS list, together
 * with the latest dialog's message. The app proxy set for the test is cleared after it.
 */
package com.lorlera.customapplication.jsnative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.h5.KidAppH5Fragment;
import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The page's rkBatchAddPhones (reached by targetClass from the app's H5 screen) adds the new
 * numbers to the address book and tells how many were added, already there, or failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KidRkJsHandlerTest {

    /** The address book: one row a contact, name and phone. */
    public static class Contacts extends ContentProvider {
        /**
         * Each entry is {name, phone}, both null until a data row fills them. The list is static,
         * so it is shared by every provider instance and the test, and it is cleared before use
         * because it can hold rows from an earlier run.
         */
        static final List<String[]> ROWS = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Answers a lookup whose last path segment is a phone number with one row, holding the
            // contact's name, for each stored contact with that phone; an empty cursor means no
            // contact has it. Each row has one value, so a projection of any other width makes
            // MatrixCursor.addRow throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                if (row[1] != null && row[1].equals(uri.getLastPathSegment())) {
                    cursor.addRow(new Object[]{row[0]});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // An insert into raw_contacts adds an empty slot and returns an id one past its index,
            // e.g. the first slot gets id 1; data inserts below subtract 1 to find the slot again.
            if (uri.getPath().endsWith("raw_contacts")) {
                ROWS.add(new String[2]);
                return ContentUris.withAppendedId(uri, ROWS.size());
            }
            // Any other insert is a data row: raw_contact_id picks the slot, and the name mimetype
            // stores data2 in slot 0, while every other mimetype stores data1 in slot 1 as the
            // phone.
            String[] row = ROWS.get(values.getAsInteger("raw_contact_id") - 1);
            boolean name = "vnd.android.cursor.item/name".equals(values.getAsString("mimetype"));
            row[name ? 0 : 1] = values.getAsString(name ? "data2" : "data1");
            return uri;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @After
    public void tearDown() {
        // Removes the answering proxy so it can't reach tests that run later.
        KWAppInternal.getInstance().setAppProxy(null);
    }

    @Test
    public void pageContactsAreAddedAndCounted() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The handler gets the application through AppContextWrapper and through KWAppInternal's
        // proxy, whose kwGetContext entry answers with the same app.
        AppContextWrapper.getAppContextWrapper().setApplication(app);
        // Contact URIs under the com.android.contacts authority now resolve to Contacts.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        Contacts.ROWS.clear();
        KWAppInternal.getInstance().setAppProxy(CoreTestSupport.answering(IAppProxy.class, Collections.singletonMap("kwGetContext", app)));
        Intent intent = new Intent(app, RkhyH5Activity.class).putExtra("key_web_url", "https://h5.shop.example/customers.html");
        RkhyH5Activity activity = Robolectric.buildActivity(RkhyH5Activity.class, intent).setup().get();
        // The H5 page lives in a KidAppH5Fragment that the activity adds under the h5_fragment_tag
        // tag.
        KidAppH5Fragment fragment = (KidAppH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        // the page calls its "localjs" object's method by name
        Object localjs = shadowOf(fragment.getWebview()).getJavascriptInterface("localjs");
        // invokeNativeSyncMethod is looked up as declared and made accessible, so it can be
        // reached even if it isn't public.
        Method call = localjs.getClass().getDeclaredMethod("invokeNativeSyncMethod", String.class);
        call.setAccessible(true);

        // Three entries: one full, one with a phone but no name, and one with a name and an empty
        // phone. The quotes are escaped twice, once for Java and once more because the list
        // travels as a JSON string inside parmValue.
        String contacts = "[{\\\"name\\\":\\\"Ann\\\",\\\"phone\\\":\\\"13800000001\\\"},{\\\"phone\\\":\\\"13800000003\\\"},{\\\"name\\\":\\\"NoPhone\\\",\\\"phone\\\":\\\"\\\"}]";
        // targetClass and methodName pick the handler method, and parm passes the contacts string
        // under the key data.
        call.invoke(localjs, "{\"targetClass\":\"com.lorlera.customapplication.jsnative.KidRkJsHandler\","
                + "\"methodName\":\"rkBatchAddPhones\",\"methodArgsTypes\":\"c,b\","
                + "\"parm\":[{\"parmClass\":\"s\",\"parmKey\":\"data\",\"parmValue\":\"" + contacts + "\"}]}");
        // Runs the main looper 200 ms ahead, so work the handler posted there within that delay
        // has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // the entry without a phone is refused; one without a name is saved under its phone
        assertArrayEquals(new String[]{"Ann", "13800000001"}, Contacts.ROWS.get(0));
        assertArrayEquals(new String[]{"13800000003", "13800000003"}, Contacts.ROWS.get(1));
        // Two rows, not three: the entry with an empty phone produced no raw contact at all.
        assertEquals(2, Contacts.ROWS.size());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The three counts read 2 saved, 0 already there and 0 failed, so the refused empty-phone
        // entry is counted in none of them.
        assertEquals("保存成功2个 已存在0个 失败0个", message.getText().toString());
    }
}
