/*
 * Supplies the shared flow of a single-list screen. initView looks up the RecyclerView and
 * EmptyLayout and attaches the subclass adapter with a vertical linear layout. bindData shows the
 * loading state, then calls sendRequestData. The subclass reports back through
 * executeOnLoadDataSuccess or executeOnLoadDataError, followed by executeOnLoadFinish. Any view
 * lookup may return null, and every later use of those fields checks for it.
 */
package com.quarinex.kidim.ui.ktailnoticemsg.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.adapter.KWRecyclerLoadMoreAdapter;
import com.quarinex.kidim.R;
import com.quarinex.kidim.ui.base.BaseActivity;
import com.quarinex.kidim.ui.view.EmptyLayout;
import com.quarinex.kidim.ui.view.TitleBarLayout;

import java.util.List;

/**
 * A list screen: title bar, a RecyclerView with the subclass's adapter and a state view. The
 * subclass requests its data and hands the result to executeOnLoadDataSuccess / Error.
 */
public abstract class RecyclerBaseActivity<T> extends BaseActivity {

    protected TitleBarLayout mTitleBar;
    protected RecyclerView mRecyclerView;
    protected EmptyLayout mEmptyLayout;
    protected KWRecyclerLoadMoreAdapter mAdapter;

    protected abstract KWRecyclerLoadMoreAdapter getListAdapter();

    protected abstract void sendRequestData();

    @Override
    public int getLayoutId() {
        // Subclasses supply the layout through bindLayoutId.
        return bindLayoutId();
    }

    /**
     * Subclasses call this from initView with their title-bar id. If the layout lacks that id,
     * mTitleBar stays null and no back action is set.
     */
    protected void loadTitleBar(int id) {
        mTitleBar = findViewById(id);
        if (mTitleBar != null) {
            mTitleBar.setLeftImage(R.drawable.icon_back);
            mTitleBar.setLeftOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    public void initView(View rootView) {
        mRecyclerView = findViewById(R.id.im_recycler);
        mEmptyLayout = findViewById(R.id.im_recycler_empty);
        // getListAdapter is called once, here. The adapter it returns is the one
        // executeOnLoadDataSuccess fills later.
        mAdapter = getListAdapter();
        if (mRecyclerView != null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void bindData(Bundle bundle) {
        if (mEmptyLayout != null) {
            // Loading is shown before the request, so it stays visible until a result arrives.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
        sendRequestData();
    }

    @SuppressWarnings("unchecked")
    protected void executeOnLoadDataSuccess(List<T> data) {
        if (mAdapter != null) {
            mAdapter.setData(data);
        }
        if (mEmptyLayout != null) {
            // Null or empty data shows the no-data state; any rows hide the state view. For
            // example, a list of 3 notices hides it.
            mEmptyLayout.setErrorType(data == null || data.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
        }
    }

    protected void executeOnLoadDataError(String message) {
        if (mEmptyLayout != null) {
            // The adapter's rows are left as they were; only the state view changes.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    protected void executeOnLoadFinish() {
        if (mAdapter != null) {
            // Subclasses call this after both success and error so the adapter leaves its loading
            // state.
            mAdapter.setLoading(false);
        }
    }
}
