/*
 * Watches the SMS store and, on each change, reads the newest unread inbox message. If the message
 * contains a fixed keyword, getDynamicPassword extracts a six-character code, which is posted as a
 * sticky SmsEvent. Queries go through the Activity given at construction.
 */
package com.lorlera.customapplication.listener;

import android.app.Activity;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.lorlera.customapplication.eventbus.SmsEvent;
import com.quarinex.component.eventbus.Events;
import com.quarinex.framework.log.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 实时监听短信获取验证码
 */
public class SmsContent extends ContentObserver {

    /**
     * Used for managedQuery, so the activity manages the cursor's lifecycle.
     */
    private Activity mActivity;

    public SmsContent(Handler handler, Activity activity) {
        super(handler);
        this.mActivity = activity;
    }

    //这个方法在短信数据库发生该变时回调
    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        try {
            Cursor cursor = mActivity.managedQuery(Uri.parse("content://sms/inbox"), new String[]{
                    "_id", "address", "read", "body"/* 短信内容 */}, " read=?",
                    new String[]{"0"}, "_id desc");
            // With no unread inbox message there is nothing to read. Sorting by _id descending
            // makes the first row the newest unread one.
            if (cursor == null || cursor.getCount() <= 0) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put("read", "1");
            cursor.moveToNext();
            String smsBody = cursor.getString(cursor.getColumnIndex("body"));
            if (smsBody != null && smsBody.contains("孩子王")) {
                String code = getDynamicPassword(smsBody);
                if (!TextUtils.isEmpty(code)) {
                    // 发布验证码
                    Events.postSticky(new SmsEvent(code));
                }
                // The code is masked in the log, which shows only whether a code was found.
                LogUtils.i("aaa:" + (TextUtils.isEmpty(code) ? "" : "******"));
            }
        } catch (Throwable e) {
            LogUtils.i("获取短信异常", e);
        }
    }

    // 验证短信中的6位数字
    public static String getDynamicPassword(String str) {
        // Matches runs of digits and dots and keeps the last run that is exactly six characters
        // long. Example: a message with "123456" and "10.5" yields "123456". With no such run the
        // result is an empty string.
        Pattern continuousNumberPattern = Pattern.compile("[0-9\\.]+");
        Matcher m = continuousNumberPattern.matcher(str);
        String dynamicPassword = "";
        while (m.find()) {
            if (m.group().length() == 6) {
                dynamicPassword = m.group();
            }
        }
        return dynamicPassword;
    }
}
