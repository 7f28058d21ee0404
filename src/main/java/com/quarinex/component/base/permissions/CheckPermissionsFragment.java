/*
 * Forwards a permission request to the hosting activity only when it is a non-finishing
 * CheckPermissionsActivity; otherwise nothing happens and the listener is never called.
 */
package com.quarinex.component.base.permissions;

import androidx.fragment.app.Fragment;

public class CheckPermissionsFragment extends Fragment {

    public void requestPermissions(String[] permissions, IPermissionListener listener) {
        if (getActivity() instanceof CheckPermissionsActivity) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                ((CheckPermissionsActivity) getActivity()).requestPermissions(permissions, listener);
            }
        }
    }

}
