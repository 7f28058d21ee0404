/*
 * Tests MixSearchViewModel directly, without a screen, against a StubServer whose URL is passed in
 * the staff.server system property. The mixed search test sets the keyword, builds the request
 * with initMixRequest, starts kwGetMixedSearchData and idles until rowsBeanList has a value. The
 * coupon test parses CMS data, passes it to dealAdvertiseInfo and reads getCoupon.
 */
package com.example.kwmodulesearch.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.example.kwmodulesearch.model.MixedSearchResponseBean;
import com.quarinex.component.CoreTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MixSearchViewModelTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // The property is cleared in tearDown, so a later test cannot reach this server after it
        // stops.
        System.setProperty("staff.server", server.url());
        List<Map<String, Object>> products = new ArrayList<>();
        products.add(item("skuId", "101", "skuTitle", "Organic milk powder"));
        products.add(item("skuId", "102", "skuTitle", "Milk bottle"));
        products.add(item("skuId", "103", "skuTitle", "Diapers"));
        server.state("shop").put("products", products);
        List<Map<String, Object>> stores = new ArrayList<>();
        stores.add(item("storeCode", "8001", "storeName", "Milk corner store"));
        server.state("shop").put("stores", stores);
    }

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /** The mixed search posts one tab a result type that has results for the keyword, with its count. */
    @Test
    public void mixedSearchListsTheTypesThatHaveResults() throws Exception {
        MixSearchViewModel viewModel = new MixSearchViewModel(ApplicationProvider.getApplicationContext());
        viewModel.setSearchWordKey("milk");
        viewModel.initMixRequest();
        // A Java lambda that does nothing and returns Unit.INSTANCE fills the Kotlin callback
        // parameter.
        viewModel.kwGetMixedSearchData(() -> kotlin.Unit.INSTANCE);
        // Results are posted asynchronously, so the test idles until the LiveData holds a value.
        CoreTestSupport.idleUntil(() -> viewModel.getRowsBeanList().getValue() != null);
        List<MixedSearchResponseBean.RowsBean> rows = viewModel.getRowsBeanList().getValue();
        assertNotNull(rows);
        // Only types with results are listed. Milk matches two products and one store, which gives
        // type 1 with 2 records and type 7 with 1.
        assertEquals(2, rows.size());
        assertEquals(1, rows.get(0).getType());
        assertEquals(2, rows.get(0).records);
        assertEquals(7, rows.get(1).getType());
        assertEquals(1, rows.get(1).records);
        // The first request the stub recorded is the mixed search, and its wd parameter is JSON
        // carrying keyStr.
        assertEquals("milk", com.alibaba.fastjson.JSON.parseObject(server.requests().get(0).param("wd")).getString("keyStr"));
    }

    /** A CMS coupon goes with a search word only when the word is one whole entry of its keyword list. */
    @Test
    public void aCmsCouponMatchesWholeKeywordsOnly() {
        MixSearchViewModel viewModel = new MixSearchViewModel(ApplicationProvider.getApplicationContext());
        // After the trailing comma, diaper is the last whole entry of the keyword list.
        com.example.kwmodulesearch.model.CMSHotDefaultKeyBean.DataBean cms = com.alibaba.fastjson.JSON.parseObject(
                "{\"couponList\":[{\"keywords\":\"milk,diaper,\",\"couponId\":\"c1\"}]}",
                com.example.kwmodulesearch.model.CMSHotDefaultKeyBean.DataBean.class);
        viewModel.setSearchWordKey("diapers");
        viewModel.dealAdvertiseInfo(cms, () -> kotlin.Unit.INSTANCE);
        // diapers only contains the entry diaper and is not equal to it, so no coupon is set.
        assertEquals(null, viewModel.getCoupon());
        viewModel.setSearchWordKey("diaper");
        viewModel.dealAdvertiseInfo(cms, () -> kotlin.Unit.INSTANCE);
        // The exact word diaper matches that entry and selects c1.
        assertEquals("c1", viewModel.getCoupon().getCouponId());
    }

    /**
     * Builds an insertion-ordered map from alternating key and value arguments, with keys passed
     * through String.valueOf. An unpaired last argument is dropped, because the loop needs i + 1 <
     * length.
     */
    private static Map<String, Object> item(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(String.valueOf(kv[i]), kv[i + 1]);
        return m;
    }
}
