package com.quarinex.kidim.ui.base;

import android.os.Bundle;
import android.view.View;

/** The set-up steps of an IM screen: its layout, then data, views and binding. */
public interface IUiInit {

    int getLayoutId();

    default void initData(Bundle savedInstanceState) {
    }

    void initView(View view);

    void bindData(Bundle savedInstanceState);
}
