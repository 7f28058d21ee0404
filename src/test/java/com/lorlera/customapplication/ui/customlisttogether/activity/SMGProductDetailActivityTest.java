/*
 * Checks the product detail screen reached from a scanned web link, against a stub server holding
 * one SKU, S1, for the logged-in staff. open() builds the scan link with the store id 8001. It
 * checks that routing resolves the link to the detail activity, then launches it. One test waits
 * for the detail group to show, then checks that the store id went out on the SKU request and that
 * at least two content sections are listed. The other uses an unknown SKU and expects the
 * no-product toast and a finishing screen.
 */
package com.lorlera.customapplication.ui.customlisttogether.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** A scanned product link opens the store's product detail; a product the store doesn't hold is said so and closed. */
@RunWith(RobolectricTestRunner.class)
public class SMGProductDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
        // related_skulist holds S1 itself, so the seeded SKU is the only product the detail can
        // refer to.
        server.state("skus").put("S1", Map.of("skuId", "S1", "skutitle", "Soft diapers L", "bar_code", "6901234567892",
                "erp_code", "E1", "erp_brandid", "B1", "erp_categoryid", "C1", "rel_store_name", "Store 8001", "related_skulist", List.of(Map.of("skuid", "S1"))));
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void showsTheScannedProductOfTheStore() {
        SMGProductDetailActivity detail = open("S1");
        AppJobSupport.await(() -> detail.findViewById(R.id.group_goods_detail).getVisibility() == View.VISIBLE ? true : null);
        // 8001 comes only from the link's entityid, so this shows the link's store reached the SKU
        // request.
        assertEquals("8001", AppJobSupport.request(server, "/item/getskuinfobyskuid").param("entityid"));
        RecyclerView sections = detail.findViewById(R.id.rv_detail_content);
        // A lower bound: any section count from two up passes.
        assertTrue(sections.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void aProductTheStoreDoesNotHoldIsSaidSoAndClosed() {
        // S404 is not in the skus state, so the server has no product to return.
        SMGProductDetailActivity detail = open("S404");
        String toast = AppJobSupport.await(ShadowToast::getTextOfLatestToast);
        assertEquals(detail.getString(R.string.rk_smg_no_product), toast);
        assertTrue(detail.isFinishing());
    }

    private SMGProductDetailActivity open(String sku) {
        Intent intent = AppJobSupport.open("https://w.shop.example/scan-buy/info.html?cmd=scanProductDetail&skuid=" + sku + "&entityid=8001");
        // Checked before launching, so a link that routes elsewhere fails here instead of being
        // launched into the detail activity regardless.
        assertEquals(SMGProductDetailActivity.class.getName(), intent.getComponent().getClassName());
        return AppJobSupport.launch(SMGProductDetailActivity.class, intent);
    }
}
