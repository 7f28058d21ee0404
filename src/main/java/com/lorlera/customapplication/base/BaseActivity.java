/*
 * Base screen class that sets the content view from getLayoutId and wires a shared title bar. It
 * reports page resume and pause under a ReportPoint, and it manages a loading dialog, one confirm
 * or tip dialog, and a blocking bind prompt. Each dialog field holds at most one live instance:
 * showing a new dialog first dismisses the earlier one. Many dialog and navigation calls catch
 * every Throwable, which is then logged, shown as a toast or swallowed. The login paths start
 * KwLoginActivity and finish this activity.
 */
package com.lorlera.customapplication.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.InitView;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.dialog.RkLoadingDialog;
import com.lorlera.customapplication.modle.login.login.LoginHelper;
import com.lorlera.customapplication.modle.upgrade.UpgradeActivity;
import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.report.util.ReportUtil;
import com.lorlera.customapplication.view.LoadingView;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.base.util.NetworkUtil;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.function.statistic.ReportPoint;
import com.quarinex.framework.log.LogUtils;
import com.quarinex.login.KwLoginActivity;

import java.io.Serializable;

public abstract class BaseActivity extends UpgradeActivity implements InitView {
    public SharePreferenceUtil sharePreferenceUtil;
    protected RkLoadingDialog mPreviousDialog;
    protected LoadingView mLoadingView;

    protected ConfirmDialog mConfirmDialog;
    private AlertDialog myDialog = null;

    /**
     * Each call dismisses any earlier mPreviousDialog and replaces it with a new instance, so
     * hideLoadingDialog dismisses the only one. Any failure while showing is swallowed.
     */
    public synchronized void showLoadingDialog() {
        try {
            if (mPreviousDialog != null) {
                mPreviousDialog.dismissAllowingStateLoss();
            }
            mPreviousDialog = new RkLoadingDialog();
            if (!mPreviousDialog.isAdded() && !this.isFinishing()) {
                mPreviousDialog.show(getSupportFragmentManager(), null);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Dismisses the dialog and clears the field; calling it when no dialog is showing does
     * nothing.
     */
    public synchronized void hideLoadingDialog() {
        try {
            if (mPreviousDialog != null) {
                mPreviousDialog.dismissAllowingStateLoss();
                mPreviousDialog = null;
            }
        } catch (Throwable e) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so the field is already set while the superclass's
        // onCreate runs.
        sharePreferenceUtil = new SharePreferenceUtil(getApplicationContext());
        super.onCreate(savedInstanceState);

        // A subclass that returns 0 gets no content view from this method.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
    }

    protected void show(){
        ViewGroup contentParent = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    /**
     * The current layout must contain R.id.title and R.id.title_left_action; tapping the left icon
     * acts like the back key.
     */
    protected void loadTitleBar(int resId) {

        TextView tv = (TextView) findViewById(R.id.title);
        ImageView leftIv = (ImageView) findViewById(R.id.title_left_action);
        leftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tv.setText(resId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both the resume and pause reports use getReportPoint, so each page is reported under the
        // same point on both sides.
        ReportClient.reportOnResume(getReportPoint());
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReportClient.reportPageOnPause(getReportPoint());
    }

    /**
     * INVISIBLE, unlike GONE, keeps the icon's space, so the title does not shift.
     */
    protected void hiddeLeftIv(){
        ImageView leftIv = (ImageView) findViewById(R.id.title_left_action);
        leftIv.setVisibility(View.INVISIBLE);
    }

    /**
     * The layout must contain R.id.rightTv; the view is made visible here, whatever its visibility
     * in the layout.
     */
    protected void setRightTv(int resId, View.OnClickListener listener){
        TextView tv = (TextView) findViewById(R.id.rightTv);
        tv.setVisibility(View.VISIBLE);
        tv.setText(resId);
        tv.setOnClickListener(listener);
    }

    /**
     * Shows a confirm dialog whose OK button calls openLogin, which starts the login screen and
     * finishes this activity.
     */
    public void reLogin(int code) {
        ConfirmDialog cd = ConfirmDialog.getInstance(R.string.login_somewhere,
                R.string.ok, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openLogin(code);
                    }
                });
        cd.show(getSupportFragmentManager(), null);
    }

    /**
     * Starts the login screen with an empty Bundle and finishes this activity, so pressing back
     * does not return to it.
     */
    public void openLogin(int requestCode) {
        startActivity(KwLoginActivity.class, new Bundle());
        finish();
    }

    @Override
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The loading dialog reference is only dropped here, while myDialog is dismissed so its
        // window does not outlive the activity.
        mPreviousDialog = null;
        if (myDialog != null) {
            myDialog.dismiss();
            myDialog = null;
        }
    }

    /**
     * Replaces any current confirm dialog with a titled tip whose confirm button runs
     * onClickListener; any error is swallowed.
     */
    protected void showTipDialog(String content, DialogInterface.OnClickListener onClickListener) {
        try {
            if (mConfirmDialog != null) {
                mConfirmDialog.dismissAllowingStateLoss();
            }
            mConfirmDialog = ConfirmDialog.getInstance(getApplicationContext().getString(R.string.wenxintip), content, getApplicationContext().getString(R.string.sure), onClickListener);
            showDialogCanAllowingStateLoss(mConfirmDialog);
        } catch (Throwable e) {

        }
    }

    /**
     * Same as the overload above, but the confirm button has no click listener.
     */
    protected void showTipDialog(String content) {
        try {
            if (mConfirmDialog != null) {
                mConfirmDialog.dismissAllowingStateLoss();
            }
            mConfirmDialog = ConfirmDialog.getInstance(getApplicationContext().getString(R.string.wenxintip), content, getApplicationContext().getString(R.string.sure), null);
            showDialogCanAllowingStateLoss(mConfirmDialog);
        } catch (Throwable e) {

        }
    }

    /**
     * Adds the dialog under the tag dialog_event and commits with state loss allowed, so it can
     * still be added after the activity's state has been saved; failures are logged.
     */
    protected void showDialogCanAllowingStateLoss(DialogFragment dialog) {
        try{
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(dialog,"dialog_event");
            fragmentTransaction.commitAllowingStateLoss();
            fragmentTransaction.show(dialog);
        }catch (Throwable e){LogUtils.i("对话框弹出异常",e);}
    }

    /**
     * With Wi-Fi off, shows a two-button dialog whose first button turns Wi-Fi on and whose cancel
     * button has no listener; with Wi-Fi on, shows the plain tip instead.
     */
    protected void showTipDialogWithWifi(String content) {
        try {
            if (mConfirmDialog != null) {
                mConfirmDialog.dismissAllowingStateLoss();
            }
            if (!NetworkUtil.isWifiEnable()) {
                mConfirmDialog = ConfirmDialog.getInstance(getApplicationContext().getString(R.string.wenxintip), content, getApplicationContext().getString(R.string.openwifi), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                NetworkUtil.enableWifi(true);
                            }
                        }, getApplicationContext().getString(R.string.cancel), null);
                showDialogCanAllowingStateLoss(mConfirmDialog);
            } else {
                showTipDialog(content);
            }
        } catch (Throwable e) {

        }
    }

