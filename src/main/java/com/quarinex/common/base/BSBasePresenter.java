package com.quarinex.common.base;

import com.quarinex.basic.base.mvp.ExBasePresenter;

/**
 * Presenter of a BSBaseActivity or BSBaseFragment.
 */
public interface BSBasePresenter<V extends BSBaseView> extends ExBasePresenter<V> {
}
