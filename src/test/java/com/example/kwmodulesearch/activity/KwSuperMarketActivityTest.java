/*
 * Robolectric tests of KwSuperMarketActivity, opened through the app's command link with category
 * n2 chosen, in a logged-in app whose StubServer holds two categories, two sub categories and two
 * products. Each sub category belongs to one category through navid, and each product to one sub
 * category through categoryId. So choosing n2 should show only the sub category s21 and its
 * product 201, and adding that product should reach the server's cart for user u100.
 */
package com.example.kwmodulesearch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kwmodulesearch.R;
import com.example.kwmodulesearch.SearchTestSupport;
import com.lorlera.customapplication.AppJobSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** The supermarket: its categories, the chosen one's sub categories and products, and adding one to the cart. */
@RunWith(RobolectricTestRunner.class)
public class KwSuperMarketActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        server.state("shop").put("categories", List.of(Map.of("mapid", "20", "id", "n1", "name", "Milk"),
                Map.of("mapid", "20", "id", "n2", "name", "Toys")));
        // Only s21 has navid n2, so the chosen category's sub list should hold one row.
        server.state("shop").put("subCategories", List.of(Map.of("navid", "n2", "id", "s21", "title", "Blocks"),
                Map.of("navid", "n1", "id", "s11", "title", "Powder")));
        // Prices are in cents: 9900 should read as ¥99, with no decimals shown.
        server.state("shop").put("products", List.of(Map.of("skuId", "201", "skuTitle", "Block set", "categoryId", "s21", "itemPmPrice", 9900, "hasStock", true),
                Map.of("skuId", "202", "skuTitle", "Milk powder", "categoryId", "s11", "itemPmPrice", 19900)));
    }

    @After
    public void tearDown() throws Exception {
        SearchTestSupport.stop(server);
    }

    @Test
    public void theChosenCategoryShowsItsSubCategoriesAndProducts() {
        KwSuperMarketActivity page = open();
        RecyclerView products = products(page);
        // Both categories appear in the top list, whichever one is chosen.
        assertEquals(2, page.<RecyclerView>findViewById(R.id.rv_nav).getAdapter().getItemCount());
        assertEquals(1, page.<RecyclerView>findViewById(R.id.rv_sub_nav).getAdapter().getItemCount());
        assertEquals("Block set", products.getChildAt(0).<TextView>findViewById(R.id.tv_title).getText().toString());
        assertEquals("¥99", products.getChildAt(0).<TextView>findViewById(R.id.tv_price).getText().toString());
        // The row must lie inside the laid-out window with a height, not merely exist in the
        // adapter.
        assertTrue(SearchTestSupport.shownInWindow(page, products.getChildAt(0)));
    }

    @Test
    public void addingAProductPutsItInTheCartAndShowsTheCount() {
        KwSuperMarketActivity page = open();
        View add = products(page).getChildAt(0).findViewById(R.id.iv_add2cart);
        // The add button is checked for visibility before it is clicked.
        assertTrue(SearchTestSupport.shownInWindow(page, add));
        add.performClick();
        TextView count = page.findViewById(R.id.tv_cart_count);
        AppJobSupport.await(() -> count.getVisibility() == View.VISIBLE ? count : null);
        assertEquals("1", count.getText().toString());
        // One click adds quantity 1 of sku 201 to user u100's cart on the server.
        assertEquals(Map.of("201", 1), server.state("cart").get("u100"));
    }

    @Test
    public void aFailedProductRequestEndsTheLoadingWithTheEmptyView() {
        // A 500 from the product search endpoint must end loading on the empty view rather than
        // leave a spinner.
        server.on("/ase-web/search/product.do", req -> StubServer.status(500, "down"));
        KwSuperMarketActivity page = open();
        AppJobSupport.await(() -> page.findViewById(R.id.fl_list_empty) != null && page.findViewById(R.id.fl_list_empty).isShown() ? page : null);
    }

    private KwSuperMarketActivity open() {
        // The command link selects the screen and category n2, the category holding Blocks.
        Intent intent = AppJobSupport.open("cmd=kwsupermarket&categoryid=n2");
        return AppJobSupport.launch(KwSuperMarketActivity.class, intent);
    }

    /** The product list of the chosen sub category, laid out in the screen's window once it has rows. */
    private static RecyclerView products(KwSuperMarketActivity page) {
        // Polls until the list exists and has rows, then lays the window out, because RecyclerView
        // creates its child rows only during layout and getChildAt would find none before.
        return AppJobSupport.await(() -> {
            RecyclerView list = page.findViewById(R.id.recycler_view);
            if (list == null || list.getAdapter().getItemCount() == 0) return null;
            SearchTestSupport.shownInWindow(page, list);
            return list;
        });
    }
}
