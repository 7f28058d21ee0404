/*
 * Checks that a scanned barcode is printed as a price tag for the store named by the command
 * link's nodeCode. After the scan the activity shows an AlertDialog, and pressing its positive
 * button sends the print. The server records printed entries in its "pricetags" state under the
 * store code 8001. The second test rebuilds the activity while the dialog is up and checks that
 * the new dialog still prints that code exactly once.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

/** A scanned price-tag code is sent to the store's printer. */
@RunWith(RobolectricTestRunner.class)
public class KWPrintPriceTagScanActivityTest {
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
    public void aScannedCodeIsPrintedForTheStore() {
        KWPrintPriceTagScanActivity scan = AppJobSupport.launch(KWPrintPriceTagScanActivity.class,
                AppJobSupport.open("cmd=rkScanPrint&nodeCode=8001"));
        scan.handleContent(new Result("6901234567892", null, null, BarcodeFormat.EAN_13));
        // Returns null until the latest dialog is an AlertDialog, so any other kind of dialog does
        // not end the wait.
        AlertDialog dialog = AppJobSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        @SuppressWarnings("unchecked")
        List<String> printed = AppJobSupport.await(() -> (List<String>) server.state("pricetags").get("8001"));
        // One scan gives exactly one entry, and that entry must contain the scanned digits.
        assertEquals(1, printed.size());
        assertTrue(printed.get(0), printed.get(0).contains("6901234567892"));
    }

    /** The screen is recreated (e.g. rotated) while the price-tag dialog is up: printing still sends the scanned code for the store. */
    @Test
    public void theCodeIsPrintedAfterTheScreenIsRecreated() {
        // Built with an ActivityController instead of the launch helper so that the same activity
        // can be recreated further down.
        ActivityController<KWPrintPriceTagScanActivity> scan = Robolectric.buildActivity(KWPrintPriceTagScanActivity.class,
                AppJobSupport.open("cmd=rkScanPrint&nodeCode=8001")).setup();
        // Runs the queued main-thread work so the activity is fully set up before the scan
        // arrives.
        shadowOf(Looper.getMainLooper()).idle();
        scan.get().handleContent(new Result("6901234567892", null, null, BarcodeFormat.EAN_13));
        AlertDialog first = AppJobSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        // Destroys and rebuilds the activity as a configuration change would, which also takes
        // down the first dialog.
        scan.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving out the first dialog means the wait only ends once the rebuilt activity shows
        // its own; without that check the old dialog would match at once.
        AlertDialog dialog = AppJobSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog() != first ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        @SuppressWarnings("unchecked")
        List<String> printed = AppJobSupport.await(() -> (List<String>) server.state("pricetags").get("8001"));
        // A count of 1 also shows that the code was not printed twice, once for each activity
        // instance.
        assertEquals(1, printed.size());
        assertTrue(printed.get(0), printed.get(0).contains("6901234567892"));
    }
}
