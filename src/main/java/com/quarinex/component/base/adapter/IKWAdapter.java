/*
 * Single-method contract for telling an adapter that its underlying data has changed.
 */
package com.quarinex.component.base.adapter;

public interface IKWAdapter {

    void notifyDataSetChanged();
}
