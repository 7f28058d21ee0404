package com.quarinex.component.mvp;

import java.lang.ref.WeakReference;

/**
 * The presenter base: holds its view weakly between attachView and detachView, and can repeat
 * the task that needed a new login.
 */
public class MvpBasePresenter<V extends MvpView> {

    private WeakReference<V> viewRef;
    private Runnable loginTask;

    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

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

    /**
     * Remembers a task to run again once the user has logged in anew.
     */
    protected void setLoginTask(Runnable task) {
        this.loginTask = task;
    }

    /** Runs the task now and keeps it to run again after a new login. */
    public void doLoginTask(Runnable task) {
        setLoginTask(task);
        if (task != null) {
            task.run();
        }
    }

    public void clearLoginTask() {
        loginTask = null;
    }

    public void doLoginTask() {
        Runnable task = loginTask;
        loginTask = null;
        if (task != null) {
            task.run();
        }
    }
}
