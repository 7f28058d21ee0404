/*
 * Shows an alert saying the location permission is off. Its positive button opens this app's
 * details page in system settings, and its negative button finishes the hosting activity.
 */
package com.lorlera.customapplication.modle.main.view;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lorlera.customapplication.R;

/**
 * Tells that the location permission is off and offers the app's system settings page, where it
 * can be turned on.
 */
public class NoLocatePermissionDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Not cancellable, so back presses and outside taps cannot dismiss it and one button must
        // be chosen.
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.rk_locate_permission_off)
                .setPositiveButton(R.string.rk_locate_permission_open, (dialog, which) -> {
                    // The package Uri points the settings screen at this app's own page rather
                    // than the general app list.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", requireContext().getPackageName(), null));
                    startActivity(intent);
                })
                .setNegativeButton(R.string.rk_locate_permission_close, (dialog, which) -> requireActivity().finish())
                .create();
    }
}
