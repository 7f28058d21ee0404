package com.quarinex.component.function.easyar;

/**
 * The AR module slot of the registry; this app registers none.
 */
public interface IKWEasyAr {
}
