/*
 * Shows two strings, a profit and a deadline, in two text views of an inflated layout. The factory
 * stores them in plain fields, and onSaveInstanceState and onCreate carry them across recreation.
 * onViewCreated looks up the views, and onActivityCreated, which runs after it, writes the fields
 * into them.
 */
package com.quarinex.component.h5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarinex.component.R;
import com.quarinex.component.base.KidBaseFragment;

public class KwShareEarnFragment extends KidBaseFragment {
    private TextView mTvProfit;
    private TextView mTvDeadLine;

    private String mEarnProfit;
    private String mEarnDeadLine;

    private static final String KEY_EARN_PROFIT = "earn_profit";
    private static final String KEY_EARN_DEADLINE = "earn_deadline";

    /**
     * The values live in plain fields, not in fragment arguments. They are kept across recreation
     * through the saved instance state.
     */
    public static KwShareEarnFragment getInstance(String earnProfit, String earnDeadLine) {
        KwShareEarnFragment instance = new KwShareEarnFragment();
        instance.setEarnProfit(earnProfit);
        instance.setEarnDeadLine(earnDeadLine);
        return instance;
    }

    public void setEarnProfit(String mEarnProfit) {
        this.mEarnProfit = mEarnProfit;
    }

    public void setEarnDeadLine(String mEarnDeadLine) {
        this.mEarnDeadLine = mEarnDeadLine;
    }

    /**
     * Android recreates fragments through a public no-argument constructor, and after that only
     * the saved bundle restores the two values.
     */
    public KwShareEarnFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A first creation has no saved state, so the factory values stay; after recreation the
        // values come only from this bundle.
        if (savedInstanceState != null) {
            mEarnProfit = savedInstanceState.getString(KEY_EARN_PROFIT);
            mEarnDeadLine = savedInstanceState.getString(KEY_EARN_DEADLINE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_EARN_PROFIT, mEarnProfit);
        outState.putString(KEY_EARN_DEADLINE, mEarnDeadLine);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent and not attached, and the fragment manager adds
        // the returned view itself.
        return inflater.inflate(R.layout.app_share_fragment_earn, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvProfit = (TextView) view.findViewById(R.id.share_tv_earn_profit);
        mTvDeadLine = (TextView) view.findViewById(R.id.share_tv_earn_deadline);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are found in onViewCreated, which runs before this callback, and a null value
        // shows as empty text.
        mTvProfit.setText(mEarnProfit);
        mTvDeadLine.setText(mEarnDeadLine);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
