package com.quarinex.materiallibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.materiallibrary.IKwMaterialLibrary;
import com.quarinex.component.mvp.PD_RelatedSkuList;
import com.quarinex.materiallibrary.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialProductListActivityTest {
    private final StubServer server = StubServer.start(0);

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("staff.server");
    }

    /** The app's tracker and material library, as AppContext hands them in. */
    private static void appWiring() {
        Object tracker = Proxy.newProxyInstance(MaterialProductListActivityTest.class.getClassLoader(),
                new Class[]{com.quarinex.component.function.statisticsnew.IKwTracker.class},
                (proxy, method, args) -> method.getReturnType().isInstance(proxy) ? proxy : null);
        IKwAppTrackModule module = (IKwAppTrackModule) Proxy.newProxyInstance(MaterialProductListActivityTest.class.getClassLoader(),
                new Class[]{IKwAppTrackModule.class}, (proxy, method, args) -> "beginTracker".equals(method.getName()) ? tracker : null);
        KWAppInternal.getInstance().setModuleTracker(module).setMaterialLibrary(new IKwMaterialLibrary() {
            @Override
            public void openProductMaterialLibrary(Context context, ArrayList<PD_RelatedSkuList> list, boolean isPush, String pageName, String typeName) {
            }

            @Override
            public String getAppCode() {
                return "RKHY";
            }
        });
    }

    @Test
    public void listsTheMaterialPostsOfTheProducts() throws Exception {
        System.setProperty("staff.server", server.url());
        appWiring();
        server.state("material").put("sku:s1", "[{\"id\":\"p1\",\"content\":\"新品上市\",\"images\":[]},"
                + "{\"id\":\"p2\",\"content\":\"限时特价\",\"images\":[]}]");
        PD_RelatedSkuList sku = new PD_RelatedSkuList();
        sku.setSkuid("s1");
        ArrayList<PD_RelatedSkuList> skus = new ArrayList<>();
        skus.add(sku);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MaterialProductListActivity.class)
                .putExtra("related_sku_list", skus).putExtra("main_sku_id", "s1");
        MaterialProductListActivity page = Robolectric.buildActivity(MaterialProductListActivity.class, intent).setup().get();

        RecyclerView list = page.findViewById(R.id.recycler_view);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        StubServer.Request asked = server.requests().get(0);
        assertEquals("material.shop.example", asked.host);
        assertEquals("s1", asked.param("skuIds"));
        assertEquals("1", asked.param("page"));
    }
}
