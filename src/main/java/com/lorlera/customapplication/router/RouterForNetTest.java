/*
 * Answers one command: CommandRouter.COMMAND_NET_TEST ("netTest") resolves to CheckActivity. The
 * comparison goes through TextUtils.equals, so a null command simply fails to match and null is
 * returned.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.modle.check.activity.CheckActivity;
import com.lorlera.customapplication.router.command.CommandRouter;

/**
 * Description: 网络检测
 */

public class RouterForNetTest implements AppBaseRouterInterface {
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMAND_NET_TEST)){
            return CheckActivity.class;
        }
        return null;
    }
}
