package com.quarinex.component.mvp;

import android.content.Context;

/**
 * A view of the MVP screens: its context, and a way to ask the user to log in again.
 */
public interface MvpView {

    Context getContext();

    void reLogin();
}
