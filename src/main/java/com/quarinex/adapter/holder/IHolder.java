/*
 * Callbacks a holder gets with its model across bind, unbind, window attach/detach and failed
 * recycling.
 */
package com.quarinex.adapter.holder;

public interface IHolder<Model> {
    void bindView(Model model);

    void unbindView(Model model);

    void attachToWindow(Model model);

    void detachFromWindow(Model model);

    boolean failedToRecycle(Model model);

}
