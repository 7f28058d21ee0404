/*
 * Registers FlutterMethodPlugin on a fresh engine through FlutterComponentSetting and sends it
 * five Dart calls on its channel: three that read values, a clipboard write and an unknown method.
 * Preferences and the component manager are initialised first, and a started FragmentActivity is
 * built before the calls. Replies are collected in call order and compared index by index.
 */
package com.quarinex.flutter.plugin.method;

import com.quarinex.flutter.RecordedResult;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.quarinex.base.preference.KwPreferenceUtil;
import com.quarinex.flutter_component.FlutterComponentManager;
import com.quarinex.flutter_component.FlutterComponentSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlutterMethodPluginTest {
    private final RecordedResult result = new RecordedResult();
    /**
     * Replies land here in call order, so replies.get(n) answers the n-th invokeFromDart call
     * below.
     */
    private final List<Object> replies = result.replies;

    @Test
    public void answersDartCallsOnTheAppMethodChannel() {
        Application app = ApplicationProvider.getApplicationContext();
        // Preferences are initialised before the manager and before any channel call.
        KwPreferenceUtil.INSTANCE.init(app);
        FlutterComponentSetting setting = new FlutterComponentSetting.Builder().addFlutterPlugin(new FlutterMethodPlugin()).build();
        FlutterComponentManager.INSTANCE.init(app, setting);
        // A started activity exists before the engine; it also supplies the clipboard service read
        // at the end.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlutterEngine engine = new FlutterEngine(app);
        // register attaches the plugins added to the builder, here only FlutterMethodPlugin, to
        // the engine.
        setting.register(engine);
        DartExecutor dart = engine.getDartExecutor();
        String channel = FlutterMethodPlugin.CHANNEL_NAME;

        MethodChannel.invokeFromDart(dart, channel, "getShortUrlBusinessId", null, result);
        MethodChannel.invokeFromDart(dart, channel, "memberPoolSearchLink", null, result);
        MethodChannel.invokeFromDart(dart, channel, "getTreasureWhiteList", null, result);
        // The content is written to the system clipboard, and the call is answered with true.
        MethodChannel.invokeFromDart(dart, channel, "setPasteContent", Collections.singletonMap("content", "ABC123"), result);
        MethodChannel.invokeFromDart(dart, channel, "noSuchMethod", null, result);

        assertEquals("mmzshare", replies.get(0));
        assertEquals("https://w.shop.example/rkhy/rkhy-member/person-search", replies.get(1));
        // The white list comes back as an empty list.
        assertEquals(Collections.emptyList(), replies.get(2));
        assertEquals(true, replies.get(3));
        assertEquals("notImplemented", replies.get(4));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item holds exactly the text Dart sent.
        assertEquals("ABC123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
