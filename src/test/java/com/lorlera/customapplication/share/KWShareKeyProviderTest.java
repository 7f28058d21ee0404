package com.lorlera.customapplication.share;

import static org.junit.Assert.assertTrue;

import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/** Before a link is shared, the server makes its short key from the link's kind and id and the staff's uid. */
@RunWith(RobolectricTestRunner.class)
public class KWShareKeyProviderTest {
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
    public void aProductLinkGetsItsKey() {
        Map<String, String> link = new HashMap<>();
        link.put("share_key_link", "https://w.shop.example/detail.htm?id=SKU9");
        link.put("share_key_title", "Soft diapers");
        String key = new KWShareKeyProvider().kwRequestKeyBeforeShare(link).blockingFirst();
        String sent = (String) server.state("sharekeys").get(key);
        assertTrue(sent, sent.contains("\"uid\":\"u100\"") && sent.contains("\"linktype\":\"2\"") && sent.contains("\"linkcontentid\":\"SKU9\""));
    }
}
