/*
 * Checks the Touch-Go guide screen against CMS config served by the stub server. open() writes the
 * config with the given background colour under the touchGoConfig path, routes the rktouchgo
 * command and launches the screen. A hex colour must end up as the guide container's background
 * and leave the screen open. A named colour must make the screen finish.
 */
package com.lorlera.customapplication.ui.touch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.LoggedInAppKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The Touch-Go guide shows the published picture on the published colour; a colour it can't read closes it. */
@RunWith(RobolectricTestRunner.class)
public class RKTouchGoGuideActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppJobSupport.startLoggedIn();
    }

    @After
    public void tearDown() {
        AppJobSupport.stop(server);
    }

    @Test
    public void showsTheGuideOnThePublishedColour() {
        RKTouchGoGuideActivity guide = open("#336699");
        // The cast expects the background to be a plain colour drawable once set; await waits
        // until it is not null.
        ColorDrawable background = AppJobSupport.await(() ->
                (ColorDrawable) guide.findViewById(R.id.go_to_nfc_settings_vg).getBackground());
        // Color.parseColor gives the same packed int that the container's background must hold.
        assertEquals(Color.parseColor("#336699"), background.getColor());
        assertTrue(LoggedInAppKt.onScreen(guide.findViewById(R.id.go_to_nfc_settings_vg)));
        assertFalse(guide.isFinishing());
    }

    @Test
    public void aColourNotWrittenAsHexClosesTheGuide() {
        // The test expects a colour given by name, not as hex, to close the screen.
        RKTouchGoGuideActivity guide = open("blue");
        assertTrue(AppJobSupport.await(() -> guide.isFinishing() ? true : null));
    }

    private RKTouchGoGuideActivity open(String colour) {
        // Written before the launch, since the screen is opened only after its config is in place.
        server.state("cms").put("/publish/997/touchGoConfig.json",
                "{\"data\":{\"page\":{\"image\":\"https://img.example/touch.png\",\"backgroundColor\":\"" + colour + "\"}}}");
        Intent intent = AppJobSupport.open("cmd=rktouchgo");
        return AppJobSupport.launch(RKTouchGoGuideActivity.class, intent);
    }
}
