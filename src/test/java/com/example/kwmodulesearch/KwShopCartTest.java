/*
 * Robolectric test of the cart module taken from KWAppInternal, run in a logged-in app whose
 * StubServer knows one product, sku 301. Each add collects its callbacks in order in a list, first
 * the loading values, then "ok" or "fail:" with the message. The test then reads the server's cart
 * for user u100 and the footer fragment's text. tearDown clears the app's static registries as
 * well as stopping the server.
 */
package com.example.kwmodulesearch;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorlera.customapplication.AppJobSupport;
import com.quarinex.component.function.cart.IKwModuleCart;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import stubserver.StubServer;

/** The app's shop cart (IKwModuleCart): adding to a store's cart, the footer's count, and a refused add. */
@RunWith(RobolectricTestRunner.class)
public class KwShopCartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        server.state("shop").put("products", List.of(Map.of("skuId", "301", "skuTitle", "Wet wipes")));
    }

    @After
    public void tearDown() throws Exception {
        SearchTestSupport.stop(server);
    }

    @Test
    public void addsToTheStoresCartAndTheFooterCountsIt() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IKwModuleCart cart = KWAppInternal.getInstance().getModuleCart();
        // The footer goes into the page's content view of a plain FragmentActivity, so it is the
        // only fragment, which the test later reads as index 0.
        cart.bindFooterFragment(page.getSupportFragmentManager(), android.R.id.content, null);
        List<Object> seen = add(cart, page, "301");
        AppJobSupport.await(() -> seen.contains("ok") ? seen : null);
        // Loading is reported as 1, then 0, and only then does success arrive.
        assertEquals(List.of(1, 0, "ok"), seen);
        // The quantity passed as the text "2" is stored on the server as the number 2 under sku
        // 301.
        assertEquals(Map.of("301", 2), server.state("cart").get("u100"));
        Fragment footer = page.getSupportFragmentManager().getFragments().get(0);
        AppJobSupport.await(() -> "Cart: 2".equals(((TextView) footer.requireView()).getText().toString()) ? footer : null);

        List<Object> refused = add(cart, page, "999");
        // An unknown sku also runs the loading pair 1, 0, so three entries mark the end of the
        // refused add.
        AppJobSupport.await(() -> refused.size() == 3 ? refused : null);
        assertEquals(List.of(1, 0, "fail:no such product"), refused);
    }

    private static List<Object> add(IKwModuleCart cart, FragmentActivity page, String skuId) {
        List<Object> seen = new ArrayList<>();
        // Arguments in order: the page, null, the sku, store "8001" and quantity "2", then the
        // success, failure and loading callbacks.
        cart.add2ShopCart(page, null, skuId, "8001", "2", () -> {
            seen.add("ok");
            return Unit.INSTANCE;
        }, msg -> {
            seen.add("fail:" + msg);
            return Unit.INSTANCE;
        }, loading -> {
            seen.add(loading);
            return Unit.INSTANCE;
        });
        return seen;
    }
}