    protected void initLoadView(int viewId) {
        // Only the first call with a positive id binds the view; later calls keep the existing
        // mLoadingView.
        if (mLoadingView == null && viewId > 0) {
            mLoadingView = (LoadingView) findViewById(viewId);
            mLoadingView.setHideListener(new LoadingView.OnHideListener() {
                @Override
                public void onHideClick() {
                }
            });
        }
    }

    /**
     * Does nothing until initLoadView has found the view.
     */
    protected void setLoadViewVisibility(int visibility) {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(visibility);
        }
    }

    @Override
    protected ReportPoint getReportPoint() {
        // A ReportPoint passed in the launching Intent under md_pade_point takes precedence;
        // otherwise the point is looked up by this class's fully qualified name.
        Intent intent = getIntent();
        Serializable serializable = intent.getSerializableExtra("md_pade_point");
        if (null != serializable) {
            return (ReportPoint) serializable;
        }
        return ReportUtil.getReportPoint(getClass().getName());
    }

    protected void checkBindInfo() {
        showCheckBindInfo();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        try{
            // setToDefaults resets fontScale to 1, so every call applies a default configuration
            // to the real Resources and the system font size does not scale this activity's text;
            // if the update throws, the superclass resources are returned unchanged.
            Configuration config = new Configuration();
            config.setToDefaults();
            res.updateConfiguration(config,res.getDisplayMetrics());
        }catch (Exception e){
            return super.getResources();
        }
        return res;
    }
    public void showCheckBindInfo() {
        try {

            // When not bound, shows a non-cancelable prompt whose image binds the app and then
            // closes the prompt; when bound, sets the tip to "1" unless it is already "2", and
            // dismisses any earlier prompt.
            if (!KwAppUserConfigUtil.getIsBindMall()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                if (myDialog != null) {
                    myDialog.dismiss();
                }
                myDialog = builder.create();//创建对话框
                myDialog.setCancelable(false);
                myDialog.show();
                // The custom layout is set after show(), because AlertDialog installs its own
                // content when it is first shown and would replace a layout set earlier.
                myDialog.getWindow().setContentView(R.layout.complete_dialog);
                View image = myDialog.getWindow().findViewById(R.id.iv);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LoginHelper.bindAPP(BaseActivity.this,false);
                        myDialog.dismiss();
                    }
                });
            } else {

                if (!TextUtils.equals(new SharePreferenceUtil(getApplicationContext()).getTip(), "2")) {
                    new SharePreferenceUtil(getApplicationContext()).setTip("1");
                }
                if (myDialog != null) {
                    myDialog.dismiss();
                }
            }
        } catch (Throwable e) {
            // Any failure is shown to the user as a long toast that includes the exception
            // message.
            Toast.makeText(getApplicationContext(), "弹框关闭异常"+e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Exceptions from the default back handling are logged and swallowed, so pressing back
        // does not crash the activity.
        try {
            super.onBackPressed();
        } catch (Throwable e) {
            LogUtils.i("activity返回异常", e);
        }
    }
}
