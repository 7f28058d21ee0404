package com.quarinex.component.proguard;

/**
 * Marks a model whose fields are read by name (JSON); the shrinker keeps them.
 */
public interface IProguardKeeper {
}
