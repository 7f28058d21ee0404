/*
 * Collects the permissions an activity asks for. start requests only the missing ones and stores
 * the callback under a request code in the static PENDING table. The static
 * onRequestPermissionsResult looks up that code, removes it, and reports one of three outcomes.
 * The codes and PENDING are shared by every instance and activity.
 */
package com.quarinex.component.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions: start runs the callback at once when all are granted, or asks and
 * answers from the activity's onRequestPermissionsResult, which must call
 * {@link #onRequestPermissionsResult}.
 */
public class PermissionHelperCompat {

    private static final int BASE_REQUEST_CODE = 0x5100;
    private static final SparseArray<OnPermissionCallback> PENDING = new SparseArray<>();
    private static int nextRequest;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelperCompat(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelperCompat instance(Activity activity) {
        return new PermissionHelperCompat(activity);
    }

    public PermissionHelperCompat permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void start(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When nothing is missing, no request is made and nothing is added to PENDING.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onPermissionSuccess();
            }
            return;
        }
        // Codes run from 0x5100 to 0x51FE, because nextRequest % 0xff is 0 to 254. The 256th
        // request reuses 0x5100 and replaces that entry's callback if it is still pending.
        int requestCode = BASE_REQUEST_CODE + (nextRequest++ % 0xff);
        PENDING.put(requestCode, callback);
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        OnPermissionCallback callback = PENDING.get(requestCode);
        // Codes that start did not issue, or that were already answered, are ignored.
        if (callback == null) {
            return;
        }
        PENDING.remove(requestCode);
        boolean denied = false;
        boolean forever = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied = true;
                // A denial with no rationale to show is taken as permanent, as when the user chose
                // not to be asked again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    forever = true;
                }
            }
        }
        // An empty result, as from an interrupted request, counts as cancel, not success.
        if (!denied && grantResults.length > 0) {
            callback.onPermissionSuccess();
        } else if (forever) {
            callback.onPermissionDenied();
        } else {
            callback.onPermissionCancel();
        }
    }

    public interface OnPermissionCallback {
        void onPermissionSuccess();

        void onPermissionCancel();

        void onPermissionDenied();
    }
}
