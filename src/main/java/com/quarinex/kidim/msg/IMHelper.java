/*
 * Static helpers for the chat message layer, with no shared state. They build local packet ids
 * ending in a common suffix, form cache keys, and repair message dates and stalled send status.
 * They also pick notification titles, tap-through URLs and the socket heartbeat interval.
 * needNotice uses the scene type to choose between isChattingForBKF and isChattingOnTop. Those
 * two, like isCurrentActivity, read the top activity of the first task (AppTask on Marshmallow and
 * later, getRunningTasks before) and match it with isAssignableFrom, so a subclass of a target
 * class also counts.
 */
package com.quarinex.kidim.msg;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.quarinex.kidim.R;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.KWScenceTypeUtils;
import com.quarinex.kidim.base.config.submodule.ImSocketConfig;
import com.quarinex.kidim.base.util.KWTimeCheckOutUtil;
import com.quarinex.kidim.bi.kfb.activity.KfChatActivity;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.util.AndroidSDKVersionUtils;
import com.quarinex.kidim.util.KWApplicationInfo;
import com.quarinex.kidim.util.KWIMDateUtil;
import com.quarinex.kidim.util.KWIMMD5Helper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.UUID;

public class IMHelper {

    /**
     * Joins the 32 hex digits of a random UUID, with its dashes removed, to the local suffix,
     * giving a 36-character id.
     */
    public static String makePacketId() {
        return UUID.randomUUID().toString().replaceAll("-", "") + kwGetLocalMsgSign();
    }


    /**
     * Nothing random goes into this id: it is the formatted current date, then the MD5 of the
     * local path, then the local suffix.
     */
    public static String makeAIAUdioPacketId(String localPath) {
        String md5 = KWIMMD5Helper.kwCreateMD5F(localPath);
        String time = KWIMDateUtil.formatChatDateYMD(KWTimeCheckOutUtil.getCurrentTimeMillis());
        return time + md5 + kwGetLocalMsgSign();
    }

    /**
     * Keeps the caller's id as is and only appends the suffix; a null uuID becomes the text
     * null_tmp through string concatenation.
     */
    public static String makeRedBagPacketId(String uuID) {
        return uuID + kwGetLocalMsgSign();
    }


    /**
     * Shared suffix of all three id builders above, so changing it changes every id they produce.
     */
    public static String kwGetLocalMsgSign() {
        return "_tmp";
    }


    /**
     * Joins thread and id with a hyphen, for example thread t9 and id 42 give t9-42; a null part
     * appears as the text null.
     */
    public static String createChatMsgCacheKey(IChatMsg msg) {
        return msg.getThread() + "-" + msg.getId();
    }

    public static void checkDate(IChatMsg msg) {
        checkDate(msg, null);
    }

    /**
     * Only ever moves msg's date forward: msg at 1000 with checkMsg at 1500 becomes 1500, while
     * checkMsg at 800 leaves it at 1000. With a null checkMsg the date is compared with itself, so
     * the one-argument overload changes nothing.
     */
    public static void checkDate(IChatMsg msg, IChatMsg checkMsg) {
        long checkDate = msg.getDate();
        if (checkMsg != null) {
            checkDate = checkMsg.getDate();
        }
        if (msg.getDate() < checkDate) {
            msg.setDate(checkDate);
        }
    }

    /**
     * Only status 0 is changed, and only after more than 60000 ms. A message dated T and checked
     * at T+60001 becomes 2; at exactly T+60000 it stays 0.
     */
    public static void checkSendStatus(IChatMsg msg) {
        // 发送中超过一分钟视为发送失败
        if (msg.getMsgSendStatus() == 0
                && KWTimeCheckOutUtil.getCurrentTimeMillis() - msg.getDate() > 60000) {
            msg.setMsgSendStatus(2);
        }
    }

    /**
     * Uses getRunningTasks(1) on every SDK level and compares the top activity's package with this
     * app's package. An exception from the call, a null list or an empty list gives false.
     */
    public static boolean isCurrentAppOnTop(Context context) {
        boolean flag = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskList = null;
        try {
            taskList = am.getRunningTasks(1);
        } catch (Exception e) {
            return flag;
        }

        if (taskList != null && taskList.size() > 0) {
            ComponentName componentName = taskList.get(0).topActivity;
            String currentPackageName = componentName.getPackageName();
            flag = context.getPackageName().equals(currentPackageName);
        }

        return flag;
    }

