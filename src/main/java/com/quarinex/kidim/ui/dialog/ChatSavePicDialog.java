/*
 * Offers a single save-picture choice in a list dialog and passes the tap to a
 * ChatSavePicListener; the dialog saves nothing itself. The listener is read only when the row is
 * tapped, so it can be set at any time before then. With no listener, the tap only closes the
 * dialog.
 */
package com.quarinex.kidim.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Asks whether to save the picture shown. */
public class ChatSavePicDialog {

    public interface ChatSavePicListener {
        void onChatSavePic();
    }

    private final Context context;
    private ChatSavePicListener chatSavePicListener;

    public ChatSavePicDialog(Context context) {
        this.context = context;
    }

    public void setChatSavePicListener(ChatSavePicListener listener) {
        this.chatSavePicListener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setItems(new String[]{"保存图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null listener makes the choice a no-op instead of a crash.
                        if (chatSavePicListener != null) {
                            chatSavePicListener.onChatSavePic();
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
