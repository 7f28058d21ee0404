/*
 * Tests CaptureActivity through subclasses: ScanScreen collects every decoded text in codes, and
 * PreviewScreen installs a Preview whose SurfaceHolder is a dynamic proxy the test controls. The
 * first test hands the surface in by firing the recorded callbacks. It then checks that the camera
 * closes on pause and opens again on resume. The second test writes a QR image to the cache
 * directory and feeds it back as an album result through onActivityResult.
 */
package com.quarinex.scan.zxing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.Result;
import com.quarinex.album.AlbumApi;
import com.quarinex.album.model.Photo;
import com.quarinex.component.util.KWQrCodeCreateUtil;
import com.quarinex.scan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {

    /** A scan screen as the app's extend it. */
    public static class ScanScreen extends CaptureActivity {
        /**
         * Text of each Result passed to handleContent, in arrival order.
         */
        final List<String> codes = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected void handleContent(Result rawResult) {
            codes.add(rawResult.getText());
        }
    }

    /**
     * A preview whose surface, once made, outlives a pause, as a device's does while a dialog covers the screen
     * (Robolectric's own SurfaceView holder never has a surface).
     */
    public static class Preview extends SurfaceView {
        /**
         * Every callback registered through addCallback; the test fires surfaceCreated on them
         * itself.
         */
        final List<SurfaceHolder.Callback> callbacks = new ArrayList<>();
        /**
         * Null until the test assigns it; getSurface returns whatever is here.
         */
        Surface surface;
        /**
         * The proxy answers only addCallback, getSurface and isCreating, and isCreating is always
         * false. Every other SurfaceHolder method returns null.
         */
        private final SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{SurfaceHolder.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addCallback":
                            callbacks.add((SurfaceHolder.Callback) args[0]);
                            return null;
                        case "getSurface":
                            return surface;
                        case "isCreating":
                            return false;
                        default:
                            return null;
                    }
                });

        public Preview(Context context) {
            super(context);
            // Gives the view the id that the test later uses to look it up.
            setId(R.id.preview_view);
        }

        @Override
        public SurfaceHolder getHolder() {
            return holder;
        }
    }

    public static class PreviewScreen extends ScanScreen {
        @Override
        public void bindData(Bundle savedInstanceState) {
            // Replaces the content with a Preview, so the activity's holder is the proxy.
            setContentView(new Preview(this));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY) // a Surface made from a SurfaceTexture is valid there
    public void aPausedScreenReopensTheCameraOnItsSurfaceWhenItResumes() {
        ActivityController<PreviewScreen> controller = Robolectric.buildActivity(PreviewScreen.class).setup();
        PreviewScreen screen = controller.get();
        Preview preview = screen.findViewById(R.id.preview_view);
        // The surface must be set before the callbacks fire, so getSurface is non-null during
        // surfaceCreated.
        preview.surface = new Surface(new SurfaceTexture(0));
        // The loop iterates a copy, so a callback that registers another during the loop cannot
        // cause a ConcurrentModificationException.
        for (SurfaceHolder.Callback callback : new ArrayList<>(preview.callbacks)) {
            callback.surfaceCreated(preview.getHolder());
        }
        assertTrue(screen.getCameraManager().isOpen());

        // The pause closes the camera. Preview never reports surfaceDestroyed, so the same surface
        // is still held when resume reopens the camera.
        controller.pause();
        assertFalse(screen.getCameraManager().isOpen());
        controller.resume();
        assertTrue(screen.getCameraManager().isOpen());
    }

    @Test
    public void decodesTheCodeInAPictureFromTheAlbum() throws Exception {
        ScanScreen screen = Robolectric.buildActivity(ScanScreen.class).setup().get();
        File picture = new File(screen.getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Encodes the number as a 300x300 QR bitmap. PNG is lossless, so the quality of 100
            // has no effect.
            KWQrCodeCreateUtil.createQRCodeBitmap("6901234567892", 300, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo(null, picture.getPath(), Photo.PHOTO));
        // The picked photo is returned under the same extra key the album uses.
        Intent data = new Intent().putParcelableArrayListExtra(AlbumApi.SELECTED_MEDIA_KEY, picked);

        // Calls onActivityResult directly, as the album's return would. The assertions right after
        // expect the decode to finish before this call returns.
        screen.onActivityResult(CaptureActivity.REQUEST_ALBUM, Activity.RESULT_OK, data);
        assertEquals(1, screen.codes.size());
        assertEquals("6901234567892", screen.codes.get(0));
    }
}
