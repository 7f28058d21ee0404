package com.quarinex.component.view.banner;

import android.view.View;
import android.view.ViewGroup;

/**
 * Told when a banner page is tapped.
 */
public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup container, View view, int position, T bean);
}
