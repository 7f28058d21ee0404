/*
 * Tests the CMS template path from page JSON to views. CmsDataParser2 turns a page into models,
 * CmsView10012 binds a live module and reports images and clicks through its listener, and
 * CmsViewFactoryImpl2 makes a view per module id. One StubServer serves the whole class through
 * the staff.server property. page builds JSON for a live module timed relative to the current
 * clock, plus a module with id 99999. The last test reads a view table through a class reloaded as
 * from dex files.
 */
package com.quarinex.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlera.customapplication.cms4.view.Cms4View36012;
import com.lorlera.customapplication.shell.AppContext;
import com.quarinex.component.CoreTestSupport;
import com.quarinex.template.model.CmsModel;
import com.quarinex.template.model.CmsModel10012;
import com.quarinex.template.view.Cms4View20015;
import com.quarinex.template.view.CmsView;
import com.quarinex.template.view.CmsView10012;
import com.quarinex.template.view.CmsViewListener;
import com.quarinex.template.view.ImageSizeType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CmsTemplateTest {

    /** Where the program's start fetches what it needs. */
    private static StubServer server;

    /**
     * Runs once before any test, so the property is already set when a test's application starts;
     * stopServer clears it after the last test.
     */
    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("staff.server");
        server.stop();
    }

    /**
     * The offsets are milliseconds from now, formatted in local time. For example,
     * page(-3600_000L, 3600_000L) starts an hour ago and ends an hour ahead, so the module is
     * live, and page(-7200_000L, -3600_000L) has already ended.
     */
    private static String page(long startOffset, long endOffset) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long now = System.currentTimeMillis();
        return "{\"data\":[{\"moduleId\":\"10012\",\"data\":{\"title\":\"育儿直播\",\"image\":\"https://img.example/a.png\","
                + "\"sTime\":\"" + f.format(new Date(now + startOffset)) + "\",\"eTime\":\"" + f.format(new Date(now + endOffset)) + "\","
                + "\"link\":\"rkhy://live?cmd=kwh5\",\"h5link\":\"https://w.example/replay\"}},"
                + "{\"moduleId\":\"99999\",\"data\":{}}]}";
    }

    /** A live module's view whose listener records each link opened and each image shown. */
    private static CmsView10012 liveView(List<String> opened, List<String> shown) {
        CmsView10012 view = new CmsView10012(RuntimeEnvironment.getApplication());
        view.setCmsViewListener(new CmsViewListener() {
            @Override
            public void onCmsViewClickListener(CmsModel cmsModel, String link, boolean htmlViewClicked) {
                // Records the link each click hands over; htmlViewClicked is not checked.
                opened.add(link);
            }

            @Override
            public void onCmsViewDisplayImage(ImageView imageView, String url, ImageSizeType sizeType, int defaultResid) {
                // Records each image URL the view asks to be shown.
                shown.add(url);
            }

            @Override
            public void onCmsReportEvent(Object data, int position, String streamId, String event, String expand) {
            }
        });
        return view;
    }

    @Test
    public void liveModuleShowsStateAndOpensLiveLinkOnlyWhileLive() {
        // The 99999 module with empty data does not survive parsing; only the 10012 module
        // remains.
        List<CmsModel> models = CmsDataParser2.parse(page(-3600_000L, 3600_000L), null).getList();
        assertEquals(1, models.size());
        assertEquals(10012, models.get(0).getViewType());

        List<String> opened = new ArrayList<>();
        // Passing one list for both links and images puts them in a single order, which the
        // assertion at the end depends on.
        CmsView10012 view = liveView(opened, opened);
        view.setData(models.get(0), null);
        assertEquals("育儿直播", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        // With the clock between sTime and eTime the bottom label reads "正在直播", and the click then
        // opens the rkhy link.
        assertEquals("正在直播", ((TextView) view.findViewById(R.id.tv_bottom_1)).getText().toString());
        view.performClick();

        CmsModel ended = CmsDataParser2.parse(page(-7200_000L, -3600_000L), null).getList().get(0);
        view.setData(ended, null);
        // Once eTime has passed the label reads "精彩回放", and the click opens h5link instead.
        assertEquals("精彩回放", ((TextView) view.findViewById(R.id.tv_bottom_1)).getText().toString());
        view.performClick();
        // Each setData first shows the image, then the click adds a link: image, live link, image,
        // replay link.
        assertEquals(List.of("https://img.example/a.png", "rkhy://live?cmd=kwh5",
                "https://img.example/a.png", "https://w.example/replay"), opened);
        assertEquals("育儿直播", ((CmsModel10012) ended).getData().getTitle());
    }

    @Test
    public void aRecycledLiveViewBoundToAModuleWithoutDataOpensNothing() {
        List<String> opened = new ArrayList<>();
        CmsView10012 view = liveView(opened, new ArrayList<>());
        view.setData(CmsDataParser2.parse(page(-3600_000L, 3600_000L), null).getList().get(0), null);
        // An empty CmsModel10012 is bound after a full one, as in a recycled list view. The title
        // must be cleared and the earlier link forgotten.
        view.setData(new CmsModel10012(), null);
        view.performClick();
        assertEquals("", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(List.of(), opened);
    }

    @Test
    @Config(application = AppContext.class)
    public void programStartLoadsBothTablesAndTheFactoryMakesEachModulesView() {
        // AppContext's start (AppContextWrapper) has run KWTemplate.init over both generated tables.
        Context context = RuntimeEnvironment.getApplication();
        CmsViewFactoryImpl2 factory = new CmsViewFactoryImpl2();
        // 20015 has a view; 99999 has none, so isCmsView is false and createView gives null.
        assertTrue(factory.isCmsView(20015, null));
        assertFalse(factory.isCmsView(99999, null));
        assertNull(factory.createView(context, 99999, null));
        // Two different classes named Cms4View20015, in two packages, are picked for 20015 and
        // 10020015.
        assertEquals(Cms4View20015.class, factory.createView(context, 20015, null).itemView.getClass());
        assertEquals(com.quarinex.template.activity.view.Cms4View20015.class,
                factory.createView(context, 10020015, null).itemView.getClass());
        // 36012 comes from the app's table, which shows that the second generated table was loaded
        // too.
        assertEquals(Cms4View36012.class, factory.createView(context, 36012, null).itemView.getClass());

        // The factory's 10012 view binds like the one built by hand in liveView.
        CmsView live = (CmsView) factory.createView(context, 10012, null).itemView;
        live.setData(CmsDataParser2.parse(page(-3600_000L, 3600_000L), null).getList().get(0), null);
        assertEquals("育儿直播", ((TextView) ((CmsView10012) live).findViewById(R.id.tv_title)).getText().toString());
    }

    /** As on a device, where classes are in dex files: KWTemplate's loader lists no class file of a package. */
    @Test
    public void viewTablesAreFoundWithoutClassFilesToList() throws Exception {
        // getModuleView is static, so it is invoked with a null receiver; it takes the id as a
        // string and returns the view class.
        Object view = CoreTestSupport.loadAsFromDex(KWTemplate.class).getMethod("getModuleView", String.class).invoke(null, "36012");
        assertEquals(Cms4View36012.class, view);
    }
}
