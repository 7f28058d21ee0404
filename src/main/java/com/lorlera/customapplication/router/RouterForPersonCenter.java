/*
 * Resolves CommandRouter.COMMAND_PERSON_CENTER ("personCenter") to InfoActivity and anything else
 * to null. It is the same pair RkhyCmdValueRoute registers, so both routers send this command to
 * the same Activity.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.modle.info.activity.InfoActivity;
import com.lorlera.customapplication.router.command.CommandRouter;

/**
 * Description: 个人中心
 */

public class RouterForPersonCenter implements AppBaseRouterInterface {
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMAND_PERSON_CENTER)){
            return InfoActivity.class;
        }
        return null;
    }
}
