/*
 * Returns SetToolActivity only when the command equals CommandRouter.COMMADN_RK_CUSTOMDAILYTOOL
 * ("rkCustomDailyTool"). TextUtils.equals treats a null command as unequal, so null and unknown
 * commands both yield null.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.modle.tool.activity.SetToolActivity;
import com.lorlera.customapplication.router.command.CommandRouter;

/**
 * Description: 日常小工具
 */

public class RouterForDailyTool implements AppBaseRouterInterface {
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMADN_RK_CUSTOMDAILYTOOL)){
            return SetToolActivity.class;
        }
        return null;
    }
}
