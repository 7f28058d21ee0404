/*
 * Exercises the open-shop screens, adapters and fragments under Robolectric; each test either
 * serves its own data from a StubServer created with the test instance or feeds an adapter
 * directly. setUp points staff.server at the server and saves the current auth account, and
 * tearDown restores that account, clears the property and stops the server, so a test that
 * installs its own account proxy leaves no trace. The helpers at the end build product models,
 * find a row by its title text, read the spu ids shown by a child page and list the pool ids the
 * server was asked for.
 */
package com.quarinex.kwmoduleopenness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.internal.IKidAuthAccount;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.StringUtils;
import com.quarinex.kwmoduleopenness.activity.OpenHomeActivity;
import com.quarinex.kwmoduleopenness.adapter.OpenChildAdapter;
import com.quarinex.kwmoduleopenness.adapter.OpenCommodityPoolAdapter;
import com.quarinex.kwmoduleopenness.adapter.OpenProductAdapter;
import com.quarinex.kwmoduleopenness.fragment.OpenChildFragment;
import com.quarinex.kwmoduleopenness.fragment.OpenCommodityPoolFragment;
import com.quarinex.kwmoduleopenness.fragment.OpenHotsFragment;
import com.quarinex.kwmoduleopenness.fragment.OpenLocalLifeFragment;
import com.quarinex.kwmoduleopenness.model.OpenChildModel;
import com.quarinex.kwmoduleopenness.model.OpenProductForShareModel;
import com.quarinex.kwmoduleopenness.model.OpenProductModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import stubserver.StubServer;

/** The open-shop lists and their share buttons, on the data the stand-in server or a refresh gives them. */
@RunWith(RobolectricTestRunner.class)
public class OpenListsTest {
    /**
     * Created with each test instance, so every test gets a fresh server and an empty request log.
     */
    private final StubServer server = StubServer.start(0);
    private IKidAuthAccount account;

    @Before
    public void setUp() {
        System.setProperty("staff.server", server.url());
        // Saved so tearDown can put the original account back after a test replaces it.
        account = KWAppInternal.getInstance().getAuthAccount();
    }

    @After
    public void tearDown() {
        KWAppInternal.getInstance().setAuthAccount(account);
        System.clearProperty("staff.server");
        server.stop();
    }

