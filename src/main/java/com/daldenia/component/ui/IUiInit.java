package com.daldenia.component.ui;

import android.os.Bundle;
import android.view.View;

/**
 * The steps a screen runs when it is built: its layout, its arguments, its views, its data.
 */
public interface IUiInit {

    int bindLayoutId();

    void initData(Bundle arguments, Bundle savedInstanceState);

    void initView(View view);

    void bindData(Bundle savedInstanceState);
}
