package com.quarinex.component.h5.mvp;

/**
 * View side of H5Presenter (the generic H5 page, KidH5Fragment): the app page's view calls.
 */
public interface IH5Views extends IH5AppViews {
}
