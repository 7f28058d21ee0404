/*
 * Checks the coupon-code scanner against a StubServer that holds two prize codes. A decoded code
 * is passed to the activity, which looks it up on the server; the answer either starts the web
 * page activity with the write-off address for that code or shows the server's reason in a dialog.
 * Both tests reach the scanner through the app's command link rather than building it directly, so
 * the link routing to CodeScanActivity is checked on the way.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.common.LoggedInAppKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The coupon-code scan: a prize code the store may write off opens the write-off page; any other shows why not. */
@RunWith(RobolectricTestRunner.class)
public class CodeScanActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // AW100 is stored with "0" and AW200 with "1"; the two tests show that the first value
        // leads to the write-off page and the second to the refusal dialog.
        server.state("awards").put("AW100", "0");
        server.state("awards").put("AW200", "1");
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void aPrizeCodeThatCanBeWrittenOffOpensTheWriteOffPage() {
        CodeScanActivity scan = couponScan();
        assertTrue(LoggedInAppKt.onScreen(scan.findViewById(R.id.fl_scan_custom_coupon)));
        assertTrue(LoggedInAppKt.onScreen(scan.findViewById(R.id.preview_view))); // the camera's picture
        // Hands a decoded result straight to the activity's handler with no camera involved; only
        // the text and format are given, while raw bytes and result points are null.
        scan.handleContent(new Result("AW100", null, null, BarcodeFormat.QR_CODE));
        Intent page = AppJobSupport.await(() -> shadowOf(scan).getNextStartedActivity());
        assertEquals(RkhyH5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/rkhy/tool/kind-prize-write-off/?code=AW100", page.getStringExtra("key_web_url"));
        // The lookup has to carry the employee id 10001 of the logged-in account.
        StubServer.Request asked = AppJobSupport.request(server, "/dstore/awardVerify/queryAwardInfo.do");
        assertEquals("10001", asked.param("empId"));
    }

    @Test
    public void aWrittenOffOrUnknownCodeShowsTheServersReason() {
        CodeScanActivity scan = couponScan();
        scan.handleContent(new Result("AW200", null, null, BarcodeFormat.QR_CODE));
        // No dialog may exist yet when the wait starts, so the lambda returns null until one is
        // shown and then reads its standard message view.
        TextView message = AppJobSupport.await(() -> ShadowDialog.getLatestDialog() == null ? null
                : ShadowDialog.getLatestDialog().findViewById(android.R.id.message));
        assertEquals("prize already written off", message.getText().toString());
    }

    private CodeScanActivity couponScan() {
        // Confirms that the scan command resolves to this activity before the same intent is used
        // to launch it.
        Intent intent = AppJobSupport.open("cmd=scanCustomCouponCode");
        assertEquals(CodeScanActivity.class.getName(), intent.getComponent().getClassName());
        return AppJobSupport.launch(CodeScanActivity.class, intent);
    }
}
