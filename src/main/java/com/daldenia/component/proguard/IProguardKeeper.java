package com.daldenia.component.proguard;

/**
 * Marks a model whose members keep their names (they are read and written as JSON).
 */
public interface IProguardKeeper {
}
