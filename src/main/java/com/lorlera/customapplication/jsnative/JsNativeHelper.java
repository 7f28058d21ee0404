/*
 * Adds a batch of contacts, given as a JSON array, to the device address book and reports the
 * outcome in a confirmation dialog. rkBatchAddPhones parses the array and uses ContactsUtil to
 * count each entry as added, already present or failed. It then passes the three counts to
 * showDialog, which builds the message and commits a ConfirmDialog in a way that tolerates state
 * loss.
 */
package com.lorlera.customapplication.jsnative;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.ContactsUtil;
import com.lorlera.customapplication.jsnative.modle.ContactModel;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.framework.log.LogUtils;

import java.util.List;

public class JsNativeHelper {
    /**
     * The work is posted 100 ms later on a Handler bound to the calling thread's Looper, so the
     * caller needs a Looper thread, and the contact writes and the dialog run there. A parse error
     * is logged and leaves the list null, so the dialog still appears with all counts at zero.
     */
    public static void rkBatchAddPhones(final Context context, final String contactsJson) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int success = 0;
                int exist = 0;
                int failure = 0;
                List<ContactModel> contacts = null;
                try {
                    contacts = JSON.parseArray(contactsJson, ContactModel.class);
                } catch (Exception e) {
                    LogUtils.e("联系人数据解析异常", e);
                }
                if (contacts != null) {
                    for (ContactModel model : contacts) {
                        // 号码为空的需要跳过
                        if (model != null && !TextUtils.isEmpty(model.getPhone())) {
                            // Entries without a name are saved with their phone number as the
                            // name.
                            if (TextUtils.isEmpty(model.getName())) {
                                model.setName(model.getPhone());
                            }
                            // Numbers already stored are counted, not added again, so repeating
                            // the same data reports them as existing instead of creating
                            // duplicates.
                            if (ContactsUtil.hasPhone(model.getPhone())) {
                                exist++;
                            } else if (ContactsUtil.addContact(model.getName(), model.getPhone())) {
                                success++;
                            } else {
                                failure++;
                            }
                        }
                    }
                }
                showDialog(context, success, exist, failure);
            }
        }, 100);
    }

    /**
     * Example: success 3, exist 0, failure 2 gives the counts message with 3, 0 and 2. Only when
     * success and exist are both 0 does it switch to the permission hint, even if failure is 0
     * too. Nothing is shown unless context is a FragmentActivity.
     */
    private static void showDialog(Context context, int success, int exist, int failure) {
        boolean saveSuccessOrExist = success != 0 || exist != 0;
        String message = String.format(saveSuccessOrExist ? "保存成功%s个 已存在%s个 失败%s个"
                : "添加通讯录失败,请检查是否有通讯录权限", success, exist, failure, failure);
        if (context != null && context instanceof FragmentActivity) {
            showDialogCanAllowingStateLoss((FragmentActivity) context, ConfirmDialog.getInstance(context.getString(R.string.wenxintip), message, context.getString(R.string.sure), null));
        }
    }

    /**
     * 使用commitAllowingStateLoss方法弹框
     *
     * @param activity
     * @param fragment
     */
    protected static void showDialogCanAllowingStateLoss(FragmentActivity activity, DialogFragment fragment) {
        try {
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(fragment, "dialog_event");
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, at the risk of losing it on restore. Exceptions here are logged, not
            // thrown.
            ft.commitAllowingStateLoss();
            ft.show(fragment);
        } catch (Throwable e) {
            LogUtils.e("对话框弹出异常", e);
        }
    }
}
