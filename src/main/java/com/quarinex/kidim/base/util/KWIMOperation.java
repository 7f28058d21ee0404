/*
 * Builds the item list of a message's long-press popup and shows it through KWItemPopWin: copy
 * always, forward only when the control flag allows it, and delete always, in that order.
 */
package com.quarinex.kidim.base.util;

import android.app.Activity;
import android.view.View;

import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.dialog.KWItemPopWin;

import java.util.ArrayList;
import java.util.List;

/** The long-press operations of a message: copy, forward (when allowed) and delete. */
public class KWIMOperation {

    /** Which operations a message offers. */
    public static class OperationContrl {
        private boolean cantransmit;

        public boolean isCantransmit() {
            return cantransmit;
        }

        public void setCantransmit(boolean cantransmit) {
            this.cantransmit = cantransmit;
        }
    }

    public static void kwOpenOperationDialog(AbstractChatAdapter adapter, Activity activity, View content, IChatMsg msg,
            View anchor, KWItemPopWin.OnItemClickListener listener, OperationContrl contrl) {
        // Without an activity or an anchor, no popup is shown.
        if (activity == null || anchor == null) {
            return;
        }
        List<String> items = new ArrayList<>();
        items.add("复制");
        // A null control counts as not allowed.
        if (contrl != null && contrl.isCantransmit()) {
            items.add("转发");
        }
        items.add("删除");
        // The popup is parented to the adapter's conversation root when there is one, otherwise to
        // the given content view.
        View root = adapter != null && adapter.getConversionRoot() != null ? adapter.getConversionRoot() : content;
        KWItemPopWin.show(activity, root, anchor, items, listener);
    }
}
