package com.lorlera.customapplication.plugin.toolbox.codescan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose adapter may mark some view types as section headers. {@link #findSectionStart}
 * tells which section header an item falls under, which is what the index bar beside the list uses.
 */
public class PinnedSectionListView extends ListView {

    /** An adapter whose section header rows are the view types answered true here. */
    public interface PinnedSectionListAdapter extends ListAdapter {
        boolean isItemViewTypePinned(int viewType);
    }

    public PinnedSectionListView(Context context) {
        super(context);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The adapter position of the section header at or above {@code position}, or -1 when the
     * adapter has no sections or nothing above is a header.
     */
    public int findSectionStart(int position) {
        ListAdapter adapter = getAdapter();
        if (!(adapter instanceof PinnedSectionListAdapter)) {
            return -1;
        }
        PinnedSectionListAdapter sections = (PinnedSectionListAdapter) adapter;
        for (int i = Math.min(position, adapter.getCount() - 1); i >= 0; i--) {
            if (sections.isItemViewTypePinned(adapter.getItemViewType(i))) {
                return i;
            }
        }
        return -1;
    }
}