    /** A home share activity without a link still opens the share panel when its share button is tapped. */
    @Test
    public void homeShareOfAnActivityWithoutALinkOpensTheSharePanel() throws Exception {
        // This account answers getUid with u1 and getSkey with k1; any other method returns null.
        KWAppInternal.getInstance().setAuthAccount((IKidAuthAccount) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IKidAuthAccount.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getUid": return "u1";
                        case "getSkey": return "k1";
                        default: return null;
                    }
                }));
        // Only a heart tab and no banners, so the share row the test looks for can come only from
        // the shop shareActivities state below.
        server.state("cms").put("/publish/997/rendanhome.json", "{\"code\":0,\"data\":{\"kwHeartTab\":["
                + "{\"title\":\"Selected\",\"type\":\"1\",\"_id\":\"t1\"}]}}");
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do", "{\"data\":{}}");
        server.state("shop").put("shareActivities", List.of(Map.of("timeTag", "10:00", "contentType", "2",
                "activityId", "a1", "activityName", "Spring sale", "miniProgramID", "MINI_PROGRAM_ORIGINAL_ID")));
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // openCmdOrH5 with a cmd query of ROUTE_HOME_PATH starts OpenHomeActivity from the plain
        // activity, and that queued intent is used to build the home screen.
        OpenConstants.openCmdOrH5(from, "https://w.mall.example?cmd=" + OpenConstants.ROUTE_HOME_PATH);
        OpenHomeActivity home = Robolectric.buildActivity(OpenHomeActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        View screen = home.getWindow().getDecorView();
        // The wait ends on a share button whose parent row also shows the title Spring sale, so
        // the button clicked below belongs to the served activity.
        assertTrue(CoreTestSupport.idleUntil(() -> screen.findViewById(R.id.open_iv_share) != null
                && "Spring sale".contentEquals(((TextView) ((View) screen.findViewById(R.id.open_iv_share).getParent())
                        .findViewById(R.id.open_tv_title)).getText())));
        List<String> opened = new ArrayList<>();
        // Records the tag of each fragment attached from here on; false means fragments attached
        // to child fragment managers are not reported.
        home.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                opened.add(f.getTag());
            }
        }, false);
        screen.findViewById(R.id.open_iv_share).performClick();
        // The share panel is recognised by its fragment tag, rk_common_share, once the click has
        // been processed.
        assertTrue(CoreTestSupport.idleUntil(() -> opened.contains("rk_common_share")));
    }

    /** A commodity-pool refresh that keeps a product but changes its price shows the new price. */
    @Test
    public void commodityPoolRefreshShowsTheNewPriceOfAKeptProduct() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        OpenCommodityPoolAdapter adapter = new OpenCommodityPoolAdapter(host, null);
        list.setAdapter(adapter);
        host.setContentView(list);
        // The first list has sku 101 at 12800; the refresh keeps sku 101 and changes only its
        // price to 9900, so the row must be rebound for a changed item, not just for a new one.
        adapter.updateItems(0, false, List.of(poolProduct("101", "Milk", 12800)));
        CoreTestSupport.idleUntil(() -> list.findViewById(R.id.open_tv_price) != null);
        adapter.updateItems(0, false, List.of(poolProduct("101", "Milk", 9900)));
        // The expected text is whatever StringUtils.getUnitYuan gives for 9900, so the check does
        // not fix a price format.
        CoreTestSupport.idleUntil(() -> StringUtils.getUnitYuan(9900).contentEquals(((TextView) list.findViewById(R.id.open_tv_price)).getText()));
        assertEquals(StringUtils.getUnitYuan(9900), ((TextView) list.findViewById(R.id.open_tv_price)).getText().toString());
    }

    /** A product row that a refresh moved down by inserting a product above it reports its new position when tapped. */
    @Test
    public void productRowMovedByARefreshReportsItsNewPositionWhenTapped() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        List<Integer> taps = new ArrayList<>();
        // The click listener records the position it is handed and returns Unit.INSTANCE, as the
        // Kotlin function type requires.
        OpenProductAdapter adapter = new OpenProductAdapter("1", host, (type, position, entity) -> {
            taps.add(position);
            return Unit.INSTANCE;
        });
        list.setAdapter(adapter);
        host.setContentView(list);
        adapter.updateItems(0, false, List.of(product("101", "Milk"), product("102", "Rice")));
        assertTrue(CoreTestSupport.idleUntil(() -> rowOf(list, "Rice") != null));
        // Bread, sku 100, is inserted at the top, moving Milk from position 0 to 1 and Rice from 1
        // to 2.
        adapter.updateItems(0, false, List.of(product("100", "Bread"), product("101", "Milk"), product("102", "Rice")));
        assertTrue(CoreTestSupport.idleUntil(() -> rowOf(list, "Bread") != null));
        rowOf(list, "Rice").performClick();
        // Rice must report 2, its position after the refresh, not 1 where it was first bound, and
        // the item at that position must be sku 102.
        assertEquals(List.of(2), taps);
        assertEquals("102", ((OpenProductModel) adapter.getItem(taps.get(0))).skuId);
    }

    /** Two child pages each keep the products of the category chosen on them. */
    @Test
    public void eachChildPageShowsTheProductsOfItsOwnCategory() throws Exception {
        // Two categories, c1 and c2; the spu reply below builds the spu id from the
        // level4CategoryId parameter, so c1 yields c1-1 and c2 yields c2-1.
        server.on("/scc-api/fchild/worker/queryFchildCategory.do", req -> StubServer.json("{\"data\":["
                + "{\"categoryId\":\"c1\",\"categoryName\":\"Milk\"},{\"categoryId\":\"c2\",\"categoryName\":\"Toys\"}]}"));
        // Only pageIndex 1 returns a product; any other page comes back as an empty list.
        server.on("/scc-api/fchild/worker/queryCityAndLevel4CategorySpusForRK.do", req -> StubServer.json(!"1".equals(req.param("pageIndex"))
                ? "{\"data\":[]}" : "{\"data\":[{\"spuId\":\"" + req.param("level4CategoryId") + "-1\",\"spuName\":\"Course\"}]}"));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OpenChildFragment first = OpenChildFragment.Companion.getInstance(0);
        OpenChildFragment second = OpenChildFragment.Companion.getInstance(1);
        // Both pages are added to the same container in one transaction, and each starts on the
        // first category, c1.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).add(android.R.id.content, second).commitNow();
        assertTrue(CoreTestSupport.idleUntil(() -> spuIds(first).equals(List.of("c1-1")) && spuIds(second).equals(List.of("c1-1"))));
        ((TabLayout) second.requireView().findViewById(R.id.open_tl_navi)).getTabAt(1).select();
        // After Toys is selected on the second page only, that page shows c2-1 while the first
        // page keeps c1-1.
        assertTrue(CoreTestSupport.idleUntil(() -> spuIds(second).equals(List.of("c2-1"))));
        assertEquals(List.of("c1-1"), spuIds(first));
    }

    /** A commodity-pool tab that the system recreates asks for its own pool again. */
    @Test
    public void aRecreatedCommodityPoolTabQueriesItsPoolAgain() throws Exception {
        // The account is built from a map of method name to answer, with only getUid, giving u1.
        KWAppInternal.getInstance().setAuthAccount(CoreTestSupport.answering(IKidAuthAccount.class, Map.of("getUid", "u1")));
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, OpenCommodityPoolFragment.Companion.newInstance(1, "t1", "Pool", "p9")).commitNow();
        // Creating the tab causes one pool query; recreate destroys and rebuilds the activity, and
        // the restored fragment must query again with the same pool id, p9.
        assertTrue(CoreTestSupport.idleUntil(() -> poolQueries().size() == 1));
        host.recreate();
        assertTrue(CoreTestSupport.idleUntil(() -> poolQueries().size() == 2));
        assertEquals(List.of("p9", "p9"), poolQueries());
    }

    /** A hot-list tab that the system recreates keeps the list tag of its own index. */
    @Test
    public void aRecreatedHotTabKeepsTheTagOfItsIndex() throws Exception {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, OpenHotsFragment.Companion.getInstance(2, "Hot")).commitNow();
        // recreate restores the fragment from saved state; idling the main looper lets the
        // restored view be built before it is read.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment restored = host.get().getSupportFragmentManager().getFragments().get(0);
        // The tag ends in the index 2 that was passed to getInstance before the recreate.
        assertEquals("nested_recycler_view_tag_2", restored.requireView().findViewById(R.id.open_rv_products).getTag());
    }

    /** A local-life page with no products shows the empty message. */
    @Test
    public void anEmptyLocalLifePageShowsTheEmptyMessage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = OpenLocalLifeFragment.Companion.getInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The message is compared with the app's own string resource rather than a literal.
        String empty = host.getString(R.string.open_text_empty);
        assertTrue(CoreTestSupport.idleUntil(() -> empty.contentEquals(((TextView) page.requireView().findViewById(R.id.open_tv_empty_text)).getText())));
    }

    /**
     * Collects the poolid parameter of each logged request whose path ends in
     * GetCommodityPoolInfoForShareV2, in the order the requests were made.
     */
    private List<String> poolQueries() {
        List<String> pools = new ArrayList<>();
        for (StubServer.Request r : server.requests()) if (r.path.endsWith("/content/GetCommodityPoolInfoForShareV2")) pools.add(r.param("poolid"));
        return pools;
    }

    private static List<String> spuIds(OpenChildFragment page) {
        List<String> ids = new ArrayList<>();
        // A page whose view is not created yet yields an empty list instead of throwing, so the
        // helper can be polled inside idleUntil.
        if (page.getView() == null) return ids;
        RecyclerView list = page.requireView().findViewById(R.id.open_rv_products);
        // Only OpenChildModel entries count; any other kind of entry in the adapter's list is
        // skipped.
        for (Object item : ((OpenChildAdapter) list.getAdapter()).getProductModels()) if (item instanceof OpenChildModel) ids.add(((OpenChildModel) item).spuId);
        return ids;
    }

    /**
     * Scans only the rows currently laid out as children, and contains lets the title match part
     * of a longer text; null when no row matches, which the callers' checks treat as not shown
     * yet.
     */
    private static View rowOf(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.open_tv_title);
            if (tv != null && tv.getText().toString().contains(title)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Only skuId and skuTitle are set; every other field keeps its default.
     */
    private static OpenProductModel product(String skuId, String title) {
        OpenProductModel product = new OpenProductModel();
        product.skuId = skuId;
        product.skuTitle = title;
        return product;
    }

    /**
     * Passes null as the first argument, the sku id, price and name as the second to fourth, 5 as
     * the fifteenth, and null everywhere else.
     */
    private static OpenProductForShareModel poolProduct(String skuid, String name, int price) {
        return new OpenProductForShareModel(null, skuid, price, name, null, null, null, null, null, null, null,
                null, null, null, 5, null, null);
    }
}
