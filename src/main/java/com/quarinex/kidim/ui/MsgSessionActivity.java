/*
 * Hosts the message session list and, in one app build, a one-time guide overlay. bindData
 * schedules adding MsgSessionFragment, 300 ms after a fresh start or at once on restore, skipping
 * it when a fragment already fills the container. It then shows a mask dialog unless the app code
 * is not HZW_MALL or the guide flag in preferences is already set; clicking the overlay sets the
 * flag and dismisses it.
 */
package com.quarinex.kidim.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.quarinex.kidim.R;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.ui.base.BaseActivity;
import com.quarinex.kidim.ui.dialog.KWMaskLayerDialog;
import com.quarinex.kidim.util.PreferencesUtil;

public class MsgSessionActivity extends BaseActivity {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MsgSessionActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_session_container;
    }

    @Override
    public void initView(View rootView) {
    }

    /**
     * HZW_MALL 应用且尚未看过育儿顾问引导时，弹出新手引导
     */
    @Override
    public void bindData(Bundle savedInstanceState) {
        runOnUiThreadDelay(new Runnable() {
            @Override
            public void run() {
                // A restored instance already has its fragment back, so adding another would stack
                // two in the container.
                if (getSupportFragmentManager().findFragmentById(R.id.fl_container) != null) {
                    return;
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fl_container, MsgSessionFragment.newInstance(true, true));
                // commitAllowingStateLoss lets this delayed commit go through even if state was
                // saved meanwhile, where commit would throw.
                transaction.commitAllowingStateLoss();
            }
        }, savedInstanceState == null ? 300 : 0);
        // The guide shows only for HZW_MALL while the stored flag is still false.
        if(!kwIsHZWApp() || PreferencesUtil.kwGetParentingConsultantGuideStatus(this)){
            return;
        }

        KWMaskLayerDialog kwMaskLayerDialog = new KWMaskLayerDialog();
        kwMaskLayerDialog.setMaskLayerDialogClickListener(new KWMaskLayerDialog.IKWMaskLayerDialogClickListener() {
            @Override
            public void onClick() {
                // Saving the flag here is what keeps the guide from appearing on later visits.
                PreferencesUtil.kwSetParentingConsultantGuide(MsgSessionActivity.this,true);
                kwMaskLayerDialog.dismiss();
            }
        });
        kwMaskLayerDialog.show(getSupportFragmentManager(),null);

    }

    private boolean kwIsHZWApp() {
        return TextUtils.equals(ChatManager.getInstance().getAppCode(), "HZW_MALL");
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
