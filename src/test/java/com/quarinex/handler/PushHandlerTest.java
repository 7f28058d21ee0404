/*
 * Drives PushHandler.kwOpenPushSpeak with three sound payloads and one busType payload while the
 * app proxy is a recording dynamic proxy. The test checks the handler's boolean answer for each
 * payload and, for the busType case, which proxy method was called last.
 */
package com.quarinex.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.internal.IAppProxy;
import com.quarinex.component.internal.KWAppInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushHandlerTest {

    /**
     * Proxy method names in the order they were called. The last entry is what the startAudio
     * assertion reads.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();

    private void announcing(boolean needVideo) {
        KWAppInternal.getInstance().setAppProxy((IAppProxy) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IAppProxy.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Every boolean method answers needVideo, so one flag decides all of the
                    // handler's boolean checks. Any other method returns null.
                    return method.getReturnType() == boolean.class ? needVideo : null;
                }));
    }

    @Test
    public void orderSoundsAndButlerAudioAreHandledHere() {
        Application app = ApplicationProvider.getApplicationContext();
        PushHandler handler = new PushHandler();
        // Robolectric then treats every data source as a 100 ms clip with no preparation delay, so
        // sounds can play without real files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        announcing(true);
        assertFalse(handler.kwOpenPushSpeak(app, null, "{\"sound\":\"shop_new_order.mp3\"}"));
        assertTrue(handler.kwOpenPushSpeak(app, null, "{\"sound\":\"unknown.mp3\"}"));
        assertTrue(handler.kwOpenPushSpeak(app, null, null));

        // The proxy is swapped before the busType payload, so only this call sees needVideo false.
        announcing(false);
        assertFalse(handler.kwOpenPushSpeak(app, null, "{\"busType\":\"103\"}"));
        assertEquals("startAudio", calls.get(calls.size() - 1));
    }
}
