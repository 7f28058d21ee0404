/*
 * Wraps the camera used for scanning, with every public method synchronized on the manager.
 * openDriver opens the default camera once and starts its preview on the given surface;
 * requestPreviewFrame then arms a one-shot callback each time it is called. closeDriver releases
 * the camera and clears the torch flag, after which frame and torch calls are ignored until
 * openDriver runs again.
 */
package com.quarinex.scan.zxing.camera;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The back camera for scanning: opens it on a preview surface, hands out preview frames and
 * switches the torch.
 */
@SuppressWarnings("deprecation")
public class CameraManager {
    private Camera camera;
    /**
     * Follows the last flash mode set, and is cleared when the camera closes.
     */
    private boolean lightOpen;

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // An open camera is kept, so a second openDriver only moves the preview to the new
        // surface.
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
        }
        camera.setPreviewDisplay(holder);
        camera.startPreview();
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    /** Asks for one preview frame; the callback gets its YUV data and size. */
    public synchronized void requestPreviewFrame(Camera.PreviewCallback callback) {
        if (camera != null) {
            // A one-shot callback fires for one frame only, so each further frame must be
            // requested again.
            camera.setOneShotPreviewCallback(callback);
        }
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
            lightOpen = false;
        }
    }

    public synchronized boolean lightIsOpen() {
        return lightOpen;
    }

    public synchronized void openLight() {
        setFlash(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public synchronized void offLight() {
        setFlash(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlash(String mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        // Only torch mode counts as lit; setting any other mode turns the flag off.
        lightOpen = Camera.Parameters.FLASH_MODE_TORCH.equals(mode);
    }
}
