/*
 * Resolves CommandRouter.COMMAND_RK_BIND_APP ("rkBindApp") to KwBindAppActivity and returns null
 * for anything else, null included. RkhyCmdValueRoute holds the same mapping.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.router.command.CommandRouter;
import com.quarinex.login.KwBindAppActivity;

/**
 * Description: 手机号绑定店员
 */
public class RouterForBindApp implements AppBaseRouterInterface {
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMAND_RK_BIND_APP)){
            return KwBindAppActivity.class;
        }
        return null;
    }
}
