package com.example.kwmodulesearch.activity.result;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.kwmodulesearch.R;
import com.example.kwmodulesearch.fragment.KwProductSearchResultFragment;
import com.example.kwmodulesearch.fragment.KwSearchResultBaseFragment;
import com.example.kwmodulesearch.fragment.KwStoreSearchResultFragment;
import com.example.kwmodulesearch.model.SearchResponseBean;
import com.example.kwmodulesearch.model.SearchStoreResponseBean;
import com.google.android.material.tabs.TabLayout;
import com.quarinex.component.base.ItemAdapter;
import com.example.kwmodulesearch.SearchTestSupport;
import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** The result screens: a tab a result type with its list, and the product result of the router. */
@RunWith(RobolectricTestRunner.class)
public class KwMixedSearchResultActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Organic milk powder", "itemPmPrice", 19900),
                Map.of("skuId", "102", "skuTitle", "Milk bottle", "itemPmPrice", 4900),
                Map.of("skuId", "103", "skuTitle", "Diapers", "itemPmPrice", 8900)));
        server.state("shop").put("stores", List.of(Map.of("storeCode", "8001", "storeName", "Milk corner store")));
    }

    @After
    public void tearDown() throws Exception {
        SearchTestSupport.stop(server);
    }

    @Test
    public void eachResultTypeGetsATabWithItsList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KwMixedSearchResultActivity.class).putExtra("key", "milk");
        KwMixedSearchResultActivity page = AppJobSupport.launch(KwMixedSearchResultActivity.class, intent);
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        AppJobSupport.await(() -> tabs.getTabCount() == 2 ? tabs : null);
        assertEquals(List.of("Organic milk powder", "Milk bottle"), titles(page, KwProductSearchResultFragment.class));
        tabs.getTabAt(1).select();
        assertEquals(List.of("Milk corner store"), titles(page, KwStoreSearchResultFragment.class));
    }

    @Test
    public void theProductResultRouteListsTheProductsOfTheKeyword() {
        Intent intent = AppJobSupport.open("cmd=kwproductsearchresult&key=diapers");
        assertEquals(KwProductSearchResultActivity.class.getName(), intent.getComponent().getClassName());
        KwProductSearchResultActivity page = AppJobSupport.launch(KwProductSearchResultActivity.class, intent);
        assertEquals(List.of("Diapers"), titles(page, KwProductSearchResultFragment.class));
        StubServer.Request asked = AppJobSupport.request(server, "/ase-web/search/product.do");
        assertEquals("diapers", JSON.parseObject(asked.param("wd")).getString("keyStr"));
    }

    /** The titles of the rows that the tab of the type lists, once it has some. */
    private static List<String> titles(KwMixedSearchResultActivity page, Class<? extends KwSearchResultBaseFragment> type) {
        return AppJobSupport.await(() -> {
            List<String> titles = new ArrayList<>();
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                RecyclerView list = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
                if (!type.isInstance(f) || list == null || list.getAdapter() == null) continue;
                for (Object item : ((ItemAdapter<?>) list.getAdapter()).getItems()) {
                    if (item instanceof SearchResponseBean.ProductRow) titles.add(((SearchResponseBean.ProductRow) item).skuTitle);
                    if (item instanceof SearchStoreResponseBean.Row) titles.add(((SearchStoreResponseBean.Row) item).storeName);
                }
            }
            return titles.isEmpty() ? null : titles;
        });
    }
}
