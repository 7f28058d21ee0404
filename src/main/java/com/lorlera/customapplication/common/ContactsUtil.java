/*
 * Writes and reads the device address book through the Contacts content provider, using the app
 * context from AppContextWrapper; both methods catch every Throwable and report failure as false.
 */
package com.lorlera.customapplication.common;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsUtil {

    public static boolean addContact(String name, String phone) {
        // 创建一个空的ContentValues
        try {
            // The raw contact is inserted with no values first so that its generated id can link
            // the name and phone rows that follow.
            Uri uri = Uri.parse("content://com.android.contacts/raw_contacts");
            ContentResolver resolver = AppContextWrapper.getAppContextWrapper().getAppContext().getContentResolver();
            ContentValues values = new ContentValues();
            Uri newContactUri = resolver.insert(uri, values);
            // A null or id-less result from insert throws here and ends in the catch, returning
            // false.
            long newId = ContentUris.parseId(newContactUri);
            Uri dataUrl = Uri.parse("content://com.android.contacts/data");
            //姓名
            values.put("raw_contact_id", newId);
            values.put("mimetype", "vnd.android.cursor.item/name");
            values.put("data2", name);
            resolver.insert(dataUrl, values);
            values.clear();
            //加入电话
            values.put("raw_contact_id", newId);
            values.put("mimetype", "vnd.android.cursor.item/phone_v2");
            // data2 is the phone type column, and 2 is Phone.TYPE_MOBILE.
            values.put("data2", "2");
            values.put("data1", phone);
            resolver.insert(dataUrl, values);
            if (newId > 0) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 通过号码，查询手机的通讯录
     * 没有：返回false
     * 有：返回true
     */
    public static boolean hasPhone(String phone) {
        try {
            // The number is appended to the filter path as given; a match on any stored number
            // yields at least one row.
            Uri uri = Uri.parse("content://com.android.contacts/data/phones/filter/" + phone);
            ContentResolver resolver = AppContextWrapper.getAppContextWrapper().getAppContext().getContentResolver();
            String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
            Cursor cursor = resolver.query(uri, projection, null, null, null);
            try {
                // True when the filter returns at least one row; a null cursor throws and is
                // caught, giving false.
                return cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } catch (Throwable e) {
        }
        return false;
    }

}
