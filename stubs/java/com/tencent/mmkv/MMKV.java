// Stand-in for MMKV (com.tencent.mmkv): a key-value store kept in the app's SharedPreferences (the real one is native).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Map;
import java.util.Set;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context appContext;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /**
     * The log level is ignored and no native library is loaded here, while the real initialize
     * loads MMKV's native code and applies the level.
     */
    public static String initialize(Context context, MMKVLogLevel logLevel) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * The mode is ignored, so MULTI_PROCESS_MODE gives no sharing across processes here, unlike
     * the real store, which memory-maps a file that several processes can share.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        SharedPreferences.Editor editor = store.edit();
        for (Map.Entry<String, ?> e : all.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v instanceof String) editor.putString(k, (String) v);
            else if (v instanceof Integer) editor.putInt(k, (Integer) v);
            else if (v instanceof Boolean) editor.putBoolean(k, (Boolean) v);
            else if (v instanceof Long) editor.putLong(k, (Long) v);
            else if (v instanceof Float) editor.putFloat(k, (Float) v);
            else if (v instanceof Set) editor.putStringSet(k, castSet(v));
        }
        editor.commit();
        return all.size();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> castSet(Object v) {
        return (Set<String>) v;
    }

    public void clearAll() {
        store.edit().clear().commit();
    }

    public void removeValueForKey(String key) {
        store.edit().remove(key).commit();
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = store.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    public boolean containsKey(String key) {
        return store.contains(key);
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return store.edit().putStringSet(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return store.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, double value) {
        return store.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, long value) {
        return store.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return store.edit().remove(key).commit();
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return store.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).commit();
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key, String defaultValue) {
        return get(key, defaultValue, String.class);
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        return store.contains(key) ? store.getStringSet(key, defaultValue) : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return get(key, defaultValue, Boolean.class);
    }

    public int decodeInt(String key, int defaultValue) {
        return get(key, defaultValue, Integer.class);
    }

    public float decodeFloat(String key, float defaultValue) {
        return get(key, defaultValue, Float.class);
    }

    public double decodeDouble(String key, double defaultValue) {
        Long bits = get(key, null, Long.class);
        return bits == null ? defaultValue : Double.longBitsToDouble(bits);
    }

    public long decodeLong(String key, long defaultValue) {
        return get(key, defaultValue, Long.class);
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        String data = get(key, null, String.class);
        if (data == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) tClass.getField("CREATOR").get(null);
            return tClass.cast(creator.createFromParcel(parcel));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    private <V> V get(String key, V defaultValue, Class<V> type) {
        Object v = store.getAll().get(key);
        return type.isInstance(v) ? type.cast(v) : defaultValue;
    }
}
