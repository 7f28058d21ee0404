package com.quarinex.kidim.base.config.tools;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.config.KWConfigParser;
import com.quarinex.kidim.ui.view.ImageAction;
import com.quarinex.kidim.ui.view.TitleBarLayout;

/**
 * The title-bar action of a single chat: the chat partner's card, from the configured
 * "ddUserCardUrl" template that the caller's rule fills.
 */
public class KWNavDDActionFactory {

    public interface DDActionRuleCallBack {
        String kwRule(String template);
    }

    /** Adds the action; false when there is no bar or no configured card link yet. */
    public static boolean kwAddDDNavAction(TitleBarLayout titleBar, final Activity activity, final String targetId,
            String headUrl, final DDActionRuleCallBack rule) {
        if (titleBar == null || activity == null) {
            return false;
        }
        final String template = KWConfigParser.getInstance().kwObtainConfig(activity).getData().getString("ddUserCardUrl");
        if (TextUtils.isEmpty(template)) {
            return false;
        }
        titleBar.addAction(new ImageAction(R.drawable.im_nav_user_card) {
            @Override
            public void performAction(View view) {
                String url = KWIMRuleManager.ruleUid(template, targetId);
                KWIMRouter.kwOpenRouter(activity, rule == null ? url : rule.kwRule(url));
            }
        });
        return true;
    }
}
