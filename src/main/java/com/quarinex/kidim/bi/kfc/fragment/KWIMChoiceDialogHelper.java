/*
 * Builds one AlertDialog for the chat's choice screens. The caller passes its items and a BodyOf
 * that names each item and builds its message body. A tap posts that body through Events, and the
 * negative button only closes the dialog.
 */
package com.quarinex.kidim.bi.kfc.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.quarinex.component.eventbus.Events;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/** Shows a list of choices; the chosen one's message body is posted to the chat, which sends it. */
final class KWIMChoiceDialogHelper {

    /**
     * Turns an item into its row title and into the message body posted on tap.
     */
    interface BodyOf<T> {
        String title(T item);

        ChatMsgBody body(T item);
    }

    private KWIMChoiceDialogHelper() {
    }

    static <T> void show(Context context, String title, final List<T> items, final BodyOf<T> bodyOf) {
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setNegativeButton("取消", null);
        // With no items, the dialog shows a message and the cancel button, and nothing can be
        // posted.
        if (items == null || items.isEmpty()) {
            builder.setMessage("暂无可选内容").show();
            return;
        }
        String[] titles = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            titles[i] = bodyOf.title(items.get(i));
        }
        builder.setItems(titles, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row's index; it matches items because titles were filled in
                // the same order.
                Events.post(bodyOf.body(items.get(which)));
            }
        }).show();
    }
}
