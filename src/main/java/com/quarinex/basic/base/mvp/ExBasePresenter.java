package com.quarinex.basic.base.mvp;

import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

/**
 * A presenter bound to its screen's lifecycle: attached in onCreate, detached in onDestroy. The
 * screen attaches itself (any ExBaseView); V is the view type the presenter works with.
 */
public interface ExBasePresenter<V> extends LifecycleObserver {

    void attachView(ExBaseView view);

    void detachView();

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);
}
