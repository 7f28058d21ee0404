/*
 * Told the filtered results for a constraint, or that filtering was reset.
 */
package com.quarinex.adapter.listeners;

import java.util.List;

public interface OnItemFilterListener<Model> {
    void onItemFiltered(CharSequence constraint, List<Model> results);

    void onResetFilter();
}
