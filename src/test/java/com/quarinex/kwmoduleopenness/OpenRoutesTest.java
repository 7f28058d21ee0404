/*
 * Robolectric tests open the module the way the app does: through OpenConstants.openCmdOrH5 cmd
 * urls, through the openness entry on KWAppInternal, and through OpdShareUtils. They then check
 * the intents that get started and the views that get laid out. Each test points staff.server at a
 * StubServer and seeds its state areas before a page is built. Pages are driven by Robolectric
 * activity controllers and waited on with CoreTestSupport.idleUntil. onScreen and rowsOnScreen
 * judge visibility from global visible rects measured against the decor view. The share tests
 * install a fake package and picture, tap a channel in the kw_share fragment, and read the intent
 * the application starts.
 */
package com.quarinex.kwmoduleopenness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.statisticsnew.IKwTracker;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kwmoduleopenness.activity.OpenHomeActivity;
import com.quarinex.kwmoduleopenness.activity.OpenProductDetailActivity;
import com.quarinex.kwmoduleopenness.fragment.OpenHomeFragment;
import com.quarinex.kwmoduleopenness.fragment.OpenProductDetailFragment;
import com.quarinex.kwmoduleopenness.model.OpennessProductDetailModel;
import com.quarinex.kwmoduleopenness.util.OpdShareUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import stubserver.StubServer;

/** The module as the app joins it: AppContext registers IKwOpenness, the router and its url interceptors. */
@RunWith(RobolectricTestRunner.class)
public class OpenRoutesTest {
    private final StubServer server = StubServer.start(0);

    @After
    public void tearDown() {
        // Cleared so the server url from this test cannot reach a later test class.
        System.clearProperty("staff.server");
        server.stop();
    }

