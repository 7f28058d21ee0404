package com.quarinex.component.base;

import com.quarinex.component.dialog.KidDialogFragment;

/**
 * What the base presenter asks of its screen: show a dialog, ask for a (new) login.
 */
public interface IBaseViews {

    /**
     * Shows the dialog in place of the one shown before; null only dismisses that one.
     */
    void showLoadingDialog(KidDialogFragment dialog);

    void showLoginDialog(int eventId, int code);

    void firstLogin(int eventid, int code);
}
