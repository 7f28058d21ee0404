/*
 * Writes an 8×8 red PNG into the cache directory, opens CutScreenH5Activity with a feedback URL
 * and that file's path, and calls the page bridge the way the feedback page does. getItem with the
 * key cut_screen_feedback must return Base64 that decodes to a bitmap; setItem with the same key,
 * once storage permission is granted, must leave no file at the path.
 */
package com.quarinex.component.h5.mvp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import com.quarinex.component.CoreTestSupport;
import com.quarinex.component.function.statistic.IKWTrackClient;
import com.quarinex.component.h5.KidH5Fragment;
import com.quarinex.component.h5.LocalJavaScriptInterface;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.permissionreq.Permissions;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The feedback page reads the screenshot through getItem("cut_screen_feedback") and has it
 * deleted through setItem with the same key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutScreenH5ActivityTest {

    /**
     * Builds a self-targeted command with two s parameters, the given key and the fixed value
     * done; getItem and setItem share this shape and differ only in methodName.
     */
    private static String command(String method, String key) {
        return "{\"targetClass\":\"self\",\"methodName\":\"" + method + "\",\"methodArgsTypes\":\"t,b\",\"parm\":["
                + "{\"parmClass\":\"s\",\"parmKey\":\"key\",\"parmValue\":\"" + key + "\"},"
                + "{\"parmClass\":\"s\",\"parmKey\":\"value\",\"parmValue\":\"done\"}]}";
    }

    @After
    public void tearDown() {
        // The track client set on the KWInternal singleton is cleared so it does not reach other
        // tests.
        KWInternal.getInstance().setTrackClient(null);
    }

    @Test
    public void pageReadsThenDeletesTheScreenshot() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        KWInternal.getInstance().setTrackClient(CoreTestSupport.answering(IKWTrackClient.class, Collections.singletonMap("getSessionId", "s1")));
        File shot = new File(app.getCacheDir(), "shot.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // PNG is lossless and the quality argument is ignored for it, so the file holds the
            // whole 8×8 red image.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, CutScreenH5Activity.class)
                .putExtra("key_web_url", "https://h5.shop.example/feedback.html")
                .putExtra("photo_path_url", shot.getPath());
        CutScreenH5Activity activity = Robolectric.buildActivity(CutScreenH5Activity.class, intent).setup().get();
        // Idling after setup lets work posted during creation finish before the fragment under
        // h5_fragment_tag is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        KidH5Fragment fragment = (KidH5Fragment) activity.getSupportFragmentManager().findFragmentByTag("h5_fragment_tag");
        LocalJavaScriptInterface localjs = (LocalJavaScriptInterface) shadowOf(fragment.getWebview()).getJavascriptInterface("localjs");

        String base64 = localjs.invokeNativeSyncMethod(command("getItem", "cut_screen_feedback"));
        // The check only asks that the bytes decode to some bitmap; neither its size nor its
        // colour is compared.
        byte[] jpeg = Base64.decode(base64, Base64.DEFAULT);
        assertNotNull(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));

        // Storage permission is granted before setItem so the call can go as far as deleting the
        // file.
        shadowOf(app).grantPermissions(Permissions.STORAGE);
        localjs.invokeNativeSyncMethod(command("setItem", "cut_screen_feedback"));
        assertFalse(shot.exists());
    }
}
