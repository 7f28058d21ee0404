/*
 * Dialog fragment that prompts about push notifications, with its behavior supplied by an
 * IPushHelper given through getInstance or setHelper. show(Context, ...) asks the helper first and
 * shows the fragment only when checkPushSetting returns true. The close icon, the open-notify text
 * and the back key each call the helper's onClose or onSetting with the hosting activity. The
 * helper is cleared in onDestroy, and any later callback skips it.
 */
package com.quarinex.component.dialog.push;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.quarinex.component.R;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.util.DisplayUtil;

public class PushNotifyDialog extends KidDialogFragment implements View.OnClickListener, DialogInterface.OnKeyListener {

    private IPushHelper helper;

    public void setHelper(IPushHelper helper) {
        this.helper = helper;
    }

    public static PushNotifyDialog getInstance(IPushHelper helper) {
        PushNotifyDialog dialog = new PushNotifyDialog();
        dialog.setHelper(helper);
        return dialog;
    }

    /**
     * Requires a non-null helper. When checkPushSetting returns false, this returns without
     * showing anything.
     */
    public void show(Context context, FragmentManager manager, String tag) {
        if(!helper.checkPushSetting(context)){
            return;
        }
        super.show(manager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_push_notify, container, false);
        // Registering on the dialog itself is what routes the back key to onKey.
        getDialog().setOnKeyListener(this);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        int width = DisplayUtil.getScreenWidth(getContext());
        // Uses integer math, so the width is four fifths of the screen rounded down. For example,
        // a 1080-pixel screen gives 1080 * 4 / 5 = 864.
        width = width * 4 / 5;
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (helper != null) {
            helper = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        view.findViewById(R.id.tv_open_notify).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            // The dialog is dismissed before the helper runs. The helper gets getActivity() rather
            // than the dialog's context.
            getDialog().dismiss();
            if (helper != null) {
                helper.onClose(getActivity());
            }
        } else if (id == R.id.tv_open_notify) {
            getDialog().dismiss();
            if (helper != null) {
                helper.onSetting(getActivity());
            }
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (helper != null) {
                helper.onClose(getActivity());
            }
        }
        // Returning false leaves the key unconsumed, so the dialog's default back handling still
        // runs after onClose.
        return false;
    }

}
