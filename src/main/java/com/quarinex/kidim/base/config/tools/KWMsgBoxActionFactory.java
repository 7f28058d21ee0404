/*
 * Adds one image action to a message-box title bar that opens the address-book address through the
 * router. kwMsgBoxActionCreate builds the action once and keeps it in the action field, and
 * refreshRightActionForTmApp re-adds that same instance, creating it first when it does not exist
 * yet.
 */
package com.quarinex.kidim.base.config.tools;

import android.app.Activity;
import android.view.View;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.view.IAction;
import com.quarinex.kidim.ui.view.ImageAction;
import com.quarinex.kidim.ui.view.TitleBarLayout;

/** The title-bar action of the message box: the address book. */
public class KWMsgBoxActionFactory {

    public static final String ADDRESS_BOOK_URL = "https://api.appc.example?cmd=imaddressbook";

    private final TitleBarLayout titleBar;
    private final Activity activity;
    private final KidImHttpService httpService;
    private IAction action;

    public KWMsgBoxActionFactory(TitleBarLayout titleBar, Activity activity, KidImHttpService httpService) {
        this.titleBar = titleBar;
        this.activity = activity;
        this.httpService = httpService;
    }

    public void kwMsgBoxActionCreate() {
        // Returns without work when there is no bar or activity, and also when the action already
        // exists, so repeated calls add it only once.
        if (titleBar == null || activity == null || action != null) {
            return;
        }
        action = new ImageAction(R.drawable.im_nav_address_book) {
            @Override
            public void performAction(View view) {
                KWIMRouter.kwOpenRouter(activity, ADDRESS_BOOK_URL);
            }
        };
        titleBar.addAction(action);
    }

    /** Puts the action back after the bar was rebuilt. */
    public void refreshRightActionForTmApp() {
        // Removing before adding keeps the bar from holding the same action twice.
        if (titleBar != null && action != null) {
            titleBar.removeAction(action);
            titleBar.addAction(action);
        } else {
            kwMsgBoxActionCreate();
        }
    }
}
