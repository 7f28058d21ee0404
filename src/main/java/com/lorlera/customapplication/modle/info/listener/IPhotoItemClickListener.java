package com.lorlera.customapplication.modle.info.listener;

import android.view.View;

/**
 * Taps and long presses on a photo of the album grid.
 */
public interface IPhotoItemClickListener {
    void onItemClick(View v, int position);

    void onItemLongClick(View view, int position);
}
