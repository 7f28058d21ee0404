/*
 * Checks the Flutter component layer in three tests. The router channel forwards Dart page
 * requests to an app-supplied router. A page fragment gets its own lifecycle and page channels,
 * keyed by a generated uniqueId in its route. A group-engine page is cached when built,
 * initialised with its route, and dropped from the cache when removed. setUp builds a setting
 * whose router only records what it is asked to open, and initialises FlutterComponentManager with
 * it before each test.
 */
package com.quarinex.flutter_component;

import com.quarinex.flutter.RecordedResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.flutter_component.page.BaseKidFlutterEngineBuilder;
import com.quarinex.flutter_component.page.BaseKidFlutterFragment;
import com.quarinex.flutter_component.plugin.IFlutterRouter;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlutterComponentTest {

    /**
     * Every URL, or cmd followed by its params, that the router was asked to open, in order.
     */
    private final List<String> opened = new ArrayList<>();
    private FlutterComponentSetting setting;

    private final RecordedResult result = new RecordedResult();
    private final List<Object> replies = result.replies;

    @Before
    public void setUp() {
        setting = new FlutterComponentSetting.Builder().setFlutterRouter(new IFlutterRouter() {
            @Override
            public void openRouter(Activity context, String url) {
                opened.add(url);
            }

            @Override
            public void openAdditionalRouter(Activity context, String cmd, Map<String, ?> param) {
                // A cmd is recorded followed by its map's string form.
                opened.add(cmd + param);
            }
        }).build();
        FlutterComponentManager.INSTANCE.init(ApplicationProvider.getApplicationContext(), setting);
    }

    @Test
    public void routerChannelOpensAndClosesPages() {
        // A started activity, which closePage is expected to finish.
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        FlutterEngine engine = new FlutterEngine(ApplicationProvider.getApplicationContext());
        setting.register(engine);
        DartExecutor dart = engine.getDartExecutor();

        Map<String, Object> open = new HashMap<>();
        // The query already holds a=1, so the entries of "param" are appended with "&", giving
        // "page?a=1&b=2".
        open.put("url", "page?a=1");
        open.put("param", Collections.singletonMap("b", 2));
        MethodChannel.invokeFromDart(dart, "com.quarinex.app/router", "openPage", open, result);
        // An empty url opens nothing but is still answered with null, so opened keeps one entry
        // while replies gets a second null.
        MethodChannel.invokeFromDart(dart, "com.quarinex.app/router", "openPage",
                Collections.singletonMap("url", ""), result);
        assertEquals(Collections.singletonList("page?a=1&b=2"), opened);

        MethodChannel.invokeFromDart(dart, "com.quarinex.app/router", "unknown", null, result);
        // each openPage is answered, so Dart's await ends
        assertEquals(Arrays.asList(null, null, "notImplemented"), replies);

        MethodChannel.invokeFromDart(dart, "com.quarinex.app/router", "closePage",
                Collections.singletonMap("force", true), result);
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void pageReportsLifecycleOnItsOwnChannels() throws Exception {
        Map<String, Object> params = Collections.singletonMap("k", "v");
        // The route and params together give "tabtool?{...}", with the params and a generated
        // uniqueId merged into one JSON object.
        BaseKidFlutterFragment fragment = new BaseKidFlutterEngineBuilder(BaseKidFlutterFragment.class)
                .initialRoute("tabtool").setParam(params).build();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its engine exists and has already sent the
        // lifecycle message read below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        String route = fragment.getInitialRoute();
        assertTrue(route.startsWith("tabtool?"));
        JSONObject pageParams = new JSONObject(route.substring("tabtool?".length()));
        assertEquals("v", pageParams.getString("k"));
        String id = pageParams.getString("uniqueId");

        DartExecutor dart = fragment.getFlutterEngine().getDartExecutor();
        // The last message sent to Dart is the "Appear" lifecycle call on this page's own channel.
        DartExecutor.Message last = dart.getSentMessages().get(dart.getSentMessages().size() - 1);
        assertEquals("pageLifecycleChannel_" + id, last.channel);
        assertEquals("lifecycle", ((MethodCall) last.message).method);
        assertEquals("Appear", ((MethodCall) last.message).argument("state"));

        // The page channel is registered but answers unknown methods with notImplemented.
        MethodChannel.invokeFromDart(dart, "pageChannel_" + id, "anything", null, result);
        assertEquals(Collections.singletonList("notImplemented"), replies);
    }

    @Test
    public void groupEnginePageIsCachedAndInitialised() throws Exception {
        BaseKidFlutterFragment fragment = new BaseKidFlutterEngineBuilder(BaseKidFlutterFragment.class)
                .initialRoute("tabmine").useGroupEngine(true).build();
        // A group-engine page puts its engine in FlutterEngineCache at build(), before any host
        // exists.
        String engineId = fragment.getCachedEngineId();
        FlutterEngine engine = FlutterEngineCache.getInstance().get(engineId);
        assertNotNull(engine);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The first message on the cached engine is "initPage", sent on a channel named after the
        // route.
        DartExecutor.Message init = engine.getDartExecutor().getSentMessages().get(0);
        assertEquals("tabmine", init.channel);
        assertEquals("initPage", ((MethodCall) init.message).method);
        // The uniqueId in the init route equals the cached engine id, which ties the page's
        // identity to its engine.
        assertEquals(engineId, new JSONObject(((String) ((MethodCall) init.message).arguments).substring("tabmine?".length()))
                .getString("uniqueId"));

        // Removing the fragment also removes its engine from the cache.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(FlutterEngineCache.getInstance().contains(engineId));
    }
}
