/*
 * Base activity that narrows a requested permission list to those that exist on this OS level and
 * are not yet granted, then either reports success at once or asks the system. MIN_SDK_PERMISSIONS
 * is filled in onCreate and read by permissionExists; on one manufacturer from API 23 up, the
 * grant check also consults app-ops. Results return through onRequestPermissionsResult to
 * verifyPermissions, which calls the stored listener. When a rationale is due or a result has
 * denials, a dialog offers cancel (onCancel) or the app's system settings page.
 */
package com.quarinex.component.base.permissions;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.PermissionChecker;

import com.quarinex.component.R;

import java.util.ArrayList;
import java.util.List;

public class CheckPermissionsActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private final int PERMISSION_REQUEST_CODE = 39321;
    /**
     * Kept so that a second trigger while a dialog is visible does not stack another one.
     */
    private AlertDialog mAlertDialog;
    /**
     * Listener from the latest requestPermissions call; each call replaces it, so results reach
     * only the most recent caller.
     */
    private IPermissionListener mListener;

    private static final String PERMISSION_READ_CALL_LOG = "android.permission.READ_CALL_LOG";

    private static final String PERMISSION_WRITE_CALL_LOG = "android.permission.WRITE_CALL_LOG";

    private static final String PERMISSION_PROVIDES_VOICEMAIL = "com.android.voicemail.permission.ADD_VOICEMAIL";

    private static final String PERMISSION_WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";

    private static final String PERMISSION_SYSTEM_ALERT_WINDOW = "android.permission.SYSTEM_ALERT_WINDOW";

    private static final String PERMISSION_USE_SIP = "android.permission.USE_SIP";

    private static final String PERMISSION_BODY_SENSORS = "android.permission.BODY_SENSORS";

    // 权限 -> 该权限存在的最低系统版本
    private SimpleArrayMap<String, Integer> MIN_SDK_PERMISSIONS = new SimpleArrayMap<>(8);

    /**
     * Must run before requestPermissions; while the map is still empty, every permission counts as
     * existing.
     */
    private void initMinSdkPermissions() {
        MIN_SDK_PERMISSIONS.put(PERMISSION_PROVIDES_VOICEMAIL, Build.VERSION_CODES.ICE_CREAM_SANDWICH);
        MIN_SDK_PERMISSIONS.put(PERMISSION_BODY_SENSORS, Build.VERSION_CODES.KITKAT_WATCH);
        MIN_SDK_PERMISSIONS.put(PERMISSION_READ_CALL_LOG, Build.VERSION_CODES.JELLY_BEAN);
        MIN_SDK_PERMISSIONS.put(Manifest.permission.READ_EXTERNAL_STORAGE, Build.VERSION_CODES.JELLY_BEAN);
        MIN_SDK_PERMISSIONS.put(PERMISSION_USE_SIP, Build.VERSION_CODES.GINGERBREAD);
        MIN_SDK_PERMISSIONS.put(PERMISSION_WRITE_CALL_LOG, Build.VERSION_CODES.JELLY_BEAN);
        MIN_SDK_PERMISSIONS.put(PERMISSION_SYSTEM_ALERT_WINDOW, Build.VERSION_CODES.M);
        MIN_SDK_PERMISSIONS.put(PERMISSION_WRITE_SETTINGS, Build.VERSION_CODES.M);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMinSdkPermissions();
    }

    /**
     * 判断该权限在当前系统版本上是否存在
     */
    private boolean permissionExists(String permission) {
        // Permissions absent from the table always exist; e.g. WRITE_SETTINGS maps to M (23), so
        // on API 22 it is skipped and never requested.
        Integer minSdk = MIN_SDK_PERMISSIONS.get(permission);
        return minSdk == null || Build.VERSION.SDK_INT >= minSdk;
    }

    /**
     * Collects the permissions that exist here and are not granted; if none remain, onGranted
     * fires synchronously, otherwise the system prompt or the settings dialog follows.
     */
    public void requestPermissions(String[] permissions, IPermissionListener listener) {
        mListener = listener;
        //在这里检查权限是否授权
        //获取权限集合
        List<String> permissionsList = new ArrayList<>();
        for (String permission : permissions) {
            if (permissionExists(permission)) {
                // On API 23+ devices whose manufacturer matches, a permission counts as granted
                // only if its app-op is also allowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    if (!hasSelfPermissionForXiaomi(this, permission)) {
                        permissionsList.add(permission);
                    }
                } else {
                    if (PermissionChecker.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionsList.add(permission);
                    }
                }
            }
        }
        //判断是否为空
        if (permissionsList.isEmpty()) {//未授权的权限为空，表示所有的权限都已经授权
            mListener.onGranted();
        } else {//请求权限方法
            requestPermissions(permissionsList, PERMISSION_REQUEST_CODE);
        }
    }

    private void requestPermissions(List<String> permissionsList, int code) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String sPermission : permissionsList) {
            // If any permission was denied before (a rationale is due), the settings dialog is shown
            // instead of the system prompt, and the whole batch waits.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, sPermission)) {
                deniedPermissions.add(sPermission);
            }
        }
        // In this branch nothing is requested, and the listener hears back only if the user
        // presses cancel in the dialog.
        if (deniedPermissions.size() > 0) {
            showMissingPermissionDialog();
        } else {
            // The outcome arrives later in onRequestPermissionsResult, tagged with this code.
            ActivityCompat.requestPermissions(this, permissionsList.toArray(new String[permissionsList.size()]), code);
        }
    }

    /**
     * A permission with no app-op counts as granted; otherwise it needs both MODE_ALLOWED from
     * app-ops and a passing runtime check.
     */
    private static boolean hasSelfPermissionForXiaomi(Context context, String permission) {
        String op = AppOpsManagerCompat.permissionToOp(permission);
        if (op == null) {
            return true;
        }
        // Stays -1 if noteOp throws, which is not MODE_ALLOWED, so the permission is treated as
        // missing and gets requested.
        int mode = -1;
        try {
            mode = AppOpsManagerCompat.noteOp(context, op, android.os.Process.myUid(), context.getPackageName());
        } catch (Exception e) {
        }
        return (mode == AppOpsManagerCompat.MODE_ALLOWED && PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED);
    }

    /**
     * 检测是否所有的权限都已经授权
     */
    private boolean verifyPermissions(String[] permissions, int[] grantResults) {
        // Pairs grantResults[i] with permissions[i]; e.g. results {GRANTED, DENIED} for {CAMERA,
        // RECORD_AUDIO} give onDenied([RECORD_AUDIO]) and a false return.
        List<String> deniedPermission = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            int res = grantResults[i];
            String permission = permissions[i];
            if (res != PackageManager.PERMISSION_GRANTED) {
                deniedPermission.add(permission);
            }
        }
        boolean isgranted = deniedPermission.isEmpty();
        if (mListener != null) {
            if (isgranted) {
                mListener.onGranted();
            } else {
                mListener.onDenied(deniedPermission);
            }
        }
        return isgranted;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Other request codes are ignored; a false verify result opens the settings dialog after
        // onDenied has already fired.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (!verifyPermissions(permissions, grantResults)) {
                //显示提示对话框
                showMissingPermissionDialog();
            }
        }
    }

    /**
     * Display the dialog used when permissions are missing.
     */
    private void showMissingPermissionDialog() {
        // Only one dialog at a time, and none once the activity is finishing.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        mAlertDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.base_permissions_title)
                .setMessage(R.string.base_permissions_content)
                .setPositiveButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (mListener != null) {
                            mListener.onCancel();
                        }
                    }
                }).setNegativeButton(R.string.base_permissions_setting,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Opens this app's details page in system settings; no listener
                                // callback follows, so the caller learns of changes only by
                                // requesting again.
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.parse("package:" + getPackageName()));
                                startActivity(intent);
                            }
                        }).show();
    }

}
