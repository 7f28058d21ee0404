/*
 * Builds the main settings screen and sends each tap, by view id, to its action. Taps can report
 * an event, open a page by router command name, clear the cached store choice and cache, fire a
 * monitor intent by action string, log out, or run a throttled update check. A group of diagnostic
 * entries is visible only when the current employee number is in a fixed list. `clickTime` is the
 * only state kept between clicks, and it throttles the version-upgrade entry.
 */
package com.lorlera.customapplication.ui.setting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.common.AppRouterHelper;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.router.command.CommandRouter;
import com.lorlera.customapplication.util.CookieManager;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.util.PreferencesAppUtil;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    TextView title;
    TextView netCheckTv;
    TextView clearCacheTv;
    Button logout_btn;
    TextView flutterGps;
    TextView versionTv;
    TextView kidGroupTest;

    TextView monitorHrbirdTv;
    TextView monitorImTv;
    TextView monitorPushTv;

    /**
     * Time in milliseconds of the last accepted upgrade click. It starts at 0, so the first click
     * always passes the 2000 ms check.
     */
    private long clickTime;
    private TextView tvNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Every view field used by `onClick` is assigned here, so this must run before any click can
     * arrive.
     */
    void initView() {
        loadTitleBar(R.string.setting);
        title = (TextView) findViewById(R.id.title);
        title.setTextColor(Color.parseColor("#333333"));
        netCheckTv = (TextView) findViewById(R.id.netCheckTv);
        clearCacheTv = (TextView) findViewById(R.id.clearCacheTv);
        flutterGps = (TextView) findViewById(R.id.fluttergps);
        versionTv = (TextView) findViewById(R.id.versionTv);
        monitorHrbirdTv = (TextView) findViewById(R.id.monitorHrbirdTv);
        monitorImTv = (TextView) findViewById(R.id.monitorImTv);
        monitorPushTv = (TextView) findViewById(R.id.monitorPushTv);
        kidGroupTest = (TextView) findViewById(R.id.kidGroupTest);
        tvNotification = (TextView) findViewById(R.id.tv_setting_notification);
        // The upgrade entry is not kept in a field; only its click listener is needed.
        findViewById(R.id.tv_version_upgrade).setOnClickListener(this);
        // These labels are set in code, replacing whatever text the layout gives these views.
        monitorHrbirdTv.setText("监控H5缓存(RELEASE模式1.7.0)");
        monitorImTv.setText("监控IM(RELEASE模式1.7.0)");
        monitorPushTv.setText("监控PUSH(RELEASE模式)");
        // Debug entries are only shown to whitelisted employee numbers
        if (Arrays.asList("10000001", "10000002").contains(KwAppUserConfigUtil.getEmpNo())) {
            monitorHrbirdTv.setVisibility(View.VISIBLE);
            monitorImTv.setVisibility(View.VISIBLE);
            monitorPushTv.setVisibility(View.VISIBLE);
            kidGroupTest.setVisibility(View.VISIBLE);
            versionTv.setVisibility(View.VISIBLE);
            netCheckTv.setVisibility(View.VISIBLE);
        } else {
            monitorHrbirdTv.setVisibility(View.GONE);
            monitorImTv.setVisibility(View.GONE);
            monitorPushTv.setVisibility(View.GONE);
            kidGroupTest.setVisibility(View.GONE);
            versionTv.setVisibility(View.GONE);
            netCheckTv.setVisibility(View.GONE);
        }
        // The location entry is shown for every user, whether or not the employee number is in the
        // list.
        flutterGps.setVisibility(View.VISIBLE);
        logout_btn = (Button) findViewById(R.id.logout_btn);
        // Listeners are attached to hidden entries too; a view set to GONE cannot be tapped, so
        // they only fire for listed users.
        kidGroupTest.setOnClickListener(this);
        netCheckTv.setOnClickListener(this);
        clearCacheTv.setOnClickListener(this);
        logout_btn.setOnClickListener(this);
        monitorHrbirdTv.setOnClickListener(this);
        monitorImTv.setOnClickListener(this);
        monitorPushTv.setOnClickListener(this);
        tvNotification.setOnClickListener(this);
        flutterGps.setOnClickListener(this);
        findViewById(R.id.tv_sound_assistant).setOnClickListener(this);

        // Fills the single placeholder in the `version_name` format string with the version name
        // from `CookieManager`. The text is set even when `versionTv` is hidden.
        String version = String.format(getApplicationContext().getString(R.string.version_name), CookieManager.INSTANCE.getVersionName());
        versionTv.setText(version);
    }

    @Override
    public void onClick(View v) {
        // Ids that match no branch fall through and do nothing.
        int i = v.getId();
        if (i == R.id.netCheckTv) {
            ReportClient.reportEvent("20001");
            AppRouterHelper.startActivity(this, CommandRouter.COMMAND_NET_TEST, null);

        } else if (i == R.id.clearCacheTv) {
            // The stored store selection is overwritten with empty values before the cache-clear
            // command runs.
            PreferencesAppUtil.cacheUserChooseStore("","");
            ReportClient.reportEvent("20002");
            // The cache-clear command goes through the interceptor helper as a "cmd=" string, not
            // through `AppRouterHelper` like the other entries.
            RkhyIntercepterHelper.interrupt(this, "cmd=" + CommandRouter.COMMAND_RK_CLEAR_CACHE);
        } else if (i == R.id.monitorHrbirdTv) {
            ReportClient.reportEvent("20003");
            Intent intent1 = new Intent();
            // The monitor pages are reached by implicit intent action; if nothing handles the
            // action, `startActivity` throws `ActivityNotFoundException`.
            intent1.setAction("com.quarinex.kidweb.monitor");
            startActivity(intent1);
        } else if (i == R.id.monitorImTv) {
            Intent intent2 = new Intent();
            intent2.setAction("com.quarinex.kidsocket.monitor");
            startActivity(intent2);
        } else if (i == R.id.monitorPushTv) {
            Intent intent3 = new Intent();
            intent3.setAction("com.quarinex.kidsocket.monitor_push");
            startActivity(intent3);
        } else if (i == R.id.logout_btn) {
            ReportClient.reportEvent("20004");
            // Cookies and the saved password are cleared before the login page opens. This
            // activity is not finished here.
            CookieManager.INSTANCE.clearCookie();
            sharePreferenceUtil.setUserPassword("");
            AppRouterHelper.startActivity(this, CommandRouter.COMMAND_LOGIN, null);

        } else if (i == R.id.tv_setting_notification) {
            // The notification settings page is opened by its router command name.
            AppRouterHelper.startActivity(this, "imnoticesetting", null);

        } else if (i == R.id.tv_version_upgrade) {
            long currentTimeMillis = System.currentTimeMillis();
            // Ignored clicks leave `clickTime` unchanged, so the window counts from the last
            // accepted click. Example: with `clickTime` 10000, a click at 11500 gives a difference
            // of 1500 and is dropped; a click at 12000 gives 2000 and passes, setting `clickTime`
            // to 12000.
            if (currentTimeMillis - clickTime >= 2000) {
                clickTime = currentTimeMillis;
                rkSettingCheckUpdate();

            }

        } else if (i == R.id.fluttergps) {
            AppRouterHelper.startActivity(this, "location_info", null);

        } else if (i == R.id.tv_sound_assistant) {
            AppRouterHelper.startActivity(this, "sound_assistant", null);

        }

    }

}
