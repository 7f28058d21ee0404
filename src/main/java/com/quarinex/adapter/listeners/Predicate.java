/*
 * Decides whether one item matches a filter constraint.
 */
package com.quarinex.adapter.listeners;

public interface Predicate<Model> {
    boolean filter(Model item, CharSequence constraint);
}
