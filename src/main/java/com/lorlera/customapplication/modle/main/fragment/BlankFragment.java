/*
 * A fragment that only inflates the fragment_blank layout and adds nothing beyond BaseFragment.
 */
package com.lorlera.customapplication.modle.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseFragment;

public class BlankFragment extends BaseFragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_blank, container, false);
    }


}
