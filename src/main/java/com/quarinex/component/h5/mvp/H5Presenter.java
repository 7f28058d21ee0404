package com.quarinex.component.h5.mvp;

/**
 * Presenter of the generic H5 page (KidH5Fragment): the app page's presenter serves it as it is.
 */
public class H5Presenter extends H5AppPresenter {
}
