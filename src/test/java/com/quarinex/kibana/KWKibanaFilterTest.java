/*
 * Loads a monitor config into KWKibanaFilter and checks its switch, host filter and error-code
 * filter, each read synchronously through blockingFirst.
 */
package com.quarinex.kibana;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWKibanaFilterTest {

    @Test
    public void configDecidesWhatCountsAsAnError() {
        // The host passed here is the report host, and the host filter later answers true for it,
        // as it does for the black-listed host.
        KWKibanaFilter filter = new KWKibanaFilter("prism.vendor-b.example");
        filter.kwSetConfigJson("{\"data\":{\"monitor\":{\"android_valid\":\"1\",\"blackDomain\":[\"black.shop.com\"],"
                + "\"domainConfig\":{\"order\":{\"codekey\":\"errno\",\"codes\":[\"0\",\"265\"]}}}}}");
        // An android_valid of 1 turns the switch on.
        assertTrue(filter.kwSwitchOn().blockingFirst());
        assertTrue(filter.kwHostFilter("https://prism.vendor-b.example/trace").blockingFirst());
        assertTrue(filter.kwHostFilter("https://black.shop.com/a").blockingFirst());
        // A host that is neither the report host nor black-listed is not filtered, and its
        // domainConfig entry decides its codes.
        assertFalse(filter.kwHostFilter("https://order.shop.com/a").blockingFirst());
        // numeric and string codes both match the listed codes; other codes are errors
        assertTrue(filter.kwErrorCodeFilter("https://order.shop.com/a", "{\"errno\":265}").blockingFirst());
        assertFalse(filter.kwErrorCodeFilter("https://order.shop.com/a", "{\"errno\":\"5\"}").blockingFirst());

        // an empty config falls back to the built-in one, which black-lists the CMS host
        filter.kwSetConfigJson("");
        // This host was not in the loaded config, so a true here comes only from the fallback.
        assertTrue(filter.kwHostFilter("https://cms.portal-b.example/x").blockingFirst());
    }
}
