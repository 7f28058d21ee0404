package com.quarinex.kidim.msg.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of every chat message body. A body is stored and sent as the JSON of its fields
 * (persistent) and read back from that JSON (dePersistent).
 */
public abstract class ChatMsgBody implements Parcelable {

    /** false keeps the body out of the local database (shown only). */
    public transient boolean save2DB = true;

    public Object persistent() {
        try {
            return new JSONObject(JSON.toJSONString(this));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public void dePersistent(String persistent) {
        if (TextUtils.isEmpty(persistent)) {
            return;
        }
        try {
            Object parsed = JSON.parseObject(persistent, getClass());
            for (Class<?> c = getClass(); c != null && c != ChatMsgBody.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                        continue;
                    }
                    f.setAccessible(true);
                    f.set(this, f.get(parsed));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Text shown for the message in the session list. */
    public String getShowContent() {
        return "";
    }

    public boolean hiddenLeftSpaceView() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(persistent().toString());
    }
}
