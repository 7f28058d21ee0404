/*
 * Checks the typed-barcode screen both with the product scan and on its own. In the first test the
 * scan screen, opened by a routed codeScan command with scantype 1, starts the input screen for a
 * result. The typed code is confirmed and the result is fed back to the scan screen by hand. The
 * scan screen must then open the product detail with the code in its extras. The second test
 * confirms an empty field and expects a prompt toast while the screen stays open.
 */
package com.lorlera.outcomm.zxing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.plugin.toolbox.codescan.CodeScanActivity;
import com.lorlera.customapplication.ui.customlisttogether.activity.SMGProductDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A barcode typed in instead of scanned goes back to the product scan, which opens that product in the chosen store. */
@RunWith(RobolectricTestRunner.class)
public class BarInputActivityTest {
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
    public void aTypedBarcodeOpensTheProduct() {
        CodeScanActivity scan = AppJobSupport.launch(CodeScanActivity.class, AppJobSupport.open("cmd=codeScan&scantype=1"));
        scan.findViewById(R.id.tv_input_code).performClick();
        // The intent the scan screen started for a result is used both to launch the input screen
        // and to match its result back to the scan screen.
        Intent asked = shadowOf(scan).getNextStartedActivityForResult().intent;
        BarInputActivity input = AppJobSupport.launch(BarInputActivity.class, asked);
        input.<EditText>findViewById(R.id.edt_inputCode).setText("6901234567892");
        input.findViewById(R.id.tv_confirm).performClick();
        // SCAN_RESULT is the screen's own result code, not RESULT_OK.
        assertEquals(BarInputActivity.SCAN_RESULT, shadowOf(input).getResultCode());

        // The input screen's result intent is passed on unchanged, so the code reaches the scan
        // screen as the input screen set it.
        shadowOf(scan).receiveResult(asked, BarInputActivity.SCAN_RESULT, shadowOf(input).getResultIntent());
        Intent detail = shadowOf(scan).getNextStartedActivity();
        assertEquals(SMGProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The typed code must reach the detail screen unchanged, under the code extra.
        assertEquals("6901234567892", detail.getStringExtra("code"));
    }

    @Test
    public void anEmptyInputOnlyAsksForTheCode() {
        BarInputActivity input = AppJobSupport.launch(BarInputActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BarInputActivity.class));
        input.findViewById(R.id.tv_confirm).performClick();
        // The literal text is compared, not a resource string.
        assertEquals("Enter the barcode", ShadowToast.getTextOfLatestToast());
        // The screen stays open so a code can still be typed.
        assertFalse(input.isFinishing());
    }
}
