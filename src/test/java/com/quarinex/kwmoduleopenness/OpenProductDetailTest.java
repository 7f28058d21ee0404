/*
 * Robolectric tests drive the open-shop home and product-detail view models against a StubServer,
 * seeding its named state areas before calling a query method and then waiting on the LiveData
 * that method fills. setUp starts the server with port 0, writes its url() into the staff.server
 * system property and installs a proxy auth account with fixed ids; tearDown clears the property
 * and stops the server. The await helper idles until a LiveData holds a value, and each test
 * synchronises with the asynchronous loads through it.
 */
package com.quarinex.kwmoduleopenness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kwmoduleopenness.model.OpenAdd2DetailModel;
import com.quarinex.kwmoduleopenness.model.OpenHomeData;
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel;
import com.quarinex.kwmoduleopenness.model.OpenProductDetailZipModel;
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel;
import com.quarinex.kwmoduleopenness.viewmodel.OpenProductDetailViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * Robolectric builds a plain android.app.Application here instead of the application class the
 * manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenProductDetailTest {

    /**
     * setUp runs before each test, so each test gets a fresh server and empty request log.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // The tests rely on this property to send the view models' requests to the stub.
        System.setProperty("staff.server", server.url());
        // The uid "u1" matches the userUid seeded for ownShop below. Methods other than the three
        // named return null.
        KWAppInternal.getInstance().setAuthAccount((IKidAuthAccount) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IKidAuthAccount.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getUid": return "u1";
                        case "getSkey": return "k1";
                        case "getEmpId": return "e1";
                        default: return null;
                    }
                }));
        List<Map<String, Object>> products = new ArrayList<>();
        // 12800 is the price that the product-detail test later expects as both sellPrice and the
        // first entry of the price list.
        products.add(item("skuId", "101", "skuTitle", "Organic milk powder", "itemPmPrice", 12800, "skuPicCdnUrl", "http://pic.example/101.jpg"));
        server.state("shop").put("products", products);
        // ownShop belongs to "u1", the proxy's uid, which is what
        // productDetailLoadsProductPricesAndShop checks through accessShop.
        server.state("shop").put("ownShop", item("userUid", "u1", "storeCode", "8001", "storeName", "Own shop"));
    }

    @After
    public void tearDown() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /**
     * The home turns the CMS document and the shortcut menu into its modules; tabs of unknown
     * types are dropped, and the child-service tab too while the city has no store.
     */
    @Test
    public void homeBuildsModulesFromTheCms() throws Exception {
        // One right-bar button and three tabs of types 1, 3 and 99; the assertions below keep only
        // the type 1 tab.
        server.state("cms").put("/publish/997/rendanhome.json", "{\"code\":0,\"data\":{"
                + "\"rightBarBtns\":[{\"icon\":\"http://pic.example/list.png\",\"link\":\"http://w.example/list\",\"_id\":\"b1\",\"type\":\"1\"}],"
                + "\"kwHeartTab\":[{\"title\":\"Selected\",\"type\":\"1\",\"_id\":\"t1\"},{\"title\":\"Child\",\"type\":\"3\",\"_id\":\"t3\"},"
                + "{\"title\":\"Later\",\"type\":\"99\",\"_id\":\"t9\"}]}}");
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do", "{\"data\":{\"type\":\"3\",\"functions\":[{\"items\":["
                + "{\"name\":\"Orders\",\"imageUrl\":\"http://pic.example/o.png\",\"link\":\"http://w.example/orders\"}]}]}}");
        OpenHomeViewModel viewModel = new OpenHomeViewModel(ApplicationProvider.getApplicationContext());
        viewModel.queryHomeData(null, null);
        OpenHomeData data = await(viewModel.getHomeModuleLiveData());
        Map<String, OpenHomeModuleModel> modules = new LinkedHashMap<>();
        // Keyed by moduleStyle, so a later module with the same style would replace an earlier
        // one.
        for (OpenHomeModuleModel m : data.getHomeModuleModels()) modules.put(m.moduleStyle, m);
        assertEquals("http://w.example/list", modules.get("1").moduleFunctions.get(0).getLink());
        assertEquals("Orders", modules.get("2").moduleFunctions.get(0).getTitle());
        // Exactly one function: the type 3 and type 99 tabs were both left out of module 7.
        assertEquals(1, modules.get("7").moduleFunctions.size());
        assertEquals("Selected", modules.get("7").moduleFunctions.get(0).getTitle());
        // No located city: the home takes the default city, 320100, under its name.
        assertEquals("Nanjing", viewModel.getCityCodeLiveData().getValue().getSecond());
    }

    /** The home still gets its modules when one of its four requests, the deal broadcast, fails. */
    @Test
    public void homeLoadsWhenTheBroadcastRequestFails() throws Exception {
        // Overrides the broadcast path with a 503 while the CMS and menu paths keep their seeded
        // bodies.
        server.on("/k-rdds/yker/shareDeal.do", req -> StubServer.status(503, "down"));
        server.state("cms").put("/publish/997/rendanhome.json", "{\"code\":0,\"data\":{"
                + "\"kwHeartTab\":[{\"title\":\"Selected\",\"type\":\"1\",\"_id\":\"t1\"}]}}");
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do", "{\"data\":{}}");
        OpenHomeViewModel viewModel = new OpenHomeViewModel(ApplicationProvider.getApplicationContext());
        viewModel.queryHomeData(null, null);
        OpenHomeData data = await(viewModel.getHomeModuleLiveData());
        assertNotNull("no modules", data.getHomeModuleModels());
        // Searches the whole list, so the check does not depend on which other modules the failed
        // request left out.
        assertTrue(data.getHomeModuleModels().stream().anyMatch(m -> "7".equals(m.moduleStyle)
                && "Selected".equals(m.moduleFunctions.get(0).getTitle())));
    }

    /** The product detail loads the product and its prices, and knows the staff member has a shop. */
    @Test
    public void productDetailLoadsProductPricesAndShop() throws Exception {
        OpenProductDetailViewModel viewModel = new OpenProductDetailViewModel();
        // Must come before getProductDetail: the request's pid parameter, checked at the end,
        // comes from this id.
        viewModel.setProductId("101");
        viewModel.getProductDetail();
        OpenProductDetailZipModel zip = await(viewModel.getProductDetailLiveData());
        assertEquals("Organic milk powder", zip.productDetailModel.name);
        assertEquals(12800, zip.productDetailModel.sellPrice);
        assertEquals(Boolean.TRUE, zip.accessShop);
        assertEquals(Integer.valueOf(12800), zip.multiPriceModel.priceList.get(0).price);
        // findFirst().get() throws if the detail path was never requested, which fails the test as
        // well.
        assertEquals("101", server.requests().stream().filter(r -> r.path.equals("/item/getdetailforearnmoney")).findFirst().get().param("pid"));
    }

    /** Adding to the inventory list keeps the product once: the second add reports it was there. */
    @Test
    public void inventoryListKeepsAProductOnce() throws Exception {
        OpenProductDetailViewModel viewModel = new OpenProductDetailViewModel();
        viewModel.addInventoryProduct("101");
        OpenAdd2DetailModel first = await(viewModel.getAddInventoryProduct());
        assertEquals(0, first.code);
        assertEquals(1, first.data.num);
        // Clears the first result so await waits for the second response instead of returning the
        // stale one at once.
        viewModel.getAddInventoryProduct().setValue(null);
        viewModel.addInventoryProduct("101");
        OpenAdd2DetailModel second = await(viewModel.getAddInventoryProduct());
        assertTrue(second.data.isExist());
        // Still 1 after the second add: the duplicate is reported through isExist, not counted
        // again.
        assertEquals(1, second.data.num);
    }

    /**
     * idleUntil's result is ignored here; if the value never arrives, assertNotNull fails instead.
     */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        CoreTestSupport.idleUntil(() -> liveData.getValue() != null);
        T value = liveData.getValue();
        assertNotNull(value);
        return value;
    }

    /**
     * Reads alternating key and value arguments; a trailing key with no value is dropped because
     * the loop needs i + 1 < length. Example: item("a", 1, "b") gives {a=1}.
     */
    private static Map<String, Object> item(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(String.valueOf(kv[i]), kv[i + 1]);
        return m;
    }
}
