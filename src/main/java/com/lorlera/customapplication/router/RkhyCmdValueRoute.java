/*
 * Builds one lookup table from command strings to Activity classes and answers routing queries
 * from it. The constructor fills the table once through registerCmd, and kwFindValueByCmd only
 * reads it, so each instance keeps the same entries for its whole life. Several commands share a
 * target: codeScan and scanCustomCouponCode both open CodeScanActivity, and tabRenKe and tabRenDan
 * both open HomeActivity. Keys mix CommandRouter fields with plain string literals, so a literal
 * key has no shared constant to keep it in step with callers.
 */
package com.lorlera.customapplication.router;

import android.app.Activity;

import com.lorlera.customapplication.base.PLZJH5Activity;
import com.lorlera.customapplication.base.RKSingHistoryListH5Activity;
import com.lorlera.customapplication.base.RkhyH5Activity;
import com.lorlera.customapplication.base.RkhyH5ActivityWithRoate;
import com.lorlera.customapplication.base.RkhySelectGoodsH5Activity;
import com.lorlera.customapplication.modle.check.activity.CheckActivity;
import com.lorlera.customapplication.modle.feedback.activity.FeedbackActivity;
import com.lorlera.customapplication.modle.info.activity.InfoActivity;
import com.lorlera.customapplication.modle.main.activity.HomeActivity;
import com.lorlera.customapplication.modle.speech.activity.SpeechActivity;
import com.lorlera.customapplication.modle.tool.activity.SetToolActivity;
import com.lorlera.customapplication.plugin.toolbox.codescan.CodeScanActivity;
import com.lorlera.customapplication.plugin.toolbox.codescan.KWPrintPriceTagScanActivity;
import com.lorlera.customapplication.plugin.toolbox.codescan.PlzjScanActivity;
import com.lorlera.customapplication.router.command.CommandRouter;
import com.lorlera.customapplication.ui.knowledgelibrary.RkhyKnowledgeLibraryH5Activity;
import com.lorlera.customapplication.ui.touch.activity.RKTouchGoGuideActivity;
import com.quarinex.login.KwBindAppActivity;
import com.quarinex.login.KwLoginActivity;

import java.util.HashMap;

public class RkhyCmdValueRoute implements AppBaseRouterInterface {
    /**
     * Keys are command strings and values are the Activity class to open. HashMap.put overwrites,
     * so registering a key twice would silently keep only the later class.
     */
    private HashMap<String, Class<? extends Activity>> activityMap = new HashMap<>();
    /**
     * Registration runs in the constructor, so lookups on a new instance already see every entry.
     */
    public RkhyCmdValueRoute(){
        registerCmd();
    }

    private void registerCmd() {
        //手机号绑定店员
        activityMap.put(CommandRouter.COMMAND_RK_BIND_APP, KwBindAppActivity.class);
        //日常小工具
        activityMap.put(CommandRouter.COMMADN_RK_CUSTOMDAILYTOOL, SetToolActivity.class);
        //登录
        activityMap.put(CommandRouter.COMMAND_LOGIN, KwLoginActivity.class);
        //网络检测
        activityMap.put(CommandRouter.COMMAND_NET_TEST, CheckActivity.class);
        //个人信息
        activityMap.put(CommandRouter.COMMAND_PERSON_CENTER, InfoActivity.class);
        //语音会议
        activityMap.put(CommandRouter.COMMADN_RK_VOICE_METTING, SpeechActivity.class);
        //价签扫码打印
        activityMap.put(CommandRouter.COMMAND_SCAN_PRINT, KWPrintPriceTagScanActivity.class);
        //扫码
        activityMap.put(CommandRouter.COMMAND_SCAN, CodeScanActivity.class);
        // Coupon-code scanning shares CodeScanActivity with the plain codeScan command, so the
        // class returned here cannot tell the two commands apart.
        activityMap.put(CommandRouter.CMD_SCAN_CUSTOM_COUPON_CODE , CodeScanActivity.class);
        //普老板拣货
        activityMap.put(CommandRouter.COMMAND_PLZJ_SCAN, PlzjScanActivity.class);

        //webview
        activityMap.put("kwh5", RkhyH5Activity.class);
        // Literal key with no CommandRouter field behind it, like "kwh5" above, which KWCmdForH5
        // also matches.
        activityMap.put("rkScanCartWebView", PLZJH5Activity.class);
        activityMap.put(CommandRouter.COMMADN_KWROTATE, RkhyH5ActivityWithRoate.class);

        // 意见反馈
        activityMap.put(CommandRouter.COMMADN_RK_FEED_BACK, FeedbackActivity.class);
        //群组选择商品
        activityMap.put(CommandRouter.CMD_GROUP_SELECT_GOODS, RkhySelectGoodsH5Activity.class);
        // 聊天记录
        activityMap.put(CommandRouter.CMD_HISTORY_LIAT, RKSingHistoryListH5Activity.class);
        //小程序
        activityMap.put("openminip", Activity.class);

        //知识库
        activityMap.put(CommandRouter.CMD_KNOWLEDGE, RkhyKnowledgeLibraryH5Activity.class);

        //Tab首页  人单/人刻
        activityMap.put(CommandRouter.CMD_HOME_TAB_RKHY, HomeActivity.class);
        // Both the tabRenKe field above and this literal resolve to HomeActivity.
        activityMap.put("tabRenDan", HomeActivity.class);

        //触屏go机器
        activityMap.put("rktouchgo", RKTouchGoGuideActivity.class);

    }

    /**
     * This is a plain HashMap lookup, so an unregistered command returns null. A null cmd also
     * returns null, because HashMap accepts a null key and none is stored.
     */
    @Override
    public Class<? extends Activity> kwFindValueByCmd(String cmd) {
        return activityMap.get(cmd);
    }
}
