package com.quarinex.component.util.permissionreq;

/**
 * The answer to a permission request.
 */
public interface PermissionResult {

    void onGranted(String[] permissions, int[] grantResults);

    void onDenied(String[] permissions, int[] grantResults);
}
