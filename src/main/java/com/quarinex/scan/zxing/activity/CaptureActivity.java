/*
 * Base class for scan screens. It opens the camera once the preview_view surface exists, then asks
 * for single preview frames one at a time; each frame is decoded with ZXing, and a miss asks for
 * the next frame while scanning is on. A hit turns scanning off and goes to handleContent, and
 * restartPreviewAfterDelay turns it back on. A picture picked from the album goes through the same
 * decode path, and onPause releases the camera.
 */
package com.quarinex.scan.zxing.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.quarinex.album.AlbumApi;
import com.quarinex.album.model.Photo;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.scan.R;
import com.quarinex.scan.zxing.camera.CameraManager;

import java.io.InputStream;

/**
 * The base of the app's scan screens: shows the camera in the layout's preview_view, decodes its
 * frames (or a picture picked from the album, request 0x998) with ZXing and hands each code to
 * handleContent. After a code, scanning pauses until restartPreviewAfterDelay.
 */
@SuppressWarnings("deprecation")
public abstract class CaptureActivity extends KidBaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Request code that subclasses must use when opening the album, so onActivityResult recognises
     * the picked picture.
     */
    protected static final int REQUEST_ALBUM = 0x998;

    private final CameraManager cameraManager = new CameraManager();
    /**
     * Reused for every frame and reset after each attempt, so no decode state carries over from
     * one frame to the next.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True while frames should keep being requested; it is only touched on the main thread,
     * because the preview callback and the handler run there.
     */
    private boolean scanning;

    protected abstract int getLayoutId();

    protected abstract void handleContent(Result rawResult);

    /**
     * Hands the subclass's layout to KidBaseActivity, so that layout must contain a SurfaceView
     * with id preview_view.
     */
    @Override
    public int bindLayoutId() {
        return getLayoutId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SurfaceView preview = findViewById(R.id.preview_view);
        if (preview != null) {
            SurfaceHolder holder = preview.getHolder();
            holder.addCallback(this);
            // A surface that survived the pause raises no new surfaceCreated, so the camera is
            // opened directly; otherwise the callback opens it later.
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                surfaceCreated(holder);
            }
        }
    }

    @Override
    protected void onPause() {
        // Releasing the camera on pause frees it for other apps; onResume opens it again.
        cameraManager.closeDriver();
        super.onPause();
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            cameraManager.openDriver(holder);
            // Set before the first request, so a missed first frame leads to another request.
            scanning = true;
            cameraManager.requestPreviewFrame(this);
        } catch (Exception e) {
            // If the camera cannot be opened, the failure is only printed and the screen shows no
            // preview.
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cameraManager.closeDriver();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in the preview format at the preview size; the full frame, from 0,0 and
        // the whole width and height, is decoded without mirroring.
        Camera.Size size = camera.getParameters().getPreviewSize();
        decode(new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false));
    }

    /** Scans again after delayMs. */
    public void restartPreviewAfterDelay(long delayMs) {
        // Posted on the main looper, so the flag is set and the next frame requested on the same
        // thread that decodes.
        handler.postDelayed(() -> {
            scanning = true;
            cameraManager.requestPreviewFrame(this);
        }, delayMs);
    }

    private void decode(LuminanceSource source) {
        Result result = null;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception ignored) {
        } finally {
            // Reset in finally, so a failed decode also clears the reader.
            reader.reset();
        }
        if (result != null) {
            scanning = false;
            handleContent(result);
        } else if (scanning) {
            cameraManager.requestPreviewFrame(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK) {
            Photo photo = AlbumApi.obtainResult(data);
            // Prefers the media-store uri from the id and falls back to the path uri; a missing
            // photo or unreadable image skips decoding.
            Bitmap bitmap = photo == null ? null : load(photo.getMediaUriOfId() != null ? photo.getMediaUriOfId() : photo.getMediaUriOfPath());
            if (bitmap != null) {
                // One packed ARGB int per pixel: a 640 by 480 picture needs 307200 ints.
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels));
            }
        }
    }

    /**
     * Any failure to open or decode gives null, and the stream is closed in both cases.
     */
    private Bitmap load(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
