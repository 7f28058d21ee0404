/*
 * Shows a bottom sheet with a confirm text above a five-row WheelView over the entries. Confirm
 * hands the entry under the wheel to the listener and closes. getInstance keeps the entries and
 * listener in fields, and stores only the start index and the texts in the arguments. After
 * recreation, onCreate rebuilds the entries from those texts and looks the listener up on the
 * parent fragment or activity.
 */
package com.lorlera.outcomm.zxing.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lorlera.outcomm.zxing.wheelview.WheelView;
import com.lorlera.outcomm.zxing.wheelview.adapters.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom dialog with one wheel of texts and a confirm button. Confirming hands the chosen entry
 * to the listener and closes the dialog.
 */
public class SingleWheelDialog extends DialogFragment {

    /** Told which entry was confirmed. */
    public interface OnSingleWheelListener {
        void onWheelSelected(SingleWheelModle singleWheelModle);
    }

    /** One wheel entry: the text it shows. */
    public static class SingleWheelModle {
        /**
         * toString returns this text, and that is what ListWheelAdapter shows on the wheel.
         */
        private final String showText;

        public SingleWheelModle(String showText) {
            this.showText = showText;
        }

        public String getShowText() {
            return showText;
        }

        @Override
        public String toString() {
            return showText;
        }
    }

    private static final String ARG_INDEX = "current_index";
    private static final String ARG_TEXTS = "item_texts";

    /**
     * Starts as an empty list, so the wheel and confirm never see null entries.
     */
    private List<SingleWheelModle> mItems = new ArrayList<>();
    private int mCurrentIndex;
    private OnSingleWheelListener mListener;
    private WheelView mWheelView;

    /**
     * The caller's list is kept by reference. After recreation the listener gets new entries
     * rebuilt from text only, not the caller's objects. A null list means an empty wheel, and
     * currentIndex is not checked here.
     */
    public static SingleWheelDialog getInstance(int currentIndex, List<SingleWheelModle> items,
                                                OnSingleWheelListener listener) {
        SingleWheelDialog dialog = new SingleWheelDialog();
        dialog.mCurrentIndex = currentIndex;
        if (items != null) {
            dialog.mItems = items;
        }
        dialog.mListener = listener;
        ArrayList<String> texts = new ArrayList<>();
        for (SingleWheelModle item : dialog.mItems) {
            texts.add(item.getShowText());
        }
        Bundle args = new Bundle();
        args.putInt(ARG_INDEX, currentIndex);
        args.putStringArrayList(ARG_TEXTS, texts);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Only a recreated fragment reads the arguments. On first creation the fields set in
        // getInstance are used as they are.
        if (savedInstanceState != null && args != null) {
            mCurrentIndex = args.getInt(ARG_INDEX, mCurrentIndex);
            ArrayList<String> texts = args.getStringArrayList(ARG_TEXTS);
            if (texts != null) {
                mItems = new ArrayList<>();
                for (String text : texts) {
                    mItems.add(new SingleWheelModle(text));
                }
            }
        }
        // If neither the parent fragment nor the activity implements the listener, confirm only
        // closes.
        if (savedInstanceState != null && mListener == null) {
            if (getParentFragment() instanceof OnSingleWheelListener) {
                mListener = (OnSingleWheelListener) getParentFragment();
            } else if (getActivity() instanceof OnSingleWheelListener) {
                mListener = (OnSingleWheelListener) getActivity();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Everything is built in code: a titleless dialog holding a white vertical column.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView confirm = new TextView(requireContext());
        confirm.setText("确定");
        confirm.setGravity(Gravity.END);
        // 16 dp in pixels, truncated: density 2.0 gives 32 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        confirm.setPadding(pad, pad, pad, pad);
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mWheelView = new WheelView(requireContext());
        mWheelView.setVisibleItems(5);
        // setViewAdapter moves the wheel to item 0, so the saved index has to be applied after it.
        mWheelView.setViewAdapter(new ListWheelAdapter<>(requireContext(), mItems));
        // An index outside the list leaves the wheel on the first entry.
        if (mCurrentIndex >= 0 && mCurrentIndex < mItems.size()) {
            mWheelView.setCurrentItem(mCurrentIndex, false);
        }
        // The wheel gets an exact 200 dp height, so its measured height follows that and not its
        // row count.
        root.addView(mWheelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (200 * getResources().getDisplayMetrics().density)));
        dialog.setContentView(root);
        // Bottom gravity with full width makes the dialog sit as a sheet at the bottom of the
        // screen.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /** Hands the entry under the wheel to the listener and closes. */
    void confirm() {
        // The wheel's position wins once it exists; mCurrentIndex is only used before the view is
        // built.
        int index = mWheelView == null ? mCurrentIndex : mWheelView.getCurrentItem();
        // An empty list or a missing listener skips the callback, but the dialog still closes.
        if (mListener != null && index >= 0 && index < mItems.size()) {
            mListener.onWheelSelected(mItems.get(index));
        }
        // Unlike dismiss, this does not throw when the state has already been saved.
        dismissAllowingStateLoss();
    }
}
