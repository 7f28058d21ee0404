package com.quarinex.kidim.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A button of the title bar: its view, its size and what a tap does. */
public interface IAction {

    View getActionView(Context context);

    ViewGroup.LayoutParams getActionLayoutParams();

    void performAction(View view);
}
