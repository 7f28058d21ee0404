/*
 * Writes reminder events into the Android calendar provider. It finds or creates a calendar,
 * inserts events with alert reminders, detects duplicates by exact title, and deletes events by
 * title. jsAddCalendar is the entry point: it needs a CheckPermissionsActivity, checks
 * WRITE_CALENDAR, and then either deletes every message's event or adds each one. After adding, it
 * posts a CalendarResultEvent on the event bus. Without the permission, it requests it and runs
 * the same work once the permission is granted. Denial or cancellation does nothing.
 */
package com.quarinex.component.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.quarinex.component.base.permissions.CheckPermissionsActivity;
import com.quarinex.component.base.permissions.IPermissionListener;
import com.quarinex.component.eventbus.CalendarResultEvent;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.remindmsg.local.LocalCalendarMsg;
import com.quarinex.component.remindmsg.local.LocalCalendarResponse;

import java.util.List;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * The account name and type are written into the ContentValues and also into the sync-adapter
     * query parameters in addCalendarAccount. The two places must use the same values.
     */
    private static String CALENDARS_NAME = "AppCalendar";
    private static String CALENDARS_ACCOUNT_NAME = "AppCalendar";
    private static String CALENDARS_ACCOUNT_TYPE = "com.appcalendar";
    private static String CALENDARS_DISPLAY_NAME = "AppCalendar";

    /**
     * Raw content URIs are used for calendars, events and reminders, the three provider tables
     * this class touches.
     */
    private static String CALENDAR_URL = "content://com.android.calendar/calendars";
    private static String CALENDAR_EVENT_URL = "content://com.android.calendar/events";
    private static String CALENDAR_REMIND_URL = "content://com.android.calendar/reminders";


    /**
     * 查询日历账户
     *
     * @return 第一个账户的id，没有账户返回-1
     */
    public static int checkCalendarAccount(Context context) {

        // The query has no projection or selection, so it returns every calendar on the device
        // from any account. The id returned is whichever row comes first, not necessarily the
        // calendar created by this class.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALENDAR_URL), null, null, null, null);
        // A null cursor, for example when the provider is unavailable, is reported as -1, the same
        // as "no calendar".
        if (cursor == null) {//查询返回空值
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }

        int count = cursor.getCount();

        //存在现有账户，取第一个账户的id返回
        if (count > 0) {
            cursor.moveToFirst();
            int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            if (cursor != null) {
                cursor.close();
            }
            return id;
        } else {

            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }
    }

    //添加账户 返回id，失败返回-1
    private static long addCalendarAccount(Context context) {
        // The new calendar takes the device's default time zone. Events, however, are stamped with
        // a fixed zone in addCalendarEvent.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 0);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(CALENDAR_URL);
        // The calendar provider lets only a sync adapter insert calendars. This is why the URI is
        // marked as a sync-adapter call and carries the same account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result becomes -1. Otherwise the new row id is parsed from the end of the
        // returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    //检查是否已经添加日历账户，没有添加就先添加再查询
    private static int checkAndAddCalendarAccount(Context context) {

        // An existing calendar is reused. Otherwise one is added and the table is queried again.
        // With no calendar present before, the first row is normally the one just added.
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            if (addId >= 0) {
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }

    }

    /**
     * Contexts that are not a CheckPermissionsActivity fall through and do nothing, with no event
     * posted.
     */
    public static void jsAddCalendar(final Context context, final LocalCalendarResponse response) {
        if (context instanceof CheckPermissionsActivity) {
            final CheckPermissionsActivity activity = (CheckPermissionsActivity) context;
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                // The cancel path only deletes by title and posts no CalendarResultEvent.
                if (response.isCancel()) {
                    for (int i = 0; i < response.getData().size(); i++) {
                        deleteCalendarEvent(context, response.getData().get(i));
                    }
                } else {
                    // The result is overwritten on every iteration, so only the last message
                    // decides what is posted. For example, [added, duplicate] posts false and
                    // [duplicate, added] posts true. An empty list posts false.
                    boolean result = false;
                    for (int i = 0; i < response.getData().size(); i++) {
                        LocalCalendarMsg msg = response.getData().get(i);
                        result = addCalendarEvent(context, msg);
                    }
                    Events.post(new CalendarResultEvent(result));
                }
            } else {
                // This callback repeats the granted-permission branch above, so any change to one
                // branch has to be made in both.
                activity.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR}, new IPermissionListener() {
                    @Override
                    public void onGranted() {
                        if (response.isCancel()) {
                            for (int i = 0; i < response.getData().size(); i++) {
                                LocalCalendarMsg msg = response.getData().get(i);
                                deleteCalendarEvent(context, msg);
                            }
                        } else {
                            boolean result = false;
                            for (int i = 0; i < response.getData().size(); i++) {
                                LocalCalendarMsg msg = response.getData().get(i);
                                result = addCalendarEvent(context, msg);
                            }
                            Events.post(new CalendarResultEvent(result));
                        }
                    }

                    // On denial or cancellation, no CalendarResultEvent is posted, so a listener
                    // waiting for it gets nothing.
                    @Override
                    public void onDenied(List<String> deniedPermissions) {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        }

    }

    /**
     * Steps run in a fixed order: resolve the calendar, reject duplicate titles, build the event,
     * insert it, then insert its reminders. Every failure returns false. If a reminder insert
     * fails, the event already inserted stays in the calendar.
     */
    public static boolean addCalendarEvent(Context context, LocalCalendarMsg msg) {

        //获取日历账户的id
        int calId = checkAndAddCalendarAccount(context);
        if (calId < 0) { //没有账户直接return
            return false;
        }

        //添加日历事件
        if (checkCalendarEventExist(context, msg)) { //事件已经存在直接return
            return false;
        }
        // A duplicate title returns false too, so callers cannot tell "already present" apart from
        // a failed insert.
        String description = "";
        String url = "";
        if (!TextUtils.isEmpty(msg.getPushContent())) {
            description = msg.getPushContent();
        }

        if (!TextUtils.isEmpty(msg.getJumpUrl())) {
            url = msg.getJumpUrl();
        }

        ContentValues event = new ContentValues();

        event.put(CalendarContract.Events.TITLE, msg.getPushTitle());
        // Content and URL are joined with no separator. Content "abc" with URL "xyz" becomes the
        // description "abcxyz".
        event.put(CalendarContract.Events.DESCRIPTION, description + url);
        event.put(CalendarContract.Events.CALENDAR_ID, calId);//插入账户

        try {
            // Times arrive as strings of seconds and are converted to milliseconds, so "90"
            // becomes 90000. A null or non-numeric value throws, and the method returns false
            // before anything is inserted.
            event.put(CalendarContract.Events.DTSTART, Long.parseLong(msg.getAlarmTime()) * 1000);  //开始时间
            event.put(CalendarContract.Events.DTEND, Long.parseLong(msg.getEndTime()) * 1000);  //结束时间
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        event.put(CalendarContract.Events.HAS_ALARM, 1);//设置有闹钟提醒
        // The event zone is a fixed literal rather than the device zone. DTSTART and DTEND are
        // absolute milliseconds either way.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");  //时区

        Uri newEvent = context.getContentResolver().insert(Uri.parse(CALENDAR_EVENT_URL), event); //添加事件
        if (newEvent == null) { //添加日历事件失败直接return
            return false;
        }

        //事件提醒的设定
        long id = ContentUris.parseId(newEvent);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Reminders.EVENT_ID, id);
        try {
            // Each alarm entry is a count of seconds. Its sign is dropped and it is
            // integer-divided into minutes, so "-900" gives 15, "90" gives 1 and "30" gives 0.
            // With a null list, a single 15-minute reminder is used.
            List<String> list = msg.getAlarmArray();
            if (list == null) {
                values.put(CalendarContract.Reminders.MINUTES, 15);
            } else {
                for (int index = 0; index < list.size(); index++) {
                    values.put(CalendarContract.Reminders.MINUTES, Math.abs(Integer.parseInt(list.get(index))) / 60);
                    // Every entry except the last is inserted right away from a copy. The last
                    // value is left in values and inserted after the try block, so n entries give
                    // n reminders. An empty list inserts one reminder without MINUTES.
                    if (index < list.size() - 1) {
                        // A copy is used because values is reused and its MINUTES is overwritten
                        // on the next iteration.
                        ContentValues extra = new ContentValues(values);
                        extra.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                        if (context.getContentResolver().insert(Uri.parse(CALENDAR_REMIND_URL), extra) == null) {
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // After a parse failure, the reminders already inserted stay, and values still holds
            // the last minutes that parsed successfully, which are then inserted below.
            e.printStackTrace();
        }
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri uri = context.getContentResolver().insert(Uri.parse(CALENDAR_REMIND_URL), values);
        if (uri == null) { //添加事件提醒失败直接返回
            return false;
        }
        return true;
    }

    //检查是否已经添加了日历事件
    public static boolean checkCalendarEventExist(Context context, LocalCalendarMsg msg) {

        // 获取查询事件的结果集的游标
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALENDAR_EVENT_URL), null, null, null, null);
        // A null cursor counts as "not existing", so addCalendarEvent goes ahead with the insert.
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        int count = cursor.getCount();

        //存在现有事件，查找
        if (count > 0) {
            cursor.moveToFirst();
            // Every event of every calendar is scanned for an exact title match. A message with an
            // empty or null title never matches, so such messages are never treated as duplicates.
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE));
                if (!TextUtils.isEmpty(msg.getPushTitle()) && msg.getPushTitle().equals(title)) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    return true;
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            return false;

        } else {

            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }


    /**
     * 删除标题匹配的日历事件
     */
    public static void deleteCalendarEvent(Context context, LocalCalendarMsg msg) {
        // Deletion uses the same full scan as the existence check. It is not limited to the
        // calendar created by this class.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALENDAR_EVENT_URL), null, null, null, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }

        int count = cursor.getCount();

        //存在现有事件，查找
        if (count > 0) {
            cursor.moveToFirst();
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE));
                if (!TextUtils.isEmpty(msg.getPushTitle()) && msg.getPushTitle().equals(title)) { // 找到对应事件
                    // The Calendars._ID constant is the shared "_id" column name, so this reads
                    // the event row's own id.
                    int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                    Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALENDAR_EVENT_URL), id);
                    // The scan continues after a match, so every event carrying the title is
                    // deleted, not just the first.
                    int rows = context.getContentResolver().delete(deleteUri, null, null);
                    if (rows == -1) { //事件删除失败
                        if (cursor != null) {
                            cursor.close();
                        }
                        return;
                    }
                }
            }
        }

        // The cursor is closed here after a full scan, or when there were no rows at all.
        if (cursor != null) {
            cursor.close();
        }
    }
}
