package com.lorlera.customapplication.common;

/**
 * A screen that inflates its own layout: the base activity sets getLayoutId() as its content view
 * (0: no layout).
 */
public interface InitView {
    int getLayoutId();
}
