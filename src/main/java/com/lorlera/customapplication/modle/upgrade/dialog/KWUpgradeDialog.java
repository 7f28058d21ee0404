/*
 * Dialog fragment that shows an upgrade message, then switches to a progress view once the user
 * starts the download. getInstance puts the tip text and force flag into the arguments and sets
 * the listener directly on the instance. onViewCreated reads the arguments back, makes the dialog
 * non-cancelable when the update is forced, then finds the views and binds clicks. Tapping upgrade
 * calls the listener's kwDownLoad, hides the tip, button and close icon, and shows the progress
 * bar. After that, setCurrentPercent feeds values to the progress bar.
 */
package com.lorlera.customapplication.modle.upgrade.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlera.customapplication.modle.upgrade.callback.KWUpGradeListener;
import com.lorlera.customapplication.modle.upgrade.view.KWFloatProgressBarLayout;
import com.lorlera.outcomm.R;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.util.DisplayUtil;

public class KWUpgradeDialog extends KidDialogFragment implements View.OnClickListener{

    private TextView mTvUpgradeTip,mTvUpgradeHintTip;
    private String mUpgradeTip;
    private ImageView mIvCloseUpgrade;
    private KWFloatProgressBarLayout mProgressBar;
    private Button mUpgradeBtn;
    /**
     * Read from the "isForce" argument; only the value 1 triggers setCancelable(false) in
     * onViewCreated.
     */
    private int isForceUpgrade;//是否是强制升级，1强制升级
    private KWUpGradeListener kwUpGradeListener;
    //静态方法实例化自己
    public static KWUpgradeDialog getInstance(String upgradeTip,int isForce,KWUpGradeListener kwUpGradeListener) {
        Bundle bundle = new Bundle();
        bundle.putString("utip", upgradeTip);
        bundle.putInt("isForce",isForce);
        KWUpgradeDialog dialog = new KWUpgradeDialog();
        dialog.setKwUpGradeListener(kwUpGradeListener);
        dialog.setArguments(bundle);
        return dialog;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before onCreateDialog builds the dialog, for the frameless
        // theme to apply.
        setStyle(STYLE_NO_FRAME, R.style.DialogNoFrame);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.lorlera.customapplication.R.layout.fragment_dialog_upgrade, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments the tip stays null and the flag stays 0, so the dialog remains
        // cancelable.
        if(bundle != null) {
            mUpgradeTip = bundle.getString("utip");
            isForceUpgrade = bundle.getInt("isForce");
            if(isForceUpgrade == 1)
                setCancelable(false);
        }
        // Views are looked up first because kwBindsListener uses the fields that kwInitViews
        // fills.
        kwInitViews(view);
        kwBindsListener();
    }


    //初始化控件
    private void kwInitViews(View v) {
        mTvUpgradeTip = v.findViewById(com.lorlera.customapplication.R.id.tv_upgrade_tips);
        mIvCloseUpgrade = v.findViewById(com.lorlera.customapplication.R.id.iv_close_upgrade);
        mProgressBar = v.findViewById(com.lorlera.customapplication.R.id.fpb_progressbar);
        mUpgradeBtn = v.findViewById(com.lorlera.customapplication.R.id.btn_upgrade_app_version);
        mTvUpgradeHintTip = v.findViewById(com.lorlera.customapplication.R.id.tv_upgrade_hint_tip);

        //填充tip 信息
        mTvUpgradeTip.setText(mUpgradeTip);
    }
    private void kwBindsListener() {
        mIvCloseUpgrade.setOnClickListener(this);
        mUpgradeBtn.setOnClickListener(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // 设置dialog居中及固定宽高
        if (dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = DisplayUtil.dip2px(getContext(),300);
            params.height = DisplayUtil.dip2px(getContext(),364);
            dialog.onWindowAttributesChanged(params);
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        // The listener is told to start the download before the layout switches, and the dialog is
        // then locked so it cannot be dismissed mid-download.
        if(v.getId() == com.lorlera.customapplication.R.id.btn_upgrade_app_version){//下载
            if(kwUpGradeListener != null) {
                kwUpGradeListener.kwDownLoad();
            }
            kwHandleUpdateLayout();
        }else if(v.getId() == com.lorlera.customapplication.R.id.iv_close_upgrade){//取消   关闭
            if(kwUpGradeListener != null) {
                kwUpGradeListener.kwCloseUpGradeDialog();
            }
        }
    }

    //更新progress bar 布局显示
    private void kwHandleUpdateLayout(){
        // Shows the progress bar and its hint in place of the tip, button and close icon.
        // setCancelable(false) keeps the dialog open until the listener acts.
        mProgressBar.setVisibility(View.VISIBLE);
        mTvUpgradeHintTip.setVisibility(View.VISIBLE);
        mTvUpgradeTip.setVisibility(View.GONE);
        mUpgradeBtn.setVisibility(View.GONE);

        mTvUpgradeTip.setVisibility(View.GONE);
        mIvCloseUpgrade.setVisibility(View.GONE);
        setCancelable(false);
    }

    public KWUpGradeListener getKwUpGradeListener() {
        return kwUpGradeListener;
    }

    public void setKwUpGradeListener(KWUpGradeListener kwUpGradeListener) {
        this.kwUpGradeListener = kwUpGradeListener;
    }
    //更新progress bar
    public void setCurrentPercent(int currentPercent){
        mProgressBar.kwUpdateCurrentPercent(currentPercent);
    }
}
