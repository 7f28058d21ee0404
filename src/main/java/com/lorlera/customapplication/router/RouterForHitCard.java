/*
 * Never opens a screen, because kwFindValueByCmd always returns null. A command equal to
 * CommandRouter.COMMAND_PUNCH_CARD ("punchCard") only sends a report event through ReportClient as
 * a side effect.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.report.api.ReportClient;
import com.lorlera.customapplication.router.command.CommandRouter;

/**
 * Description: 打卡
 */

public class RouterForHitCard implements AppBaseRouterInterface {
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if (TextUtils.equals(cmd, CommandRouter.COMMAND_PUNCH_CARD)){
            ReportClient.reportEvent("20003");
        }
        return null;
    }
}
