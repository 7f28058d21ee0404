/*
 * Checks that TrackerPlugin turns a Dart "postClickEvent" call into calls on the app's tracker.
 * Dynamic proxies replace the track module and the tracker, and the tracker proxy records each
 * method name with its first argument. The test can therefore see which setters ran, and in what
 * order, for the fields Dart sent.
 */
package com.quarinex.flutter.plugin.tracker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quarinex.component.function.statisticsnew.IKwAppTrackModule;
import com.quarinex.component.function.statisticsnew.IKwTracker;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.flutter.RecordedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackerPluginTest {

    @Test
    public void postsTheEventWithTheFieldsDartGave() {
        List<String> record = new ArrayList<>();
        // Each call is recorded as "name=arg", or as just "name" when there are no arguments;
        // methods whose return type fits the proxy return it, so builder chains continue, and all
        // others return null.
        IKwTracker tracker = (IKwTracker) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{IKwTracker.class},
                (proxy, method, args) -> {
                    record.add(method.getName() + (args == null ? "" : "=" + args[0]));
                    return method.getReturnType().isInstance(proxy) ? proxy : null;
                });
        // The module proxy returns the recording tracker from every method whose return type fits
        // it, so beginTracker hands out the recorder.
        KWAppInternal.getInstance().setModuleTracker((IKwAppTrackModule) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IKwAppTrackModule.class}, (proxy, method, args) -> method.getReturnType().isInstance(tracker) ? tracker : null));
        DartExecutor dart = new DartExecutor();
        // createChannel registers the plugin's channel directly on a bare DartExecutor, without an
        // engine.
        new TrackerPlugin().createChannel(dart);

        Map<String, Object> click = new HashMap<>();
        click.put("pageId", "121011622");
        // A null blockId leads to no setBlockId call: the record below holds only setPageId and
        // the post.
        click.put("blockId", null);
        RecordedResult result = new RecordedResult();
        MethodChannel.invokeFromDart(dart, TrackerPlugin.CHANNEL_NAME, "postClickEvent", click, result);
        // Only the non-null field is set, and then the event is posted, in that order.
        assertEquals(List.of("setPageId=121011622", "postClickEvent"), record);
        // answered, so Dart's await ends
        assertEquals(Collections.singletonList(null), result.replies);
    }
}
