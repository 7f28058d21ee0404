/*
 * Gates location access in two steps: requestPermission first checks the GPS provider through
 * isOpenGps and, if it is off, shows a dialog that leads to the system location settings;
 * otherwise it passes the SDK-selected permission list to startPermission. startPermission asks
 * through PermissionUtils and asks again for plainly denied permissions until they are granted or
 * one is denied forever, which opens the app-settings dialog. Results reach the caller only
 * through the success, error and onStartSetting callbacks.
 */
package com.daldenia.component.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils
import com.quarinex.common.dialog.BaseConfirmDialog
import com.quarinex.common.dialog.IBaseConfirmDialogListener
import com.quarinex.component.R

/**
 * @desc 申请定位权限帮助类
 */
object AppLocationPermissionUtil {

    /**
     * Permissions requested below Android Q; hasLocationPermissions and requestPermission choose
     * between this array and permissionsForQ by SDK level.
     */
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private val permissionsForQ = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Returns the pre-Q array on every SDK level.
     */
    fun getPermissions(): Array<String> {
        return permissions
    }

    /**
     * Checks the same SDK-selected list that requestPermission asks for, without prompting; it is
     * true only if PermissionUtils reports every entry granted.
     */
    fun hasLocationPermissions(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PermissionUtils.isGranted(*permissionsForQ)
        } else {
            PermissionUtils.isGranted(*permissions)
        }
    }

    fun requestPermission(
        activity: FragmentActivity,
        success: () -> Unit,
        error: () -> Unit,
        onStartSetting: () -> Unit
    ) {
        // GPS is checked before any permission prompt; when it is off the method returns after
        // showing the dialog, so the caller must call again once the user comes back from
        // settings.
        if (!isOpenGps(activity)) {
            showOpenGpsSettingDialog(activity, error)
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startPermission(
                activity,
                permissionsForQ.toList(),
                success,
                error,
                onStartSetting
            )
        } else {
            startPermission(
                activity,
                permissions.toList(),
                success,
                error,
                onStartSetting
            )
        }
    }

    private fun startPermission(
        activity: FragmentActivity,
        permissionList: List<String>,
        success: () -> Unit,
        error: () -> Unit,
        onStartSetting: () -> Unit
    ) {
        // Each call builds a new request for exactly the given list; the re-request in onDenied
        // narrows it to the denied entries.
        PermissionUtils.permission(*permissionList.toTypedArray())
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    // success runs only when this round granted at least as many permissions as it
                    // asked for; e.g. 4 asked and 3 granted skips success here, and the one denied
                    // entry goes to onDenied.
                    if (permissionList.size <= permissionsGranted.size) {
                        success()
                    }
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    // A permission denied forever leads to the app settings dialog. Error is called
                    // there only if the user cancels.
                    if (permissionsDeniedForever.isNotEmpty()) {
                        showOpenAppSettingDialog(activity, error, onStartSetting)
                    } else {
                        // Plain denials are asked again with only the denied entries, so error is
                        // never called on this path; the loop ends when all are granted or one is
                        // denied forever.
                        startPermission(
                            activity,
                            permissionsDenied,
                            success,
                            error,
                            onStartSetting
                        )
                    }
                }
            })
            .request()
    }


    private fun showRationaleDialog(
        activity: FragmentActivity,
        shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest,
    ) {
        BaseConfirmDialog.getInstance(
            activity.getString(R.string.permission_title),
            activity.getString(R.string.permission_rationale_message), true,
            object : IBaseConfirmDialogListener {
                override fun onCancel() {
                    shouldRequest.again(false)
                }

                override fun onConfirm() {
                    shouldRequest.again(true)
                }
            }
        ).show(activity.supportFragmentManager, "permission_dialog")
    }

    private fun showOpenAppSettingDialog(
        activity: FragmentActivity,
        error: () -> Unit,
        onStartSetting: () -> Unit
    ) {
        BaseConfirmDialog.getInstance(
            activity.getString(R.string.permission_title),
            activity.getString(R.string.permission_denied_forever_message), true,
            object : IBaseConfirmDialogListener {
                override fun onCancel() {
                    error()
                }

                override fun onConfirm() {
                    // Opens this app's system details page; onStartSetting lets the caller react,
                    // since no result comes back when the user returns.
                    PermissionUtils.launchAppDetailsSettings()
                    onStartSetting()
                }
            }
        ).show(activity.supportFragmentManager, "permission_dialog")
    }

    private fun showOpenGpsSettingDialog(
        activity: FragmentActivity,
        error: () -> Unit
    ) {
        BaseConfirmDialog.getInstance(
            activity.getString(R.string.permission_title),
            activity.getString(R.string.permission_gps_message), true,
            object : IBaseConfirmDialogListener {
                override fun onCancel() {
                    error()
                }

                override fun onConfirm() {
                    // Confirm opens the system location settings but calls neither success nor
                    // error, so the flow resumes only when the caller requests again.
                    val intent = Intent()
                    intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    activity.startActivity(intent)
                }
            }
        ).show(activity.supportFragmentManager, "permission_dialog")
    }

    // 判断是否打开了GPS
    fun isOpenGps(activity: Activity): Boolean {
        // Only the GPS provider is checked, so a device with only network location enabled counts
        // as off and requestPermission shows the GPS dialog.
        val locationManager: LocationManager = activity.getSystemService(
            Context.LOCATION_SERVICE
        ) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


}
