/*
 * Callbacks for one permission request: all granted, some denied, or dialog cancelled.
 */
package com.quarinex.component.base.permissions;

import java.util.List;

public interface IPermissionListener {

    void onGranted();

    void onDenied(List<String> deniedPermission);

    void onCancel();
}
