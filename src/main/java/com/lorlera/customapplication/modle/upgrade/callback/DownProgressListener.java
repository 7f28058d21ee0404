/*
 * Callback that receives one download progress value, passed as a double.
 */
package com.lorlera.customapplication.modle.upgrade.callback;

public interface DownProgressListener {
    void onDowning(double total);
}
