package com.quarinex.component.function.czj;

/**
 * A module slot of the registry that this app leaves empty.
 */
public interface IKWModuleCzj {
}
