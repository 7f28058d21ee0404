/*
 * Opens a notification message's jump URL when the user taps the notification. onCreate reads the
 * IMsg extra, passes the message to its own handler or to MsgHandler, adds the notification source
 * parameter to the URL, and then either routes the URL directly or, when this activity is the task
 * root, starts the app's launch intent carrying the URL. A missing IMsg or an empty URL ends the
 * activity with nothing opened.
 */
package com.quarinex.component.remindmsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.remindmsg.handle.IMsgHandler;
import com.quarinex.component.remindmsg.local.IMsg;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.util.StringUtils;

import java.io.Serializable;

public class NotificationJumpActivity extends KidBaseActivity {

    public static final String KEY_SOURCE = "k_source";
    public static final String KEY_SOURCE_NOTIFICATION = "notification";
    public static final String KEY_MSG_OBJECT = "msg_object";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleJump always returns true and has already called finish, so onCreate calls finish
        // itself only on the false paths: no IMsg extra or an empty jump URL.
        if (handleIntent(getIntent())) {
            return;
        }
        finish();
    }

    private boolean handleIntent(Intent intent) {
        Serializable obj = intent.getSerializableExtra(KEY_MSG_OBJECT);
        if (!(obj instanceof IMsg)) {
            return false;
        }
        IMsg muMsg = (IMsg) obj;
        final String jumpUrl = muMsg.getJumpUrl();
        if (TextUtils.isEmpty(jumpUrl)) {
            return false;
        }
        return handleJump(jumpUrl, muMsg);
    }

    private boolean handleJump(String jumpUrl, IMsg muMsg) {
        handleOtherJob(muMsg);
        String url = StringUtils.addUrlParam(jumpUrl, KEY_SOURCE, KEY_SOURCE_NOTIFICATION);
        // This reads the app as running when this activity is not the root of its task, that is,
        // when other activities sit below it.
        boolean running = isAppRunning(this, NotificationJumpActivity.class);
        if (running) {
            jump2Url(url);
            finish();
            return true;
        } else {
            // App not running: finish first, then start the launcher intent with the URL under
            // "key_push_jump_url" for the launcher to open once it has led home (KwSplashActivity).
            // If there is no launch intent, the URL is routed directly.
            finish();
            Intent mainIntent = null;
            try {
                mainIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // getLaunchIntentForPackage returns null when the package has no launch activity, and
            // an exception also leaves mainIntent null; both cases route the URL from here
            // instead.
            if (mainIntent != null) {
                mainIntent.putExtra("key_push_jump_url", url);
                mainIntent.setAction(Intent.ACTION_MAIN);
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(mainIntent);
                return true;
            } else {
                jump2Url(url);
                return true;
            }
        }
    }

    /**
     * 另外处理消息
     */
    private void handleOtherJob(IMsg muMsg) {
        IMsgHandler msgHandler = muMsg.getMsgHandler();
        if (msgHandler != null) {
            boolean handled = msgHandler.handle(muMsg);
            // The shared MsgHandler runs only when the message has its own handler and that
            // handler returns false; a message with no handler reaches neither.
            if (!handled) {
                MsgHandler.getInstance().handle(muMsg);
            }
        }
    }

    private void jump2Url(String url) {
        // The raw URL goes to the router first. Only if the router returns false and the URL is
        // not empty is the URL wrapped in an EnterH5Model and opened through the "kwh5" route,
        // where an exception is printed and dropped.
        if (KWInternal.getInstance().getRouter().kwOpenRouter(this, url)) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            EnterH5Model model = new EnterH5Model();
            model.setUrl(url);
            try {
                KWInternal.getInstance().getRouter().kwOpenRouter(this, "kwh5", model.toBundle());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static boolean isAppRunning(Activity context, Class currentCls) {
        return !context.isTaskRoot();
    }

}
