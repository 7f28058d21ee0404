package com.quarinex.basic.base.mvp;

/**
 * A screen names its layout here.
 */
public interface ExInitView {

    int getLayoutId();
}
