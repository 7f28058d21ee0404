/*
 * Builds a bottom choice list in code: one centred text row per KWItem, then a cancel row. Item
 * taps are reported to an OnItemClickListener with the fragment, the item and its index.
 * showDialog is the entry point; it stores the items, listener and text colour in fields before
 * showing the fragment. Only the cancel row dismisses the sheet. On an item tap, the listener must
 * dismiss through the fragment it receives if the sheet should close.
 */
package com.quarinex.kidim.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/** A bottom sheet of choices with a cancel row. */
public class KWBottomWithCancelDialogFragment extends DialogFragment {

    public interface OnItemClickListener {
        void onItemClick(KWBottomWithCancelDialogFragment dialogFragment, KWItem item, int position);
    }

    /** One choice: its text and whether it is shown highlighted. */
    public static class KWItem {
        private final String title;
        private final boolean highlight;

        public KWItem(String title, boolean highlight) {
            this.title = title;
            this.highlight = highlight;
        }

        public String getTitle() {
            return title;
        }

        public boolean isHighlight() {
            return highlight;
        }
    }

    private List<KWItem> items = new ArrayList<>();
    private OnItemClickListener listener;
    private int textColorRes;

    public static KWBottomWithCancelDialogFragment showDialog(FragmentActivity activity, List<KWItem> items,
            OnItemClickListener listener, int textColorRes) {
        KWBottomWithCancelDialogFragment fragment = new KWBottomWithCancelDialogFragment();
        // A null list becomes an empty one, so onCreateView then draws only the cancel row.
        fragment.items = items == null ? new ArrayList<KWItem>() : items;
        fragment.listener = listener;
        fragment.textColorRes = textColorRes;
        // show commits the fragment transaction asynchronously, so onCreateView runs after the
        // fields above are set.
        fragment.show(activity.getSupportFragmentManager(), "KWBottomWithCancelDialogFragment");
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < items.size(); i++) {
            // Finals are captured for the click listener. position is the index in items, so the
            // cancel row never has a position.
            final int position = i;
            final KWItem item = items.get(i);
            // Highlighted items get one fixed colour; all others get color().
            root.addView(row(item.getTitle(), item.isHighlight() ? Color.parseColor("#FFFF397E") : color(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(KWBottomWithCancelDialogFragment.this, item, position);
                    }
                }
            }));
        }
        root.addView(row("取消", color(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allowing state loss lets the tap close the sheet even after the activity's state
                // has been saved.
                dismissAllowingStateLoss();
            }
        }));
        return root;
    }

    private int color() {
        // A textColorRes of 0 means no resource, which gives black. The context check keeps
        // getResources off a fragment that is not attached.
        return textColorRes != 0 && getContext() != null ? getContext().getResources().getColor(textColorRes) : Color.BLACK;
    }

    private TextView row(String text, int color, View.OnClickListener click) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        // setPadding takes raw pixels, so the 36 above and below is not scaled by screen density.
        tv.setPadding(0, 36, 0, 36);
        tv.setOnClickListener(click);
        return tv;
    }
}
