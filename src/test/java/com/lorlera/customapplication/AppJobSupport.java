package com.lorlera.customapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.quarinex.component.lifecycle.KWActivityLifecycleManager;
import com.quarinex.login.KwLoginActivity;
import com.quarinex.login.view.KwLoginInputView;

import org.robolectric.Robolectric;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import stubserver.StubServer;

/**
 * Test helpers of the app shell's jobs: the server stand-in holding one staff account, logging in
 * through the login screen (the gate every job stands behind), and opening a link through the
 * app's own interceptor chain and router as a page or push does.
 */
public final class AppJobSupport {

    private AppJobSupport() {
    }

    /** Starts the server stand-in, points the app's hosts at it and logs staff 10001 in. */
    public static StubServer startLoggedIn() {
        StubServer server = StubServer.start(0);
        System.setProperty("staff.server", server.url());
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("password", "secret1");
        account.put("uid", "u100");
        account.put("empId", "10001");
        account.put("userName", "Lin");
        account.put("nickName", "Lin Lin");
        account.put("mobile", "13800000001");
        account.put("nodeCode", "8001");
        account.put("nodeName", "Store 8001");
        account.put("bind", true);
        server.state("accounts").put("10001", account);
        // The app's activity hooks are registered once a process; each test has a new application.
        KWActivityLifecycleManager.getInstance().unregisterActivityLifecycleCallbacks();
        KWActivityLifecycleManager.getInstance().registerActivityLifecycleCallbacks();
        KwLoginActivity login = Robolectric.buildActivity(KwLoginActivity.class).setup().get();
        login.<KwLoginInputView>findViewById(R.id.id_login_input_account).setDefaultText("10001");
        login.<KwLoginInputView>findViewById(R.id.id_login_input_password).setDefaultText("secret1");
        login.<CheckBox>findViewById(R.id.id_login_check_privacy).setChecked(true);
        login.<TextView>findViewById(R.id.id_login_action_login).performClick();
        await(() -> shadowOf(login).getNextStartedActivity());
        return server;
    }

    public static void stop(StubServer server) {
        System.clearProperty("staff.server");
        server.stop();
    }

    /** The screen that a link (or a bare "cmd=..." query) opens from a plain activity. */
    public static Intent open(String url) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RkhyIntercepterHelper.interrupt(from, url);
        return await(() -> shadowOf(from).getNextStartedActivity());
    }

    /** Starts the screen of the intent and lets its first work run. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first request the stand-in got at the path, waiting for it (at most ten seconds). */
    public static StubServer.Request request(StubServer server, String path) {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null));
    }

    public static <T> T await(Supplier<T> probe) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
