/*
 * Resolves only CommandRouter.COMMADN_KWROTATE ("kwrotate") to RkhyH5ActivityWithRoate, and any
 * other or null command yields null. RkhyCmdValueRoute maps the same command to the same class.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;
import android.text.TextUtils;

import com.lorlera.customapplication.base.RkhyH5ActivityWithRoate;
import com.lorlera.customapplication.router.command.CommandRouter;
import com.quarinex.component.function.router.IKWCmdValue;

public class KWCmdForH5WithRoate implements IKWCmdValue {

    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        if(TextUtils.equals(cmd, CommandRouter.COMMADN_KWROTATE)){
            return RkhyH5ActivityWithRoate.class;
        }
        return null;
    }
}