    /**
     * @param context
     * @return 栈顶Activity是否属于给定的类之一
     */
    public static boolean isChattingOnTop(Context context, List<Class> listClassList) {
        // No task found leaves componentName null, and the method returns false.
        ComponentName componentName = null;
        if (AndroidSDKVersionUtils.hasMarshmallow()) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && tasks.size() > 0) {
                componentName = tasks.get(0).getTaskInfo().topActivity;
            }
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
            if (taskList != null && taskList.size() > 0) {
                componentName = taskList.get(0).topActivity;
            }
        }

        if (componentName != null) {

            String currentTopActivityClassName = componentName.getClassName();
            try {
                if (listClassList != null && listClassList.size() > 0) {
                    Class clazz;
                    for (Class aClass : listClassList) {
                        clazz = aClass;
                        // A subclass of a listed class also matches, and the first match returns
                        // true. If the top class name cannot be loaded, the catch ends the whole
                        // loop and the result is false; a null or empty list also gives false.
                        if (clazz.isAssignableFrom(Class.forName(currentTopActivityClassName))) {
                            return true;
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * @param context
     * @return 是否处于会话中或栈顶为客服聊天页面
     */
    public static boolean isChattingForBKF(Context context) {
        // An active chat session counts as chatting without looking at tasks at all.
        if (ChatManager.getInstance().isOnChatSession()) {
            return true;
        }
        ComponentName componentName = null;
        if (AndroidSDKVersionUtils.hasMarshmallow()) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && tasks.size() > 0) {
                componentName = tasks.get(0).getTaskInfo().topActivity;
            }
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
            if (taskList != null && taskList.size() > 0) {
                componentName = taskList.get(0).topActivity;
            }
        }

        if (componentName != null) {
            String currentTopActivityClassName = componentName.getClassName();
            try {
                // Only KfChatActivity or a subclass of it counts; a top class that cannot be
                // loaded gives false.
                if (KfChatActivity.class.isAssignableFrom(Class.forName(currentTopActivityClassName))){
                    return true;
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * A null context gives two spaces rather than null. The string resource is used only when the
     * direct scene type is 10C; a null msg, an empty scene type, any other type or anything thrown
     * falls back to the app name.
     */
    public static String getTitle(Context context, ChatMsg msg) {
        if (context == null) {
            return "  ";
        }
        try {
            if (msg != null && !TextUtils.isEmpty(msg.sceneType)
                    && TextUtils.equals(KWScenceTypeUtils.getScenceTypeWithDirect(msg.sceneType), "10C")) {
                return context.getString(R.string.im_kftitle_tmapp);
            }
        } catch (Throwable e) {

        }
        return KWApplicationInfo.kwGetAppName(context);
    }


    /**
     * @param context
     * @param msg
     * @param title       非15C场景使用的title
     * @param titleFor15C 15C场景使用的title
     * @return
     */
    public static String getheadsUpTitle(Context context, ChatMsg msg, String title, String titleFor15C, String content) {
        // Once msg has a non-empty scene type, the result is one of the passed titles even if that
        // title is null: titleFor15C for direct type 15C, otherwise title. The app name is used
        // only for a null msg, an empty scene type or a throw.
        if (context == null) {
            return "  ";
        }

        try {
            if (msg != null && !TextUtils.isEmpty(msg.sceneType) ) {

                if (TextUtils.equals(KWScenceTypeUtils.getScenceTypeWithDirect(msg.sceneType), "15C")) {
                    return titleFor15C;
                }else{
                    return title;
                }
            }

        } catch (Throwable e) {

        }
        return KWApplicationInfo.kwGetAppName(context);
    }

    /**
     * Type 10B checks the customer-service page or session; every other type checks the given
     * classes. A null msg or an empty scene type gives false, meaning no notice.
     */
    public static boolean needNotice(Context context, ChatMsg msg, List<Class> listClassList) {
        if (msg != null && !TextUtils.isEmpty(msg.sceneType)) {
            if (TextUtils.equals(KWScenceTypeUtils.getScenceTypeWithDirect(msg.sceneType), "10B")) {
                return !IMHelper.isChattingForBKF(context);
            } else {
                return !IMHelper.isChattingOnTop(context, listClassList);
            }
        }
        return false;
    }

    /**
     * Works in two passes. With a non-empty scene type, the first pass sets a URL for every case
     * except direct type 10B, which it leaves empty. The fallback pass then gives 10B the
     * imkfsmsgbox command. A null msg or an empty scene type returns an empty string.
     */
    public static String jumpUrl(ChatMsg msg) {
        String cannelClickUrl = "";

        if (msg != null && !TextUtils.isEmpty(msg.sceneType)) {
            String type = KWScenceTypeUtils.getScenceTypeWithDirect(msg.sceneType);
            String thread = null;
            String customerName = msg.fromUserName;
            try {
                // UTF-8 encoding keeps characters such as & or spaces from breaking the query.
                // Every Java platform supports UTF-8, so the catch is not expected to run.
                thread = URLEncoder.encode(msg.thread, "UTF-8");
                if (customerName != null) {
                    customerName = URLEncoder.encode(customerName, "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Raw type 15 is tested before direct type 10B, so a message matching both gets the
            // group URL.
            if (TextUtils.equals(msg.sceneType, "15")) {
                cannelClickUrl = "https://api.appc.example?cmd=imgroup&businesskey=" + thread;
            } else if (TextUtils.equals(type, "10B")) {
                cannelClickUrl = "";
            } else if (TextUtils.equals(msg.sceneType, "10")) {
                cannelClickUrl = "https://api.appc.example?cmd=imcloudservice&businesskey=" + thread + "&customerId=" + msg.fromUserID + "&customerName=" + customerName;
            } else if (TextUtils.equals(msg.sceneType, "18")) {
                cannelClickUrl = "https://api.appc.example?cmd=noticonversation&businesskey=" + thread + "&userid=" + msg.targetUserID + "&scenetype=" + msg.sceneType;
            }  else if (TextUtils.equals(msg.sceneType, "23")) {
                cannelClickUrl = "https://api.appc.example?cmd=imdidiconversation&businesskey=" + thread + "&userid=" + msg.targetUserID + "&scenetype=" + msg.sceneType + "&status=1";
            } else if (TextUtils.equals(msg.sceneType, "24")) {
                cannelClickUrl = "https://api.appc.example?cmd=im2btalk";
            } else {
                cannelClickUrl = "https://api.appc.example?cmd=imconversation&businesskey=" + thread + "&userid=" + msg.targetUserID + "&scenetype=" + msg.sceneType;
            }
        }
        if (TextUtils.isEmpty(cannelClickUrl) && msg != null && !TextUtils.isEmpty(msg.sceneType)) {
            String type = KWScenceTypeUtils.getScenceTypeWithDirect(msg.sceneType);
            if (TextUtils.equals(type, "10B")) {
                cannelClickUrl = "https://api.appc.example?cmd=imkfsmsgbox";
            } else if (TextUtils.equals(msg.sceneType, "10")) {
                cannelClickUrl = "https://api.appc.example?cmd=immsgbox";
            } else {
                cannelClickUrl = "https://api.appc.example?cmd=imconversationlist";
            }
        }
        return cannelClickUrl;
    }

    /**
     * Uses the same top-activity lookup and subclass match as isChattingOnTop, for a single class.
     */
    public static boolean isCurrentActivity(Context context, Class clazz) {
        ComponentName componentName = null;
        if (AndroidSDKVersionUtils.hasMarshmallow()) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && tasks.size() > 0) {
                componentName = tasks.get(0).getTaskInfo().topActivity;
            }
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
            if (taskList != null && taskList.size() > 0) {
                componentName = taskList.get(0).topActivity;
            }
        }
        if (componentName != null) {
            String currentTopActivityClassName = componentName.getClassName();
            try {
                if (clazz.isAssignableFrom(Class.forName(currentTopActivityClassName))) {
                    return true;
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    // 心跳间隔: 未配置时为60, 出错时为10, 最小为10
    public static int kwGetSocketHearts() {
        // No config or an empty value gives 60, 30 gives 30, and 5 is raised to 10. A non-numeric
        // value throws NumberFormatException, which the catch turns into 10.
        int heart;
        try {
            ImSocketConfig imSocketConfig = KWConfigManager.kwObtainImSocketConfig();
            heart = 60;
            if(imSocketConfig!=null){
                String reConnTimeInterval = imSocketConfig.getSocketHeartBeatLowTimeInterval();
                if (!TextUtils.isEmpty(reConnTimeInterval)) {
                    heart = Integer.parseInt(reConnTimeInterval);
                }
            }
        } catch (Throwable e) {
            heart = 10;
        }
        if (heart < 10) {
            heart = 10;
        }
        return heart;
    }
}
