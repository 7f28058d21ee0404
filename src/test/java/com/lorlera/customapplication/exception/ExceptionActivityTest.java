/*
 * Drives ExceptionActivity under Robolectric, with a logged-in app set up before each test and
 * torn down after it through AppJobSupport. It then reads the dialog's message view and checks
 * that a back press leaves the dialog showing.
 */
package com.lorlera.customapplication.exception;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The crash screen shows the message it is handed, in a dialog that can't be dismissed. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionActivityTest {
    /**
     * Set by AppJobSupport.startLoggedIn in setUp; tearDown hands this same object to
     * AppJobSupport.stop.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void showsTheCrashMessage() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ExceptionActivity.class)
                .putExtra("crash_messeag", "java.lang.IllegalStateException: boom");
        Robolectric.buildActivity(ExceptionActivity.class, intent).setup();
        // setup runs the activity through to resumed, so the dialog it shows is already the latest
        // one ShadowDialog recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("java.lang.IllegalStateException: boom",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The back press goes to the dialog itself; the check after it holds only if the dialog
        // refuses to be cancelled.
        dialog.onBackPressed();
        org.junit.Assert.assertTrue(dialog.isShowing());
    }
}
