/*
 * Builder gathers a context, an anchor view, a screen point, the entries and a listener. create
 * then builds a horizontal row of white text entries on a dark translucent background inside a
 * focusable pop-up and shows it at once. A tap on an entry closes the pop-up and reports the
 * entry's title and index. Every close, by tap or otherwise, also calls the listener's dismiss.
 */
package com.quarinex.kidim.ui.view.tipview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A row of menu entries popped up above a point of the screen (the long-press menu of a message). */
public class TipView {

    public interface OnItemClickListener {

        void onItemClick(String item, int position);

        void dismiss();
    }

    public static class Builder {
        private final Context context;
        private final View anchor;
        private final int x;
        private final int y;
        /**
         * addItems copies the entries in, so later changes to the caller's list have no effect;
         * repeated calls append.
         */
        private final List<TipItem> items = new ArrayList<>();
        private OnItemClickListener listener;

        public Builder(Context context, View anchor, int x, int y) {
            this.context = context;
            this.anchor = anchor;
            this.x = x;
            this.y = y;
        }

        public Builder addItems(List<TipItem> list) {
            if (list != null) {
                items.addAll(list);
            }
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public TipView create() {
            return new TipView(this);
        }
    }

    private final PopupWindow window;

    private TipView(final Builder builder) {
        LinearLayout row = new LinearLayout(builder.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(Color.parseColor("#E6333333"));
        // Wrap-content in both directions; the true flag makes the pop-up focusable.
        window = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < builder.items.size(); i++) {
            // Copied into finals so each click listener keeps its own index and title.
            final int position = i;
            final String title = builder.items.get(i).getTitle();
            TextView tv = new TextView(builder.context);
            tv.setText(title);
            tv.setTextColor(Color.WHITE);
            tv.setPadding(30, 20, 30, 20);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing first also fires the dismiss listener set below, so a tap reaches
                    // both listener methods.
                    window.dismiss();
                    if (builder.listener != null) {
                        builder.listener.onItemClick(title, position);
                    }
                }
            });
            row.addView(tv);
        }
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (builder.listener != null) {
                    builder.listener.dismiss();
                }
            }
        });
        // The pop-up is shown only if the anchor is attached to a window; otherwise the returned
        // TipView stays unshown. x and y are offsets from the top-left of the window.
        if (builder.anchor != null && builder.anchor.getWindowToken() != null) {
            window.showAtLocation(builder.anchor, Gravity.TOP | Gravity.START, builder.x, builder.y);
        }
    }

    public void dismiss() {
        window.dismiss();
    }
}
