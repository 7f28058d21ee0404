/*
 * Tests a router built with the "rkhy" scheme, a cmd-to-class table and one interceptor, driving
 * it under Robolectric and reading what it started from the shadows. setUp builds a fresh router
 * before each test, and its interceptor appends every destination key it sees to seen. The tests
 * cover how a URL or cmd is resolved, which inputs are refused, how an interceptor stops a
 * navigation, and how fragment destinations are returned. They also check that builder tables take
 * precedence over generated route tables, and that those tables are still found when classes come
 * from dex files.
 */
package com.quarinex.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.component.function.router.IKWRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KWRouterTest {

    /**
     * Empty destination; tests identify it only by the class name in the started intent's
     * component.
     */
    public static class TargetActivity extends Activity {
    }

    public static class TargetFragment extends Fragment {
    }

    /**
     * JUnit makes a new test instance per test, so this list only holds keys from the current
     * test, in the order the interceptor saw them.
     */
    private final List<String> seen = new ArrayList<>();
    private Application app;
    private IKWRouter router;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Only "target" and "frag" map here; this table gives null for every other cmd.
        IKWCmdValue table = cmd -> "target".equals(cmd) ? TargetActivity.class
                : "frag".equals(cmd) ? TargetFragment.class : null;
        router = new KWRouter.Builder().setApplication(app).setScheme("rkhy")
                .kwAddCmdValue(table)
                .kwAddInterceptor((context, postcard, callback) -> {
                    seen.add(postcard.getDestinationKey());
                    // Only the key "blocked" is interrupted; interceptorEndsNavigation relies on
                    // that key reaching this interceptor.
                    if ("blocked".equals(postcard.getDestinationKey())) {
                        callback.onInterrupt(null);
                    }
                    callback.onContinue(postcard);
                })
                .build();
    }

    @Test
    public void schemeUrlStartsMappedActivityWithQueryBundle() {
        // Navigation starts from a real Activity here, unlike the application context used in the
        // next test.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The scheme matches and the cmd query parameter names "target"; every query parameter,
        // cmd included, ends up as a string extra.
        assertTrue(router.kwOpenRouter(from, "rkhy://app?cmd=target&id=42"));
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(TargetActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("id"));
        assertEquals("target", started.getStringExtra("cmd"));
        // The interceptor ran exactly once, for the resolved cmd.
        assertEquals(List.of("target"), seen);
    }

    @Test
    public void hostNamesCmdOnlyForRouterScheme() {
        // With no cmd parameter, the host of a router-scheme URL is taken as the cmd.
        assertTrue(router.kwOpenRouter(app, "rkhy://target?x=1"));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("1", started.getStringExtra("x"));
        // A start from the application context must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // None of these resolve: an https host is not read as a cmd, "unknown" is not mapped, and
        // "tel:" has no route. Each returns false and starts nothing.
        assertFalse(router.kwOpenRouter(app, "https://target.example/page"));
        assertFalse(router.kwOpenRouter(app, "https://a.example?cmd=unknown"));
        assertFalse(router.kwOpenRouter(app, "tel:10086"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void interceptorEndsNavigation() {
        // The call still returns true, but the interrupt means no activity is started.
        assertTrue(router.kwOpenRouter(app, "blocked", null));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void fragmentCmdIsHandedAsFragmentWithArguments() {
        Bundle args = new Bundle();
        args.putString("k", "v");
        // Navigating to a fragment destination returns a new instance of it, with the bundle as
        // its arguments.
        Object result = Router.getInstance().build("frag").with(args).navigation(app);
        assertTrue(result instanceof TargetFragment);
        assertEquals("v", ((Fragment) result).getArguments().getString("k"));
        // Through kwOpenRouter the same fragment cmd reports false, because there is no activity
        // to start.
        assertFalse(router.kwOpenRouter(app, "frag", args));
    }

    /** A cmd that a builder's table maps wins over the modules' generated route tables (rksetting is in rkapp's). */
    @Test
    public void builderTablesComeBeforeGeneratedRoutes() {
        // "rksetting" is not in this builder's table, so it falls through to the generated route
        // tables.
        assertTrue(router.kwOpenRouter(app, "rksetting", null));
        assertEquals("com.lorlera.customapplication.ui.setting.SettingActivity",
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        IKWCmdValue table = cmd -> "rksetting".equals(cmd) ? TargetActivity.class : null;
        // A second router whose own table maps "rksetting"; its table answers before the generated
        // one.
        new KWRouter.Builder().setApplication(app).kwAddCmdValue(table).build().kwOpenRouter(app, "rksetting", null);
        assertEquals(TargetActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** As on a device, where classes are in dex files: Router's loader lists no class file of a package. */
    @Test
    public void generatedRoutesAreFoundWithoutClassFilesToList() throws Exception {
        // The methods are called by reflection on the returned class, not through the Router type
        // this test compiles against.
        Class<?> own = CoreTestSupport.loadAsFromDex(Router.class);
        Object found = own.getMethod("findDestination", String.class).invoke(own.getMethod("getInstance").invoke(null), "rksetting");
        // String.valueOf of a Class gives "class " followed by its full name.
        assertEquals("class com.lorlera.customapplication.ui.setting.SettingActivity", String.valueOf(found));
    }
}
