/*
 * Shows the device's current latitude and longitude, lets the user copy them as one line of text,
 * and lets them ask for a new fix. The activity observes locateLiveDate on
 * SettingsLocationInfoViewModel and writes each result into two text views, or shows an error
 * toast when the posted value is null. On each resume it checks fine-location permission. When
 * permission is granted, it dismisses any permission dialog and asks the view model to refresh;
 * otherwise it shows NoLocatePermissionDialog instead of locating.
 */
package com.lorlera.customapplication.modle.main.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.modle.main.view.NoLocatePermissionDialog;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.util.Utils;
import com.quarinex.component.util.gaode.KidLocation;

import java.text.DecimalFormat;

public class SettingsLocationInfoActivity extends BaseActivity {

    private SettingsLocationInfoViewModel mViewModel;
    private TextView mTvlat;
    private TextView mTvLng;
    private NoLocatePermissionDialog mLocatePermissionDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings_locate_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitleBar(com.lorlera.customapplication.R.string.flutter_locate_info_title);
        mViewModel = ViewModelProviders.of(this).get(SettingsLocationInfoViewModel.class);
        // The observer is bound to this activity's lifecycle, so values arrive only while it is
        // started, and it is removed when the activity is destroyed.
        mViewModel.locateLiveDate.observe(this, new Observer<KidLocation>() {
            @Override
            public void onChanged(KidLocation kidLocation) {
                // A null location is treated as a failed fix.
                if (null == kidLocation) {
                    KWAppInternal.getInstance().getToast().kwMakeToast(SettingsLocationInfoActivity.this, "定位出错");
                } else {
                    mTvlat.setText(formatLocation(kidLocation.getLatitude()));
                    mTvLng.setText(formatLocation(kidLocation.getLongitude()));
                }
            }
        });

        mTvLng = findViewById(R.id.tv_jd_value);
        mTvlat = findViewById(R.id.tv_wd_value);

        findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy uses the displayed, already formatted text, so the clipboard holds the
                // same digits the user sees.
                String content = "经度:" + mTvLng.getText() + ",纬度:" + mTvlat.getText();
                // Any failure from the clipboard service is caught and reported with a failure
                // toast rather than escaping the click handler.
                try {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(content, content));
                    Utils.kwMakeToast(mContext, "复制成功");
                } catch (Throwable t) {
                    Utils.kwMakeToast(mContext, "复制失败");
                }
            }
        });

        findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The success toast is shown right after the refresh request, before any new
                // location has been posted.
                mViewModel.refresh(true);
                Utils.kwMakeToast(mContext, "刷新成功");
            }
        });

    }

    /**
     * Rounds a coordinate string to at most six decimals and drops trailing zeros, so
     * "31.23041234" becomes "31.230412" and "31.50" becomes "31.5". Input that fails to parse,
     * such as null or non-numeric text, is returned unchanged.
     */
    private String formatLocation(String location) {
        try {
            double doubleLocation = Double.parseDouble(location);
            DecimalFormat format = new DecimalFormat("#.######");
            return format.format(doubleLocation);
        } catch (Exception e) {

        }
        return location;
    }

    private boolean hasLocatePermission() {
        return ContextCompat.checkSelfPermission(SettingsLocationInfoActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Permission is checked on every resume, so coming back to this screen after it has been
        // granted clears the dialog and starts locating.
        if (hasLocatePermission()) {
            if (mLocatePermissionDialog != null) {
                mLocatePermissionDialog.dismiss();
                // The reference is cleared so that a later denial builds a fresh dialog.
                mLocatePermissionDialog = null;
            }
            mViewModel.refresh(false);
        } else {
            showCloseDialog();
        }
    }

    private void showCloseDialog() {
        // The same dialog instance is reused while permission stays denied, and it is shown again
        // on each resume unless it is still added.
        if (mLocatePermissionDialog == null) {
            mLocatePermissionDialog = new NoLocatePermissionDialog();
        }
        // Showing a fragment that is already added would throw, so the dialog is shown only when
        // it is not yet attached.
        if (!mLocatePermissionDialog.isAdded()) {
            mLocatePermissionDialog.show(getSupportFragmentManager(), "");
        }
    }
}
