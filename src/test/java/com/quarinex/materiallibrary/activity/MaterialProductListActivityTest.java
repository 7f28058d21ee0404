/*
 * Robolectric tests of the product material list: loading posts for a SKU, saving a post's
 * pictures and copy, sharing a post with chosen pictures, and starting exactly one share page
 * after the list's view is rebuilt. Each test points staff.server at the stub, calls appWiring to
 * put a tracker and a material library into the KWAppInternal singleton, and seeds the stub's
 * material state under sku:s1 with a JSON array of posts. It then opens the list, usually through
 * openListOfS1. The share tests also install a KwSharer with KWShareKeyProvider, whose key
 * requests the stub records in its shareKeys state.
 */
package com.quarinex.materiallibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.materiallibrary.IKwMaterialLibrary;
import com.quarinex.component.mvp.PD_RelatedSkuList;
import com.quarinex.kwmoduleshare.KwSharer;
import com.quarinex.kwmoduleshare.fragment.KwShareFragment;
import com.quarinex.materiallibrary.R;
import com.quarinex.materiallibrary.model.ItemMaterialPostBean;
import com.quarinex.materiallibrary.share.KWShareKeyProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialProductListActivityTest {
    /**
     * A new stub per test instance; tearDown stops it and clears staff.server, which each test
     * sets before wiring the app.
     */
    private final StubServer server = StubServer.start(0);

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("staff.server");
    }

    /** The app's tracker and material library, as AppContext hands them in. */
    private static void appWiring() {
        // Any tracker method whose return type the proxy satisfies returns the proxy itself, so
        // chained calls keep going; all others return null.
        Object tracker = Proxy.newProxyInstance(MaterialProductListActivityTest.class.getClassLoader(),
                new Class[]{com.quarinex.component.function.statisticsnew.IKwTracker.class},
                (proxy, method, args) -> method.getReturnType().isInstance(proxy) ? proxy : null);
        // beginTracker hands out that tracker; every other module call returns null.
        IKwAppTrackModule module = (IKwAppTrackModule) Proxy.newProxyInstance(MaterialProductListActivityTest.class.getClassLoader(),
                new Class[]{IKwAppTrackModule.class}, (proxy, method, args) -> "beginTracker".equals(method.getName()) ? tracker : null);
        // openProductMaterialLibrary does nothing here, and getAppCode returns RKHY.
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
        // Two posts for s1 with empty image lists, so the list is expected to show two items.
        server.state("material").put("sku:s1", "[{\"id\":\"p1\",\"content\":\"新品上市\",\"images\":[]},"
                + "{\"id\":\"p2\",\"content\":\"限时特价\",\"images\":[]}]");
        PD_RelatedSkuList sku = new PD_RelatedSkuList();
        sku.setSkuid("s1");
        ArrayList<PD_RelatedSkuList> skus = new ArrayList<>();
        skus.add(sku);
        // The list receives the SKUs as an ArrayList extra, plus the main SKU id.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MaterialProductListActivity.class)
                .putExtra("related_sku_list", skus).putExtra("main_sku_id", "s1");
        MaterialProductListActivity page = Robolectric.buildActivity(MaterialProductListActivity.class, intent).setup().get();

        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Polls for up to about 3 seconds for the adapter to fill, idling the main looper so the
        // loaded data is delivered.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // The first recorded request is the list query: it names the material host, the SKU id and
        // page 1.
        StubServer.Request asked = server.requests().get(0);
        assertEquals("material.shop.example", asked.host);
        assertEquals("s1", asked.param("skuIds"));
        assertEquals("1", asked.param("page"));
    }

    /** Saving a post for sharing by hand puts its mini code and picture into the gallery and its copy with the link on the clipboard. */
    @Test
    public void savesAPostsPosterAndCopyForSharing() throws Exception {
        System.setProperty("staff.server", server.url());
        appWiring();
        Application app = ApplicationProvider.getApplicationContext();
        // Both storage permissions are granted, so the save is allowed to write to the gallery.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The stub serves these bodies for code.jpg and a.jpg, which the post's miniCodeUrl and
        // images point to; the gallery contents are compared with them below.
        server.state("files").put("code.jpg", "code");
        server.state("files").put("a.jpg", "picture");
        server.state("material").put("sku:s1", "[{\"id\":\"p1\",\"content\":\"新品上市\",\"link\":\"https://w.shop.example/item/s1\","
                + "\"images\":[\"https://ims.upload.example/pic/stream/file/a.jpg\"],\"miniCodeUrl\":\"https://ims.upload.example/pic/stream/file/code.jpg\"}]");
        MaterialProductListActivity page = openListOfS1();
        ((RecyclerView) page.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.tv_save).performClick();
        Fragment listFragment = page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(CoreTestSupport.idleUntil(() -> !listFragment.getChildFragmentManager().getFragments().isEmpty()));
        TextView state = listFragment.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.tv_success);
        // The save counts as done once the status text equals the material_open_wechat string.
        assertTrue(CoreTestSupport.idleUntil(() -> app.getString(R.string.material_open_wechat).contentEquals(state.getText())));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the post content, a newline and then its link.
        assertEquals("新品上市\nhttps://w.shop.example/item/s1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        List<String> gallery = new ArrayList<>();
        // Sorting by _ID fixes the order; the expected list has the mini code saved before the
        // picture.
        try (Cursor saved = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns._ID}, null, null, MediaStore.MediaColumns._ID)) {
            while (saved.moveToNext()) {
                gallery.add(new String(app.getContentResolver().openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(0))).readAllBytes()));
            }
        }
        assertEquals(List.of("code", "picture"), gallery);
    }

    /** Sharing a post gets its share key and opens it to pick pictures; the share panel gets the picked ones. */
    @Test
    public void sharesAPostWithThePicturesPicked() throws Exception {
        System.setProperty("staff.server", server.url());
        appWiring();
        // A KwSharer with the key provider, so that tapping share asks the stub for a key.
        KWAppInternal.getInstance().setShare(new KwSharer.Builder().setContext(ApplicationProvider.getApplicationContext())
                .setShareKeyProvider(new KWShareKeyProvider()).build());
        server.state("material").put("sku:s1", "[{\"id\":\"p1\",\"content\":\"新品上市\",\"link\":\"https://w.shop.example/item/s1\","
                + "\"images\":[\"https://img.example/a.jpg\",\"https://img.example/b.jpg\"]}]");
        MaterialProductListActivity page = openListOfS1();
        ((RecyclerView) page.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.tv_share).performClick();
        // Share first fetches a key and then starts the share page; the started intent carries the
        // post.
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null));
        Intent post = shadowOf(page).getNextStartedActivity();
        ItemMaterialPostBean bean = (ItemMaterialPostBean) post.getSerializableExtra(ItemMaterialPostBean.class.getName());
        // The post's key must be one the stub issued, recorded with channel 14.
        assertEquals("14", ((Map<?, ?>) server.state("shareKeys").get(bean.getShareKey())).get("channel"));

        // The share page is built from that same intent.
        MMZShareMaterialPostActivity sharePage = Robolectric.buildActivity(MMZShareMaterialPostActivity.class, post).setup().get();
        Fragment pick = sharePage.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The page is opaque over the list below it (the page's theme is translucent).
        assertNotNull(pick.requireView().getBackground());
        ((CheckBox) ((LinearLayout) pick.requireView().findViewById(R.id.ll_images)).getChildAt(1)).setChecked(false);
        // Shares after the second checkbox, the one for b.jpg, was unchecked, leaving only a.jpg
        // picked.
        pick.requireView().findViewById(R.id.tv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        KwShareFragment panel = (KwShareFragment) pick.getChildFragmentManager().findFragmentByTag("kw_share");
        // The panel opens in the pick fragment's child manager, and its entity's extras carry only
        // the picked URL.
        assertEquals("https://img.example/a.jpg", panel.getShareEntity().getExtras().getString("share_key_image_url_multiple"));
    }

    /** Once the list's view is made anew (as on coming back from the back stack), one share still opens one page. */
    @Test
    public void aListWhoseViewIsMadeAgainOpensOneSharePage() throws Exception {
        System.setProperty("staff.server", server.url());
        appWiring();
        KWAppInternal.getInstance().setShare(new KwSharer.Builder().setContext(ApplicationProvider.getApplicationContext())
                .setShareKeyProvider(new KWShareKeyProvider()).build());
        server.state("material").put("sku:s1", "[{\"id\":\"p1\",\"content\":\"新品上市\",\"link\":\"https://w.shop.example/item/s1\","
                + "\"images\":[\"https://img.example/a.jpg\"]}]");
        MaterialProductListActivity page = openListOfS1();
        Fragment listFragment = page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // Detaching and then attaching with commitNow destroys and rebuilds the list fragment's
        // view at once, as returning from the back stack does.
        page.getSupportFragmentManager().beginTransaction().detach(listFragment).commitNow();
        page.getSupportFragmentManager().beginTransaction().attach(listFragment).commitNow();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Waits for rows to be bound in the rebuilt RecyclerView.
        assertTrue(CoreTestSupport.idleUntil(() -> list.getChildCount() > 0));
        list.getChildAt(0).findViewById(R.id.tv_share).performClick();
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null));
        // The first started activity is consumed; the next must be null, so the single click
        // started exactly one page.
        shadowOf(page).getNextStartedActivity();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** The material list of the product s1, loaded. */
    private static MaterialProductListActivity openListOfS1() throws InterruptedException {
        // Only the related SKU list is passed, without main_sku_id.
        PD_RelatedSkuList sku = new PD_RelatedSkuList();
        sku.setSkuid("s1");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MaterialProductListActivity.class)
                .putExtra("related_sku_list", new ArrayList<>(List.of(sku)));
        MaterialProductListActivity page = Robolectric.buildActivity(MaterialProductListActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Waits for laid-out rows, not just adapter items, so callers can use getChildAt(0) right
        // away.
        assertTrue(CoreTestSupport.idleUntil(() -> list.getChildCount() > 0));
        return page;
    }
}
