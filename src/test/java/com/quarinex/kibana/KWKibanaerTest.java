/*
 * Builds a KWKibanaer against a StubServer and follows each report to the server. The monitor
 * config is fetched first and then decides which bus errors become traces. Exceptions and kept bus
 * errors land in the server's kibana state under apptrace4rk, and the launch time lands under
 * appmetric4rk. The staff.server property routes the client's requests to the stub, and after each
 * test it is cleared and the server stopped.
 */
package com.quarinex.kibana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.kibana.IKWKibanaer;
import com.quarinex.component.function.kibana.KWKibanaException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWKibanaerTest {

    /**
     * Port 0 lets the stub take any free port. url() gives the address set as staff.server.
     */
    private final StubServer server = StubServer.start(0);

    @After
    public void stop() {
        System.clearProperty("staff.server");
        server.stop();
    }

    @Test
    public void reportsGoToPrismAsTheFetchedConfigFilters() throws Exception {
        // Set before build, so the config fetch that follows the build already goes to the stub.
        System.setProperty("staff.server", server.url());
        server.state("kibana").put("config", "{\"data\":{\"monitor\":{\"android_valid\":\"1\",\"blackDomain\":[\"black.shop.com\"],"
                + "\"domainConfig\":{\"order\":{\"codekey\":\"errno\",\"codes\":[\"0\"]}}}}}");
        IKWKibanaer kibanaer = new KWKibanaer.Builder(ApplicationProvider.getApplicationContext())
                .setAppname("rkhy").setDeviceid("dev-1")
                .setConfigUrl("https://cms.vendor-b.example/publish/997/renkeConfigCenter.json")
                .setPostUrl("https://prism.vendor-b.example/trace/apptrace4rk/collect?source=rkhy")
                .setPostUrl2("https://prism.vendor-b.example/trace/appmetric4rk/collect?source=rkhy")
                .build();
        CoreTestSupport.waitFor(8000, () -> server.requests().stream().anyMatch(r -> r.path.endsWith("renkeConfigCenter.json")));
        // The config request having arrived does not mean its answer is applied. This pause gives
        // the config time to take effect before any report is filtered.
        Thread.sleep(300);

        KWKibanaException exception = new KWKibanaException("logicexception", "v");
        exception.putInfo("step", "pay");
        kibanaer.kwReportKibanaException(exception);
        CoreTestSupport.waitFor(8000, () -> traces().size() == 1);
        // Info added with putInfo appears in the trace as ##key:value.
        assertTrue(traces().get(0).toString().contains("##step:pay"));

        // an accepted code and a black-listed host are not errors; errno 5 from the order host is
        kibanaer.kwReportBusError("GET", "https://order.shop.com/list", Collections.emptyMap(), Collections.emptyMap(), "{\"errno\":0}");
        kibanaer.kwReportBusError("GET", "https://black.shop.com/list", Collections.emptyMap(), Collections.emptyMap(), "{\"errno\":5}");
        kibanaer.kwReportBusError("GET", "https://order.shop.com/pay", Collections.emptyMap(), Collections.emptyMap(), "{\"errno\":5}");
        // Waiting for two traces alone could pass before a wrongly kept third one arrived.
        CoreTestSupport.waitFor(8000, () -> traces().size() == 2);
        // The extra pause and the main-looper run give such a late report time to show up before
        // the count is checked.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(2, traces().size());
        // Of the three calls, only errno 5 from the order host is an error, so it is the second
        // trace.
        assertTrue(traces().get(1).toString().contains("order.shop.com"));

        kibanaer.kwReportKibanaLaunchTime(1234);
        // The launch time goes to the metric collector, so the test only waits for that key to
        // appear.
        CoreTestSupport.waitFor(8000, () -> server.state("kibana").containsKey("appmetric4rk"));
    }

    private List<?> traces() {
        Object list = server.state("kibana").get("apptrace4rk");
        // There is no list until the first trace arrives. An empty list keeps the size checks
        // simple.
        return list == null ? Collections.emptyList() : (List<?>) list;
    }
}
