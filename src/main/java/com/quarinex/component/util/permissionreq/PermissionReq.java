/*
 * Builder for a runtime permission request: with, permissions and result collect the screen, the
 * names and the callback. request checks each name. It either calls onGranted at once or stores
 * the callback under a new request code and opens the system dialog for the missing names. The
 * screen must pass its own permission result to the static onRequestPermissionsResult, which takes
 * the callback out of the shared map and decides between granted and denied.
 */
package com.quarinex.component.util.permissionreq;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions: granted at once when all are held, else the system dialog; the
 * screen hands its result to {@link #onRequestPermissionsResult}.
 */
public class PermissionReq {

    /**
     * Callbacks waiting for an answer, keyed by request code; guarded by synchronizing on the map
     * itself.
     */
    private static final SparseArray<PermissionResult> PENDING = new SparseArray<>();
    private static int nextRequestCode = 0x3F00;

    private final Activity activity;
    private String[] permissions = new String[0];
    private PermissionResult result;

    private PermissionReq(Activity activity) {
        this.activity = activity;
    }

    public static PermissionReq with(Activity activity) {
        return new PermissionReq(activity);
    }

    public static PermissionReq with(Fragment fragment) {
        // A detached fragment gives a null activity, and request then does nothing.
        return new PermissionReq(fragment.getActivity());
    }

    public PermissionReq permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionReq result(PermissionResult result) {
        this.result = result;
        return this;
    }

    public void request() {
        if (activity == null) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (result != null) {
                // PERMISSION_GRANTED is 0, so a fresh int array reports every permission as
                // granted.
                int[] grants = new int[permissions.length];
                result.onGranted(permissions, grants);
            }
            return;
        }
        int requestCode;
        synchronized (PENDING) {
            // Masked to 16 bits because activity request codes must fit there. Codes run 0x3F00,
            // 0x3F01 and onward, and after 0xFFFF they start again at 0.
            requestCode = nextRequestCode++ & 0xFFFF;
            PENDING.put(requestCode, result);
        }
        // Only the missing permissions are asked for, so the callback later receives just those
        // names.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResult result;
        synchronized (PENDING) {
            result = PENDING.get(requestCode);
            PENDING.remove(requestCode);
        }
        if (result == null) {
            return;
        }
        // A null or empty result array, as when the request is interrupted, counts as denied;
        // otherwise one non-granted entry denies all.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int g : grantResults) {
                granted &= g == PackageManager.PERMISSION_GRANTED;
            }
        }
        if (granted) {
            result.onGranted(permissions, grantResults);
        } else {
            result.onDenied(permissions, grantResults);
        }
    }
}
