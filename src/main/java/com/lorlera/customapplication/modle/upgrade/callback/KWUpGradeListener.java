package com.lorlera.customapplication.modle.upgrade.callback;

/**
 * The two buttons of the upgrade dialog.
 */
public interface KWUpGradeListener {
    void kwDownLoad();

    void kwCloseUpGradeDialog();
}
