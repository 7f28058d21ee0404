/*
 * Resolves only CommandRouter.COMMAND_SCAN ("codeScan") to CodeScanActivity. Unlike
 * RkhyCmdValueRoute, it does not answer CMD_SCAN_CUSTOM_COUPON_CODE, which yields null here.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.plugin.toolbox.codescan.CodeScanActivity;
import com.lorlera.customapplication.router.command.CommandRouter;

/**
 * Description: 扫码
 */

public class RouterForScan implements AppBaseRouterInterface {
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMAND_SCAN)){
            return CodeScanActivity.class;
        }
        return null;
    }
}
