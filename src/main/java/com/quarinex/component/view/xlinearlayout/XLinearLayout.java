/*
 * Shows an adapter's items as the child views of a vertical LinearLayout, without scrolling or
 * view recycling beyond its own children. setAdapter registers the layout as the adapter's change
 * listener and binds at once, and each later onChanged call runs bindView again. bindView reuses
 * existing children by index, creates children when there are more items than children, and hides
 * surplus children. Each bound child gets a click listener that reports the item and position held
 * at bind time to the current OnItemClickListener.
 */
package com.quarinex.component.view.xlinearlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class XLinearLayout<T> extends LinearLayout implements LinearLayoutBaseAdapter.OnDataChangedListener {
    protected LinearLayoutBaseAdapter<T> adapter;
    protected LayoutInflater inflater;

    public XLinearLayout(Context context) {
        this(context, null);
    }

    public XLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout is forced to vertical here, so the orientation set in the constructor
        // overrides the orientation in attrs.
        setOrientation(VERTICAL);
        inflater = LayoutInflater.from(context);
    }

    public void setAdapter(LinearLayoutBaseAdapter<T> adapter) {
        this.adapter = adapter;
        // The adapter must not be null, because setOnDataChangedListener is called on it directly.
        // The listener is registered before the first bind, so later data changes rebuild the
        // children through onChanged.
        adapter.setOnDataChangedListener(this);
        bindView();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void bindView() {
        if (null == adapter) {
            return;
        }

        int itemCount = adapter.getCount();
        int childCount = getChildCount();

        // Equal counts take the else branch, where every child is only rebound. For example, 5
        // items and 3 children rebind children 0 to 2 and create 2 new ones.
        if (itemCount > childCount) {
            for (int i = 0; i < itemCount; i++) {

                final View convertView;
                if (i < childCount) {
                    convertView = getChildAt(i);
                    convertView.setVisibility(View.VISIBLE);
                    adapter.bindView(i, convertView, this, false);
                } else if (adapter.getItemLayoutId() > 0) {
                    convertView = inflater.inflate(adapter.getItemLayoutId(), this, false);
                    adapter.bindView(i, convertView, this, true);
                    addView(convertView);
                } else {
                    convertView = adapter.bindView(i, null, this, true);
                    addView(convertView);
                }

                bindItemClickListener(convertView, i);
            }
        } else {

            // This branch walks the children from the last one down. With 2 items and 4 children,
            // children 3 and 2 are hidden and handed to handleIdleView, and children 1 and 0 are
            // rebound. With 0 items, every child is hidden.
            for (int i = childCount - 1; i >= 0; i--) {

                if (i >= itemCount) {
                    View convertView = getChildAt(i);
                    convertView.setVisibility(View.GONE);
                    adapter.handleIdleView(convertView, this);
                } else {
                    View convertView = getChildAt(i);
                    convertView.setVisibility(View.VISIBLE);
                    adapter.bindView(i, convertView, this, false);
                    bindItemClickListener(convertView, i);
                }

            }
        }
    }

    private void bindItemClickListener(final View convertView, final int position) {
        if (convertView != null) {
            // The item is read once, when the view is bound. The listener field is read at click
            // time, so a listener set after binding still receives clicks.
            final T item = adapter.getItem(position);
            convertView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClicked(v, item, position);
                }
            });
        }
    }

    public LinearLayoutBaseAdapter<T> getAdapter() {
        return adapter;
    }

    @Override
    public void onChanged() {
        bindView();
    }

    private OnItemClickListener onItemClickListener;
    /**
     * This field is stored by its setter but is not read anywhere in this class.
     */
    protected OnItemTagClickListener onItemTagClickListener;

    public interface OnItemClickListener {

        void onItemClicked(View view, Object labelBean, int position);
    }

    public interface OnItemTagClickListener {
        void onItemTagClicked(View view, Object item, int position);
    }

    public void setOnItemTagClickListener(
            OnItemTagClickListener onItemTagClickListener) {
        this.onItemTagClickListener = onItemTagClickListener;
    }
}
