/*
 * Shows a list dialog of five ratings and posts the tapped one through KidImHttpService, then
 * shows a toast with the outcome. The constructor only stores the business key, evaluation type
 * and chat id. Each tap starts its own request with those values. The cancel button closes the
 * dialog without sending anything.
 */
package com.quarinex.kidim.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.model.base.ChatCommonResponse;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.util.KWImToast;

/**
 * Asks the customer to rate the service (1 to 5 stars) and sends the rating. evaluateType 0 is a
 * rating the service asked for, 1 one the customer started.
 */
public class ChatCommentServiceDialog {

    /**
     * Index i holds i+1 stars. The click handler turns the tapped index into the score, so the
     * entries must stay in ascending order.
     */
    private static final String[] STARS = {"★", "★★", "★★★", "★★★★", "★★★★★"};

    private final Context context;
    private final String businessKey;
    private final int evaluateType;
    private final String chatId;

    public ChatCommentServiceDialog(Context context, String businessKey, int evaluateType, String chatId) {
        this.context = context;
        this.businessKey = businessKey;
        this.evaluateType = evaluateType;
        this.chatId = chatId;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("请对本次服务做出评价")
                .setItems(STARS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is 0-based, so tapping the third row sends 3. The second argument
                        // is always an empty string. evaluateType is narrowed so that any value
                        // other than 1 is sent as 0; for example, 2 is sent as 0.
                        new KidImHttpService().sendUserComment(businessKey, "", which + 1, evaluateType == 1 ? 1 : 0, chatId,
                                new SimpleCallback<ChatCommonResponse>() {
                                    @Override
                                    public void onSuccess(ChatCommonResponse response) {
                                        // A null response or a false getSuccess gets the same
                                        // failure toast as onFail.
                                        KWImToast.toast(context, response != null && response.getSuccess() ? "感谢您的评价" : "评价失败");
                                    }

                                    @Override
                                    public void onFail(KidException e) {
                                        KWImToast.toast(context, "评价失败");
                                    }
                                });
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
