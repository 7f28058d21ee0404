/*
 * Maps CommandRouter.COMMAND_LOGIN ("login") to KwLoginActivity, and every other command, null
 * included, returns null. This matches the login entry in RkhyCmdValueRoute.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.router.command.CommandRouter;
import com.quarinex.login.KwLoginActivity;

/**
 * Description: 登录
 */

public class RouterForLogin implements AppBaseRouterInterface {

    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMAND_LOGIN)){
            return KwLoginActivity.class;
        }
        return null;
    }
}
