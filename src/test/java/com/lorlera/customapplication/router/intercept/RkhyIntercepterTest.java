package com.lorlera.customapplication.router.intercept;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.plugin.toolbox.codescan.CodeScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The app's link handling: phone links go to the system, and a page asking for a scan result opens the scanner. */
@RunWith(RobolectricTestRunner.class)
public class RkhyIntercepterTest {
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
    public void phoneLinksGoToTheSystemAndScanRequestsToTheScanner() {
        Intent call = AppJobSupport.open("tel:10086");
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:10086", call.getDataString());

        String page = "https://w.shop.example/coupon.html?cmd=codeScan&optResult=no";
        Intent scan = AppJobSupport.open(page);
        assertEquals(CodeScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(page, scan.getStringExtra("key_web_url"));
    }
}
