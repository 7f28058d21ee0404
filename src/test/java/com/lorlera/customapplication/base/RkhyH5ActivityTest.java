/*
 * Robolectric tests of the H5 web container. Each test logs in, opens a web link through
 * AppJobSupport.open and launches RkhyH5Activity. The upload test drives URL interception, the
 * album result, the upload to the StubServer and the JavaScript callback in turn. The other tests
 * check the answer to the geolocation prompt and the treasure-box button.
 */
package com.lorlera.customapplication.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.lorlera.customapplication.AppJobSupport;
import com.lorlera.customapplication.uppic.album.AlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** A web link opens in the app's H5 container; a photo the page asks for is picked, uploaded and handed back to the page. */
@RunWith(RobolectricTestRunner.class)
public class RkhyH5ActivityTest {
    private static final String PAGE = "https://h5.shop.example/activity.html?id=7";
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
    public void opensThePageAndUploadsThePhotoItAsksFor() throws IOException {
        Intent intent = AppJobSupport.open(PAGE);
        assertEquals(RkhyH5Activity.class.getName(), intent.getComponent().getClassName());
        RkhyH5Activity h5 = AppJobSupport.launch(RkhyH5Activity.class, intent);
        WebView web = h5.getWebview();
        // The router passes the link to the container in the key_web_url extra.
        assertEquals(PAGE, h5.getIntent().getStringExtra("key_web_url"));

        String ask = "https://h5.shop.example/activity.html?cmd=openPhoto&slot=1";
        // The container claims a cmd=openPhoto link by returning true, and starts the album for a
        // result instead of loading the link.
        assertTrue(h5.shouldOverrideUrlLoading(web, ask));
        Intent album = shadowOf(h5).getNextStartedActivityForResult().intent;
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        File photo = new File(h5.getCacheDir(), "shelf.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("jpeg-bytes".getBytes());
        }
        // The album result carries a file URI in the path extra, and the container uploads that
        // file.
        shadowOf(h5).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("path", "file://" + photo.getPath()));

        // The upload finishes asynchronously, so the test polls until the last URL loaded into the
        // web view is the acceptUploadInfo call.
        String call = AppJobSupport.await(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:acceptUploadInfo(")
                ? shadowOf(web).getLastLoadedUrl() : null);
        assertEquals("jpeg-bytes", server.state("files").get("shelf.jpg"));
        // The callback's arguments end with the uploaded file's stream path followed by the
        // original asking URL.
        assertTrue(call, call.contains("/pic/stream/file/shelf.jpg\",\"" + ask + "\")"));
    }

    /** A page from another site that asks for the device's location is refused it. */
    @Test
    public void anotherSitesPageGetsNoLocation() {
        RkhyH5Activity h5 = AppJobSupport.launch(RkhyH5Activity.class, AppJobSupport.open(PAGE));
        List<Boolean> answers = new ArrayList<>();
        shadowOf(h5.getWebview()).getWebChromeClient()
                .onGeolocationPermissionsShowPrompt("https://maps.other.example/", (origin, allow, retain) -> answers.add(allow));
        // The callback must have been answered twice, each time with allow set to false.
        assertEquals(List.of(false, false), answers);
    }

    /** Each tap on the page's treasure-box button opens its share page once, however often it was tapped before. */
    @Test
    public void eachTreasureBoxTapOpensTheSharePageOnce() {
        RkhyH5Activity h5 = AppJobSupport.launch(RkhyH5Activity.class, AppJobSupport.open(PAGE));
        h5.getRightTv().performClick();
        h5.getRightTv().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int opened = 0;
        // getNextStartedActivity removes each intent it returns, so the loop counts every start.
        // Two taps must give two starts.
        while (shadowOf(h5).getNextStartedActivity() != null) {
            opened++;
        }
        assertEquals(2, opened);
    }
}
