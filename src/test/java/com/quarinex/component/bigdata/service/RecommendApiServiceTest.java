/*
 * Runs RecommendApiService against a local StubServer. setUp starts the server, puts its URL in
 * the staff.server system property, and then registers an IKWInternal whose getApiClient returns a
 * KidAppApiClient built after that. Each test waits on an AtomicReference filled by the
 * SimpleCallback, then reads back what the server saw through its named state and request log.
 * tearDown clears the property and stops the server; the failure test stops it early.
 */
package com.quarinex.component.bigdata.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.IKWInternal;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.view.recommend.RecommendRespModel;
import com.quarinex.framework.net.KidAppApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecommendApiServiceTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        final IKWApiClient client = new KidAppApiClient.Builder(ApplicationProvider.getApplicationContext()).build();
        KWInternal.getInstance().setIKWInternal(CoreTestSupport.answering(IKWInternal.class, Collections.singletonMap("getApiClient", client)));
    }

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /**
     * Idles until the callback has stored a value. The boolean from idleUntil is ignored, so a
     * callback that never fires yields null and the assertion that follows fails.
     */
    private <T> T await(AtomicReference<T> ref) throws InterruptedException {
        CoreTestSupport.idleUntil(() -> ref.get() != null);
        return ref.get();
    }

    /** Home recommendations come from the recommendation service, parsed into the callback's type. */
    @Test
    public void homeRecommendationsAreFetchedAndParsed() throws Exception {
        // Seeds the JSON body the server answers for the RmdInHomePage call: one item with a
        // skuid, a name and a sellprice of 1990.
        server.state("recommend").put("RmdInHomePage", "{\"data\":[{\"skuid\":\"42\",\"skuname\":\"Bottle\",\"sellprice\":1990}]}");
        final AtomicReference<RecommendRespModel> result = new AtomicReference<>();
        new RecommendApiService().getRecommend4Home(2, 10, "v1", new SimpleCallback<RecommendRespModel>() {
            @Override
            public void onSuccess(RecommendRespModel model) {
                result.set(model);
            }
        });

        RecommendRespModel model = await(result);
        assertNotNull(model);
        assertEquals("Bottle", model.getData().get(0).getSkuname());
        assertEquals(1990, model.getData().get(0).getSellprice());
        // The server keeps the parameters of the RmdInHomePage call under this key. pagenum is the
        // 2 given as the first argument, sent as a string.
        Map<?, ?> sent = (Map<?, ?>) server.state("recommend").get("RmdInHomePage.params");
        assertEquals("2", sent.get("pagenum"));
        assertFalse(sent.containsKey("storeid"));
        assertEquals("recommend.shop.example", server.requests().get(0).host);
    }

    /** A failed request (the server is gone) reaches the callback as a failure with code 1. */
    @Test
    public void serverErrorIsReportedAsFailure() throws Exception {
        // Stopping the server before the call makes the request fail, so the callback's onFail
        // receives the error.
        server.stop();
        final AtomicReference<KidException> failure = new AtomicReference<>();
        new RecommendApiService().getRecommend4Order(1, 10, new SimpleCallback<RecommendRespModel>() {
            @Override
            public void onFail(KidException e) {
                failure.set(e);
            }
        });
        assertEquals(1, await(failure).getCode());
    }
}
