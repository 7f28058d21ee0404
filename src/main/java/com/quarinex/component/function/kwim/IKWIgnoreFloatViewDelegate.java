/*
 * Declares no methods, so implementing it only tags a class with this type.
 */
package com.quarinex.component.function.kwim;

public interface IKWIgnoreFloatViewDelegate {
}
