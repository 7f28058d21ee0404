package com.quarinex.component.function.update;

/**
 * The updater module slot of the registry; this app registers none.
 */
public interface IKWModuleUpdater {
}
