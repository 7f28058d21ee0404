package com.lorlera.customapplication.router.intercept;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.plugin.toolbox.codescan.CodeScanActivity;
import com.quarinex.rkfirstbundle.hitcard.activity.HitCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The app's link handling: phone links go to the system, a page asking for a scan result opens the scanner, and so on. */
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

    /** The consultant cmd without a consultant hands the store's page on to the IM's router, which opens it as the app's H5 page. */
    @Test
    public void consultantCmdOfAStoreOpensTheStoresPageAsH5() {
        Intent page = AppJobSupport.open("cmd=immychildconsultant&storecode=S9");
        assertEquals(RkhyH5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://store.example/v/store/workers?store_code=S9", page.getStringExtra("key_web_url"));
    }

    @Test
    public void punchCardOpensThePunchCardScreen() {
        HitCardActivity screen = AppJobSupport.launch(HitCardActivity.class, AppJobSupport.open("cmd=punchCard"));
        assertEquals("Punch card", ((TextView) screen.findViewById(R.id.title)).getText().toString());
    }
}