    /**
     * The module's cmds reach the open-shop home (which gets its fragment by the route openness/home), showing its
     * shortcut row, the tab labels and the products of each tab, and the product detail, showing its title and price
     * rows at a readable size and, in each recommended product's row, "Add to list" and the shop button side by side.
     */
    @Test
    public void cmdsOpenTheHomeAndTheProductDetail() throws Exception {
        System.setProperty("staff.server", server.url());
        // Eight tabs, the first of type 1 and the second of type 10; only tabs 0 and 1 are checked
        // below.
        server.state("cms").put("/publish/997/rendanhome.json", "{\"code\":0,\"data\":{\"kwHeartTab\":["
                + "{\"title\":\"Selected\",\"type\":\"1\",\"_id\":\"t1\"},{\"title\":\"Picks\",\"type\":\"10\",\"_id\":\"t2\"},"
                + "{\"title\":\"Milk\",\"type\":\"1\"},{\"title\":\"Toys\",\"type\":\"1\"},{\"title\":\"Wear\",\"type\":\"1\"},"
                + "{\"title\":\"Care\",\"type\":\"1\"},{\"title\":\"Food\",\"type\":\"1\"},{\"title\":\"Beds\",\"type\":\"1\"}]}}");
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do", "{\"data\":{\"type\":\"3\",\"functions\":[{\"items\":["
                + "{\"name\":\"Orders\",\"imageUrl\":\"http://pic.example/o.png\",\"link\":\"http://w.example/orders\"}]}]}}");
        // Two products, because each checked tab must show at least two rows.
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Milk", "itemPmPrice", 12800),
                Map.of("skuId", "102", "skuTitle", "Rice", "itemPmPrice", 3900)));
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The route path travels as the cmd query parameter of an ordinary https url.
        OpenConstants.openCmdOrH5(from, "https://w.mall.example?cmd=" + OpenConstants.ROUTE_HOME_PATH);
        // getNextStartedActivity consumes the recorded intent; Robolectric does not launch it, so
        // the next line builds the activity from it.
        Intent home = shadowOf(from).getNextStartedActivity();
        assertEquals(OpenHomeActivity.class.getName(), home.getComponent().getClassName());
        OpenHomeActivity homePage = Robolectric.buildActivity(OpenHomeActivity.class, home).setup().get();
        assertTrue(homePage.getSupportFragmentManager().findFragmentByTag("openness/home") instanceof OpenHomeFragment);
        View screen = homePage.getWindow().getDecorView();
        // The shortcut row is filled asynchronously, so its presence is polled rather than checked
        // once.
        assertTrue(CoreTestSupport.idleUntil(() -> onScreen(screen.findViewById(R.id.open_rv_shortcut), screen)));
        assertTrue(onScreen(screen.findViewById(R.id.tab_tv_title), screen));
        ViewPager tabs = screen.findViewWithTag(OpenConstants.TAG_TAB);
        for (int tab = 0; tab < 2; tab++) {
            // Switching without smooth scroll moves the pager to the page at once, before its list
            // is polled.
            tabs.setCurrentItem(tab, false);
            // Each pager page's list carries this tag with its page index appended.
            String list = "nested_recycler_view_tag_" + tab;
            assertTrue("tab " + tab, CoreTestSupport.idleUntil(() -> rowsOnScreen(screen.findViewWithTag(list), screen) >= 2));
        }

        // Seeded only after the home has loaded, for the detail page that follows; the recommend
        // entry gives that page a row for sku 102.
        server.state("shop").put("ownShop", Map.of("userUid", "u1", "storeCode", "8001"));
        server.state("recommend").put("RmdInCustom", "{\"rmdlist\":[{\"moduleId\":\"10006\",\"data\":[{\"skuid\":\"102\",\"skuname\":\"Rice\"}]}]}");
        OpenConstants.openCmdOrH5(homePage, String.format(OpenConstants.PAGE_PRODUCT_DETAIL_4_OPEN, "101"));
        Intent detail = shadowOf(homePage).getNextStartedActivity();
        assertEquals(OpenProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        OpenProductDetailActivity detailPage = Robolectric.buildActivity(OpenProductDetailActivity.class, detail).setup().get();
        Fragment fragment = detailPage.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(fragment instanceof OpenProductDetailFragment);
        // The detail page is known to have started loading once the stub has seen the detail
        // request for pid 101.
        assertTrue(CoreTestSupport.idleUntil(() -> server.requests().stream()
                .anyMatch(r -> r.path.equals("/item/getdetailforearnmoney") && "101".equals(r.param("pid")))));
        View detailScreen = detailPage.getWindow().getDecorView();
        assertTrue(CoreTestSupport.idleUntil(() -> onScreen(detailScreen.findViewById(R.id.tv_product_title), detailScreen)
                && onScreen(detailScreen.findViewById(R.id.tv_price), detailScreen)));
        // The title is a compound view; its text sits in the inner tv_content view.
        TextView title = detailScreen.findViewById(R.id.tv_product_title).findViewById(R.id.tv_content);
        assertEquals("Milk", title.getText().toString());
        // Converting 12sp through the display metrics accounts for density and font scale; at
        // density 1 and font scale 1 it is 12 px.
        float sp12 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, title.getResources().getDisplayMetrics());
        assertTrue("title " + title.getTextSize() + " px", title.getTextSize() >= sp12);
        RecyclerView list = detailScreen.findViewById(R.id.rv_product);
        assertTrue(CoreTestSupport.idleUntil(() -> {
            // Scrolls to the last item on every poll, because the recommended rows sit at the end
            // of the list and may be bound late.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            // findViewById returns the first bound descendant with id cs_root.
            View row = list.findViewById(R.id.cs_root);
            return row != null && onScreen(row.findViewById(R.id.tv_add_list), detailScreen) && onScreen(row.findViewById(R.id.tv_add_shop), detailScreen);
        }));
        View row = list.findViewById(R.id.cs_root);
        assertTrue(((TextView) row.findViewById(R.id.tv_title).findViewById(R.id.tv_content)).getTextSize() >= sp12);
        Rect addList = new Rect(), addShop = new Rect();
        row.findViewById(R.id.tv_add_list).getGlobalVisibleRect(addList);
        row.findViewById(R.id.tv_add_shop).getGlobalVisibleRect(addShop);
        // Intersecting global rects would mean the two buttons overlap; the rects are printed in
        // the message when they do.
        assertFalse(addList + " " + addShop, Rect.intersects(addList, addShop));
    }

    /** The home asks for a tapped product's shop status once the user is back from its detail page, where it was put in the shop. */
    @Test
    public void productPutInTheShopOnItsDetailIsCheckedBackOnTheList() throws Exception {
        System.setProperty("staff.server", server.url());
        server.state("cms").put("/publish/997/rendanhome.json", "{\"code\":0,\"data\":{\"kwHeartTab\":["
                + "{\"title\":\"Selected\",\"type\":\"1\",\"_id\":\"t1\"}]}}");
        server.state("cms").put("/rkhy/myDataManage/queryMyCmsMenu.do", "{\"data\":{}}");
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Milk", "itemPmPrice", 12800)));
        server.state("shop").put("ownShop", Map.of("userUid", "u1", "storeCode", "8001"));
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OpenConstants.openCmdOrH5(from, "https://w.mall.example?cmd=" + OpenConstants.ROUTE_HOME_PATH);
        // The controller is kept so the home's pause and resume can be driven by hand later.
        ActivityController<OpenHomeActivity> home = Robolectric.buildActivity(OpenHomeActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        View screen = home.get().getWindow().getDecorView();
        assertTrue(CoreTestSupport.idleUntil(() -> rowsOnScreen(screen.findViewWithTag("nested_recycler_view_tag_0"), screen) >= 1));
        ViewGroup list = screen.findViewWithTag("nested_recycler_view_tag_0");
        list.getChildAt(0).performClick();
        // Peek leaves the intent in place, so getNextStartedActivity below can still take it.
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(home.get()).peekNextStartedActivity() != null));
        // The home is paused as it would be while the detail page covers it.
        home.pause();

        ActivityController<OpenProductDetailActivity> detail =
                Robolectric.buildActivity(OpenProductDetailActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        View add = detail.get().getWindow().getDecorView().findViewById(R.id.tv_add_shop);
        assertTrue(CoreTestSupport.idleUntil(add::isShown));
        add.performClick();
        // The shelf state's skuIds holds 101 once the add request has reached the stub.
        assertTrue(CoreTestSupport.idleUntil(() -> String.valueOf(server.state("shelf").get("skuIds")).contains("101")));
        // Order matters: the detail pauses, the home resumes, and only then is the detail
        // destroyed, as when the user goes back; the home's resume is what should send the status
        // query.
        detail.pause();
        home.resume();
        detail.stop().destroy();

        // The row's text isn't read: the list's two first-page loads race, and the row may hold the older copy.
        assertTrue(CoreTestSupport.idleUntil(() -> {
            List<String> paths = server.requests().stream().map(r -> r.path).collect(Collectors.toList());
            // Scans back from the newest request to find the last add. Example: add at index 7 and
            // a status query at 9 passes, 9 > 7; a status query only at 5 keeps polling.
            int added = paths.size() - 1;
            while (added >= 0 && !paths.get(added).endsWith("/addCommodity.do")) added--;
            return added >= 0 && paths.lastIndexOf("/dstore/commodityQuery/queryCommodityStatus.do") > added;
        }));
    }

    /** Shown, laid out with a width and height, and wholly inside the screen. */
    private static boolean onScreen(View view, View screen) {
        Rect seen = new Rect();
        return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.height() == view.getHeight() && seen.bottom <= screen.getHeight();
    }

    /**
     * Counts the direct children whose open_tv_title is on screen; a null or non-ViewGroup list
     * gives 0 because the instanceof test fails.
     */
    private static int rowsOnScreen(View list, View screen) {
        int rows = 0;
        for (int i = 0; list instanceof ViewGroup && i < ((ViewGroup) list).getChildCount(); i++) {
            if (onScreen(((ViewGroup) list).getChildAt(i).findViewById(R.id.open_tv_title), screen)) rows++;
        }
        return rows;
    }

    /** The store HomeActivity hands the module is the one its offline search opens with. */
    @Test
    public void storeGivenToTheModuleScopesTheOfflineSearch() {
        System.setProperty("staff.server", server.url());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its view exists before the store update
        // below reaches it.
        Fragment home = KWAppInternal.getInstance().getKwOpenness().provideFragment(null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        KWAppInternal.getInstance().getKwOpenness().updateStoreCodeAndName(host, "8001", "Store 8001", "n1");
        // Idles the main looper so work posted by the store update has run before the clicks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The offline search type is chosen first; the search tap then starts the activity whose
        // extras are checked.
        home.requireView().findViewById(R.id.open_tv_search_type_offline).performClick();
        home.requireView().findViewById(R.id.open_tv_search).performClick();
        Intent search = shadowOf(host).getNextStartedActivity();
        assertEquals("8001", search.getStringExtra("shopid"));
        assertEquals("Store 8001", search.getStringExtra("shopname"));
    }

    /** The detail's share button tracks the click and shares the product to WeCom as a mini-program card. */
    @Test
    public void detailSharesTheProductAsAMiniProgramCardOnWeCom() throws Exception {
        System.setProperty("staff.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        List<String> tracked = new ArrayList<>();
        IKwTracker tracker = (IKwTracker) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{IKwTracker.class},
                (proxy, method, args) -> {
                    // Records each tracker call as name=firstArgument, or just the name when there
                    // are no arguments; this yields "setBlockId=200002" below.
                    tracked.add(method.getName() + (args == null ? "" : "=" + args[0]));
                    // Calls whose return type accepts the proxy get the proxy back, so chained
                    // calls keep recording; others return null.
                    return method.getReturnType().isInstance(proxy) ? proxy : null;
                });
        KWAppInternal.getInstance().setModuleTracker((IKwAppTrackModule) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IKwAppTrackModule.class}, (proxy, method, args) -> method.getReturnType().isInstance(tracker) ? tracker : null));
        File pic = installWeComAndPicture();
        server.state("shop").put("products", List.of(Map.of("skuId", "101", "skuTitle", "Milk", "itemPmPrice", 12800)));
        server.state("share").put("poster:", "{\"shareDesc\":\"Good\"}");
        // The picture url points at the temporary png, so the share can load a real image.
        server.state("share").put("product:101", "{\"skuid\":\"101\",\"name\":\"Milk\",\"sellPrice\":12800,"
                + "\"pic_list\":[{\"url\":\"file://" + pic + "\"}],\"related_skulist\":[]}");

        // Opens the detail directly with the skuid extra instead of through the router.
        Intent intent = new Intent(app, OpenProductDetailActivity.class).putExtra("skuid", "101");
        OpenProductDetailActivity page = Robolectric.buildActivity(OpenProductDetailActivity.class, intent).setup().get();
        Fragment detail = page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        androidx.recyclerview.widget.RecyclerView list = detail.requireView().findViewById(R.id.rv_product);
        // Waits for list items so the product has loaded before share is tapped.
        assertTrue(CoreTestSupport.idleUntil(() -> list.getAdapter().getItemCount() > 0));
        detail.requireView().findViewById(R.id.iv_share).performClick();
        Intent toWeCom = shareOnWeCom(detail.getChildFragmentManager());
        assertEquals("WWMediaMiniProgram", toWeCom.getStringExtra("type"));
        // The referer parameter carries the item page path and its own query, percent-encoded so
        // they stay inside one parameter.
        assertEquals("/pages/mall-index/index.html?referer=%2Fpages%2Fitem%2Findex%3Fentityid%3D8000%26skuid%3D101",
                toWeCom.getStringExtra("path"));
        assertEquals("Milk", toWeCom.getStringExtra("title"));
        assertTrue(tracked.contains("setBlockId=200002"));
    }

    /** A group-buy share (OpdShareUtils) offers the common channels; on WeCom it is the group's mini-program card. */
    @Test
    public void groupBuyShareGoesToWeComAsTheGroupsMiniProgram() throws Exception {
        System.setProperty("staff.server", server.url());
        OpennessProductDetailModel product = groupBuyProduct(1);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OpdShareUtils.INSTANCE.doGroupBuyShare(host, host.getSupportFragmentManager(), product, null, null, null, true, null);

        Intent toWeCom = shareOnWeCom(host.getSupportFragmentManager());
        assertEquals("WWMediaMiniProgram", toWeCom.getStringExtra("type"));
        // Unlike the product share, this path has no leading slash and includes the group's rule
        // id from groupBuyProduct.
        assertEquals("pages/group-detail/item.html?entityid=8000&skuid=101&ruleid=9", toWeCom.getStringExtra("path"));
    }

    /** A type 2 group buy that nobody has bought yet still opens the share panel. */
    @Test
    public void groupBuyShareWithNoPurchasesYetOpensTheSharePanel() throws Exception {
        System.setProperty("staff.server", server.url());
        OpennessProductDetailModel product = groupBuyProduct(2);
        // Stock is left while buy_num is 0, the case of a type 2 group buy that nobody has bought
        // yet.
        product.groupbuyinfo.rulestock = 10;
        product.groupbuyinfo.buy_num = 0;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OpdShareUtils.INSTANCE.doGroupBuyShare(host, host.getSupportFragmentManager(), product, null, null, null, true, null);
        // Only the panel's appearance is checked; no channel is tapped.
        assertTrue(CoreTestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("kw_share") != null));
    }

    /** Milk (sku 101) as a group buy of the given type, rule 9 for groups of 3, with WeCom and its picture installed. */
    private static OpennessProductDetailModel groupBuyProduct(int type) throws Exception {
        File pic = installWeComAndPicture();
        OpennessProductDetailModel product = new OpennessProductDetailModel();
        product.skuid = "101";
        product.name = "Milk";
        product.promotion_text = "";
        product.group_buy_type = type;
        // List.of gives an immutable list, but its PicInfo element stays mutable, so its url is
        // set on the next line.
        product.pic_list = List.of(new OpennessProductDetailModel.PicInfo());
        product.pic_list.get(0).url = "file://" + pic;
        product.groupbuyinfo = new OpennessProductDetailModel.GroupBuyInfo();
        product.groupbuyinfo.currpeoplenum = 3;
        product.groupbuyinfo.ruleid = "9";
        return product;
    }

    /** WeCom on the phone and a product picture on the disk. */
    private static File installWeComAndPicture() throws Exception {
        PackageInfo weCom = new PackageInfo();
        weCom.packageName = "com.tencent.wework";
        // Registers the package with Robolectric's package manager, so the share code finds it
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weCom);
        File pic = File.createTempFile("pic", ".png");
        // A real 8x8 png, so the picture the share loads from disk decodes.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", pic);
        return pic;
    }

    /** Taps WeCom on the share panel shown in fm; what is handed to WeCom. */
    private static Intent shareOnWeCom(androidx.fragment.app.FragmentManager fm) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(CoreTestSupport.idleUntil(() -> fm.findFragmentByTag("kw_share") != null));
        // The share panel's channel row; each child is taken to be a TextView below.
        LinearLayout apps = fm.findFragmentByTag("kw_share").requireView().findViewById(com.quarinex.kwmoduleshare.R.id.ll_channels);
        String weComTitle = app.getString(com.quarinex.kwmoduleshare.R.string.share_share_wework_friend);
        for (int i = 0; i < apps.getChildCount(); i++) {
            // Matches channels by their localised label and clicks each child with that text.
            if (weComTitle.contentEquals(((TextView) apps.getChildAt(i)).getText())) apps.getChildAt(i).performClick();
        }
        // Read from the application's shadow, where this test expects the hand-off intent to be
        // recorded.
        assertTrue(CoreTestSupport.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        return shadowOf(app).getNextStartedActivity();
    }
}
