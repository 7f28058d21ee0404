/*
 * Turns menu strings into TipItems and opens a TipView anchored at the pressed view. A chosen item
 * is forwarded to the caller as position then text, the reverse of TipView's argument order. The
 * caller learns nothing about the menu closing.
 */
package com.quarinex.kidim.ui.dialog;

import android.content.Context;
import android.view.View;

import com.quarinex.kidim.ui.view.tipview.TipItem;
import com.quarinex.kidim.ui.view.tipview.TipView;

import java.util.ArrayList;
import java.util.List;

/** The operation menu of a message (copy, forward, delete) shown above the pressed view. */
public class KWItemPopWin {

    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }

    public static void show(Context context, View root, View anchor, List<String> items, final OnItemClickListener listener) {
        int[] xy = new int[2];
        anchor.getLocationOnScreen(xy);
        List<TipItem> tipItems = new ArrayList<>();
        for (String item : items) {
            tipItems.add(new TipItem(item));
        }
        // x is the anchor's horizontal centre on screen and y its top edge. For example, an anchor
        // at screen x 100 that is 80 wide gives x 140.
        new TipView.Builder(context, root, xy[0] + anchor.getWidth() / 2, xy[1])
                .addItems(tipItems)
                .setOnItemClickListener(new TipView.OnItemClickListener() {
                    @Override
                    public void onItemClick(String item, int position) {
                        if (listener != null) {
                            listener.onItemClick(position, item);
                        }
                    }

                    // Dismiss notifications are dropped here.
                    @Override
                    public void dismiss() {
                    }
                })
                .create();
    }
}
