/*
 * Fixed permission arrays to pass whole to PermissionReq.permissions.
 */
package com.quarinex.component.util.permissionreq;

import android.Manifest;

/**
 * Permission groups that the screens ask for together.
 */
public final class Permissions {

    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Either entry alone satisfies KidLocationManager.permitted.
     */
    public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private Permissions() {
    }
}
