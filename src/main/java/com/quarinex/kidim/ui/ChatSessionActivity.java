package com.quarinex.kidim.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;

public class ChatSessionActivity extends BaseActivity {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ChatSessionActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_session_container;
    }

    @Override
    public void initView(View rootView) {
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        // On a fresh start the session fragment is added after 300 ms. With a saved state it is
        // added without delay, unless the restored one is already there.
        runOnUiThreadDelay(new Runnable() {
            @Override
            public void run() {
                if (getSupportFragmentManager().findFragmentById(R.id.fl_container) != null) {
                    return;
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fl_container, ChatSessionFragment.newInstance(true, true));
                transaction.commit();
            }
        }, savedInstanceState == null ? 300 : 0);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
