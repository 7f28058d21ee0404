/*
 * Robolectric tests that drive the search result screens against a StubServer seeded in setUp with
 * three products, one store, one consultant and one document. Each test opens a screen by intent
 * or through a router link, waits with AppJobSupport.await for the asynchronous loading, then
 * reads views, fragments or server state. The titles helper polls the fragment manager until a
 * fragment of the wanted type has adapter rows, and laidOut forces a fixed 480x800 layout so that
 * row positions can be checked. Side effects are checked in server state: the cart and the
 * received coupons are read back under the user key u100.
 */
package com.example.kwmodulesearch.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.kwmodulesearch.R;
import com.example.kwmodulesearch.fragment.KwConsultantSearchResultFragment;
import com.example.kwmodulesearch.fragment.KwCouponFragment;
import com.example.kwmodulesearch.fragment.KwDocumentSearchResultFragment;
import com.example.kwmodulesearch.fragment.KwProductSearchResultFragment;
import com.example.kwmodulesearch.fragment.KwSearchResultBaseFragment;
import com.example.kwmodulesearch.fragment.KwStoreSearchResultFragment;
import com.example.kwmodulesearch.model.SearchConsultantResponseBean;
import com.example.kwmodulesearch.model.SearchDocumentResponseBean;
import com.example.kwmodulesearch.model.SearchResponseBean;
import com.example.kwmodulesearch.model.SearchStoreResponseBean;
import com.google.android.material.tabs.TabLayout;
import com.quarinex.component.base.ItemAdapter;
import com.quarinex.kwmoduleshare.fragment.KwShareFragment;
import com.example.kwmodulesearch.SearchTestSupport;
import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The result screens: a tab a result type with its list and count, the product result of the
 * router, adding to the cart from the list, the keyword's coupon and the filter drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class KwMixedSearchResultActivityTest {
    /**
     * Each test gets a new server: setUp seeds its shop state and tearDown stops it through
     * SearchTestSupport.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Logging in first puts later cart and coupon state under the logged-in user, which the
        // tests read back as u100.
        server = AppJobSupport.startLoggedIn();
        // Prices are in hundredths of the shown unit: Diapers at 8900 is shown as ¥89 in the
        // product route test. Two of these titles contain milk, so the keyword milk gives two
        // products and the product tab count 2.
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Organic milk powder", "itemPmPrice", 19900),
                Map.of("skuId", "102", "skuTitle", "Milk bottle", "itemPmPrice", 4900),
                Map.of("skuId", "103", "skuTitle", "Diapers", "itemPmPrice", 8900)));
        // One store, one consultant and one document each mention milk, which gives the count 1 on
        // each of their tabs.
        server.state("shop").put("stores", List.of(Map.of("storeCode", "8001", "storeName", "Milk corner store")));
        server.state("shop").put("consultants", List.of(Map.of("empId", "7", "name", "Milk advisor Wu")));
        server.state("shop").put("documents", List.of(Map.of("id", "d1", "titleText", "Choosing milk powder")));
    }

    @After
    public void tearDown() throws Exception {
        SearchTestSupport.stop(server);
    }

    /**
     * A 360dp-wide xxhdpi screen with native graphics means TextView line counts come from real
     * text measurement, and the one-line checks in the sort bar depend on that.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachResultTypeGetsATabWithItsList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KwMixedSearchResultActivity.class).putExtra("key", "milk");
        KwMixedSearchResultActivity page = AppJobSupport.launch(KwMixedSearchResultActivity.class, intent);
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        // Tabs appear only after the mixed search responds, so the test polls until all four exist
        // before reading them.
        AppJobSupport.await(() -> tabs.getTabCount() == 4 ? tabs : null);
        List<String> tabTexts = new ArrayList<>();
        // Each tab uses a custom view, so its label is read from tab_item_textview and not from
        // the tab's own text.
        for (int i = 0; i < 4; i++) tabTexts.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_item_textview)).getText().toString());
        // Each label is the type name followed by its result count, in the order products,
        // consultants, stores, documents. The tab selections below depend on that order.
        assertEquals(List.of("商品 2", "顾问 1", "门店 1", "图文 1"), tabTexts);
        assertEquals(List.of("Organic milk powder", "Milk bottle"), titles(page, KwProductSearchResultFragment.class));
        page.findViewById(R.id.rl_price).performClick();
        SearchTestSupport.shownInWindow(page, page.findViewById(R.id.sort_head));
        // Each sort bar cell must contain exactly one view with its label text. Every cell except
        // the cart must also keep that label on a single line at 360dp.
        for (Map.Entry<Integer, String> sort : Map.of(R.id.rl_default, "Default", R.id.rl_sale, "Sales", R.id.rl_price, "Price",
                R.id.rl_search_checkbox, "In stock only", R.id.rl_search_filter, "Filter", R.id.rl_cart, "Cart").entrySet()) {
            ArrayList<View> word = new ArrayList<>();
            page.findViewById(sort.getKey()).findViewsWithText(word, sort.getValue(), View.FIND_VIEWS_WITH_TEXT);
            assertEquals(sort.getValue(), 1, word.size());
            if (sort.getKey() != R.id.rl_cart) assertEquals(sort.getValue() + " on one line", 1, ((TextView) word.get(0)).getLineCount());
        }
        // Selecting a tab lets titles find that type's fragment. Each expected list is the single
        // seeded milk entry of that type.
        tabs.getTabAt(1).select();
        assertEquals(List.of("Milk advisor Wu"), titles(page, KwConsultantSearchResultFragment.class));
        tabs.getTabAt(2).select();
        assertEquals(List.of("Milk corner store"), titles(page, KwStoreSearchResultFragment.class));
        tabs.getTabAt(3).select();
        assertEquals(List.of("Choosing milk powder"), titles(page, KwDocumentSearchResultFragment.class));
    }

    @Test
    public void aKeywordWithoutMatchShowsTheNoResultMessage() {
        // The recommendation source returns one item, and it fills the list below the no-result
        // message.
        server.state("recommend").put("RmdInCustom", "{\"rmdlist\":[{\"skuId\":\"9\",\"skuTitle\":\"Maple syrup\",\"itemPmPrice\":\"990\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KwMixedSearchResultActivity.class).putExtra("key", "Zzyzx");
        KwMixedSearchResultActivity page = AppJobSupport.launch(KwMixedSearchResultActivity.class, intent);
        TextView message = AppJobSupport.await(() -> {
            RecyclerView list = page.findViewById(R.id.recycler_view);
            // The probe returns null until the list exists and has a first row, so await keeps
            // polling.
            return list == null || list.getChildCount() == 0 ? null : list.getChildAt(0).<TextView>findViewById(R.id.tv_title);
        });
        assertEquals("No results for “Zzyzx”", message.getText().toString());
        assertTrue(SearchTestSupport.shownInWindow(page, message));
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Row 1 is the recommendation header and row 2 is the first recommended product.
        assertEquals("Recommended for you", list.getChildAt(1).<TextView>findViewById(R.id.tv_title).getText().toString());
        assertEquals("the first recommendation opens the grid's left column", 0, list.getChildAt(2).getLeft());
    }

    @Test
    public void addingAProductFromTheResultListPutsItInTheCartAndShowsTheCount() {
        // The bare cmd query passes through the app's interceptor and router. Only Diapers, sku
        // 103, matches the keyword diapers.
        Intent intent = AppJobSupport.open("cmd=kwproductsearchresult&key=diapers");
        KwProductSearchResultActivity page = AppJobSupport.launch(KwProductSearchResultActivity.class, intent);
        // This call is here only to wait until the product rows have loaded; its result is not
        // used.
        titles(page, KwProductSearchResultFragment.class);
        // Layout is forced so that the RecyclerView has child rows to search.
        RecyclerView list = laidOut(page.findViewById(R.id.recycler_view));
        View add = null;
        // The loop scans rows in order and stops at the first row whose add-to-cart button is
        // visible. Rows without that button give null from findViewById.
        for (int i = 0; add == null; i++) {
            View a = list.getChildAt(i).findViewById(R.id.iv_add2cart);
            if (a != null && a.getVisibility() == View.VISIBLE) add = a;
        }
        add.performClick();
        // The cart count changes only after the add request completes, so the check polls for the
        // text 1.
        AppJobSupport.await(() -> "1".equals(page.getTvCartCount().getText().toString()) ? page : null);
        assertEquals(View.VISIBLE, page.getTvCartCount().getVisibility());
        // The stub's cart for user u100 maps sku 103 to quantity 1, so the single tap added
        // exactly one unit.
        assertEquals(Map.of("103", 1), server.state("cart").get("u100"));
    }

    @Test
    public void theProductResultRouteListsTheProductsOfTheKeyword() {
        Intent intent = AppJobSupport.open("cmd=kwproductsearchresult&key=diapers");
        // The router sends this cmd to the product result screen itself, not to the mixed screen.
        assertEquals(KwProductSearchResultActivity.class.getName(), intent.getComponent().getClassName());
        KwProductSearchResultActivity page = AppJobSupport.launch(KwProductSearchResultActivity.class, intent);
        assertEquals(List.of("Diapers"), titles(page, KwProductSearchResultFragment.class));
        RecyclerView list = laidOut(page.findViewById(R.id.recycler_view));
        View diapers = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView price = list.getChildAt(i).findViewById(R.id.tv_sub);
            // The price 8900 is rendered as ¥89, which picks out the Diapers row among the
            // laid-out children. If several rows matched, the last one would be kept.
            if (price != null && price.getText().toString().equals("¥89")) diapers = list.getChildAt(i);
        }
        assertEquals("the first product opens the grid's left column", 0, diapers.getLeft());
        // The search request carries its parameters as JSON in wd, and keyStr there must be the
        // routed keyword.
        StubServer.Request asked = AppJobSupport.request(server, "/ase-web/search/product.do");
        assertEquals("diapers", JSON.parseObject(asked.param("wd")).getString("keyStr"));
    }

    @Test
    public void theCouponOfTheKeywordIsOfferedAndReceived() {
        // The CMS hotword config is served with empty data, so the shop coupon list is the only
        // coupon source seeded in this test.
        server.state("cms").put("/publish/982/config/hotword.json", "{\"data\":{}}");
        // keywords is a comma list, and milk is one whole entry of it, so the search word milk
        // matches this coupon.
        server.state("shop").put("coupons", List.of(Map.of("couponId", "c9", "keywords", "powder,milk", "couponName", "Milk 10 off",
                "couponDesc", "Over 99", "couponAmt", 1000, "useTime", "June", "endUseTime", "2027-06-30", "resourceBatchId", 9)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KwMixedSearchResultActivity.class).putExtra("key", "milk");
        KwMixedSearchResultActivity page = AppJobSupport.launch(KwMixedSearchResultActivity.class, intent);
        // The probe waits until the fragment tagged coupon_fragment exists and has a view, because
        // it is added only after the coupon data arrives.
        KwCouponFragment offer = AppJobSupport.await(() -> {
            Fragment f = page.getSupportFragmentManager().findFragmentByTag("coupon_fragment");
            return f != null && f.getView() != null ? (KwCouponFragment) f : null;
        });
        assertEquals("Milk 10 off", offer.getView().<TextView>findViewById(R.id.tv_coupon_title).getText().toString());
        offer.getView().findViewById(R.id.tv_coupon_get).performClick();
        // Receiving the coupon removes the fragment, so the wait ends when isAdded becomes false.
        AppJobSupport.await(() -> offer.isAdded() ? null : offer);
        // The stub records received coupon ids per user, and u100 must now hold only c9.
        assertEquals(List.of("c9"), server.state("coupons").get("u100"));
    }

    @Test
    public void aValueChosenInTheFilterDrawerCountsAndNarrowsTheProducts() {
        // Each attrs entry joins a property id and a value id with an underscore, matching
        // property p1 with value a or b in metaAttrs below.
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Organic milk powder", "attrs", List.of("p1_a")),
                Map.of("skuId", "102", "skuTitle", "Milk bottle", "attrs", List.of("p1_b"))));
        server.state("shop").put("metaAttrs", List.of(Map.of("propertyId", "p1", "propertyName", "Brand",
                "metaAttItems", List.of(Map.of("valueId", "a", "valueName", "Acme"), Map.of("valueId", "b", "valueName", "Bolt")))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KwMixedSearchResultActivity.class).putExtra("key", "milk");
        KwMixedSearchResultActivity page = AppJobSupport.launch(KwMixedSearchResultActivity.class, intent);
        assertEquals(List.of("Organic milk powder", "Milk bottle"), titles(page, KwProductSearchResultFragment.class));
        // Opening the drawer adds the filter fragment under the tag filter_fragment, which is
        // looked up right after.
        page.openFilterDrawer();
        Fragment filter = page.getSupportFragmentManager().findFragmentByTag("filter_fragment");
        // The test polls until the filter list lays out two rows. Row 1 is the one holding the
        // Brand values.
        RecyclerView rows = AppJobSupport.await(() -> laidOut(filter.getView().findViewById(R.id.recycler_view)).getChildCount() == 2
                ? filter.getView().findViewById(R.id.recycler_view) : null);
        com.google.android.flexbox.FlexboxLayout brand = rows.getChildAt(1).findViewById(R.id.flex_values);
        // This picks the first value, Acme, whose id a matches only the product with attrs p1_a.
        brand.getChildAt(0).performClick();
        TextView ok = page.findViewById(R.id.confirm);
        // The confirm button counts the products the current choice would leave, here 1.
        AppJobSupport.await(() -> ok.getText().toString().equals("OK（1 items）") ? ok : null);
        // Calling onDrawerClosed directly with the drawer content view is the step that makes the
        // product list narrow to the chosen value.
        page.onDrawerClosed(page.findViewById(R.id.metaLL));
        AppJobSupport.await(() -> titles(page, KwProductSearchResultFragment.class).size() == 1 ? page : null);
        assertEquals(List.of("Organic milk powder"), titles(page, KwProductSearchResultFragment.class));
    }

    @Test
    public void aSharedPromotionSearchCarriesItsCouponAndRuleIds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KwMixedSearchResultActivity.class).putExtra("key", "milk");
        KwMixedSearchResultActivity page = AppJobSupport.launch(KwMixedSearchResultActivity.class, intent);
        page.getMixSearchViewModel().getMSearchRequestBean().couponId = "c9";
        page.getMixSearchViewModel().getMSearchRequestBean().pmRuleId = "r7";
        page.findViewById(R.id.iv_share).performClick();
        // The share panel appears asynchronously under the tag kw_share.
        KwShareFragment panel = AppJobSupport.await(() -> (KwShareFragment) page.getSupportFragmentManager().findFragmentByTag("kw_share"));
        // The expected scene carries the keyword and both ids as the key, couponid and pmruleid
        // query parameters of its path.
        assertEquals("$$ENCODE(/search-pages/pages/mall/index?pagesource=moren&pagetype=promotionResult&key=milk&couponid=c9&pmruleid=r7)_$K$",
                panel.getShareEntity().getScene());
    }

    /**
     * The list is measured with EXACTLY specs and laid out at 480x800, so child rows exist and
     * their getLeft values are set before the tests read them. The same list is returned so calls
     * can be chained.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** The titles of the rows that the tab of the type lists, once it has some. */
    private static List<String> titles(KwMixedSearchResultActivity page, Class<? extends KwSearchResultBaseFragment> type) {
        // The list is rebuilt on every poll. Fragments of the wrong type, or without a view, list
        // or adapter, are skipped. An empty result returns null so await keeps waiting.
        return AppJobSupport.await(() -> {
            List<String> titles = new ArrayList<>();
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                RecyclerView list = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
                if (!type.isInstance(f) || list == null || list.getAdapter() == null) continue;
                // Each row class keeps its title in a different field. Items of any other class
                // add nothing.
                for (Object item : ((ItemAdapter<?>) list.getAdapter()).getItems()) {
                    if (item instanceof SearchResponseBean.ProductRow) titles.add(((SearchResponseBean.ProductRow) item).skuTitle);
                    if (item instanceof SearchStoreResponseBean.Row) titles.add(((SearchStoreResponseBean.Row) item).storeName);
                    if (item instanceof SearchConsultantResponseBean.Row) titles.add(((SearchConsultantResponseBean.Row) item).name);
                    if (item instanceof SearchDocumentResponseBean.RowObj) titles.add(((SearchDocumentResponseBean.RowObj) item).getTitleText());
                }
            }
            return titles.isEmpty() ? null : titles;
        });
    }
}
