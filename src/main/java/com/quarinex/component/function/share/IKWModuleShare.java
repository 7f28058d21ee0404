package com.quarinex.component.function.share;

/**
 * The share module's defaults: the icon shown when a share has none.
 */
public interface IKWModuleShare {

    int kwGetDefaultShareDrawable();

    String kwGetDefaultShareIcon();
}
