package com.quarinex.component.internal;

/**
 * A data source that a module registers for others.
 */
public interface IKWDataProvider {
}
