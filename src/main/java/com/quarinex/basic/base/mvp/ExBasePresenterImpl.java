/*
 * Presenter base that keeps its screen in a WeakReference. attachView stores it, getView reads it
 * back, and detachView drops it, so callers must allow getView to return null.
 */
package com.quarinex.basic.base.mvp;

import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Holds its view weakly, so a presenter that outlives its screen does not keep it.
 */
public class ExBasePresenterImpl<V> implements ExBasePresenter<V> {

    private WeakReference<V> viewRef;

    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(ExBaseView view) {
        // The cast to V is not checked at run time, so a view of the wrong type fails only where V
        // is used.
        attachView((V) view);
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    public boolean isViewAttached() {
        return getView() != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
}
