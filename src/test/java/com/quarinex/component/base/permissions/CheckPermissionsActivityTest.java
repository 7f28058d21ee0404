/*
 * Drives CheckPermissionsActivity.requestPermissions with a recording listener through two
 * requests. The first asks for a permission the shadow application already grants. The second is
 * recorded by Robolectric as a system request and then refused by calling
 * onRequestPermissionsResult directly. The answers list shows which listener methods ran and in
 * what order.
 */
package com.quarinex.component.base.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckPermissionsActivityTest {

    /** Held permissions are granted at once; a missing one is asked for, and refused it leads to the dialog that points to the settings. */
    @Test
    public void grantedAtOnceOrAskedForWithTheSettingsDialogAfterARefusal() {
        CheckPermissionsActivity activity = Robolectric.buildActivity(CheckPermissionsActivity.class).setup().get();
        final List<String> answers = new ArrayList<>();
        IPermissionListener listener = new IPermissionListener() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(List<String> permissions) {
                answers.add("denied");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        };
        // Granting CAMERA on the shadow application first lets the request succeed without a
        // system prompt, so the listener is called straight away and answers holds one entry.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, listener);
        assertEquals(1, answers.size());

        activity.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, listener);
        // The shadow keeps the last system permission request, including the request code that the
        // result below must carry back.
        ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // No dialog is up yet; the settings dialog should appear only after the refusal.
        assertNull(ShadowDialog.getLatestDialog());

        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of("granted", "denied"), answers);
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
