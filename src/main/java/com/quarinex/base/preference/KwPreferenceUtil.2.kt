package com.quarinex.base.preference

import android.os.Parcelable

/**
 * Falls back to defaultValue both when there is no storage instance and when the key decodes to
 * null.
 */
inline fun <reified T : Parcelable> KwPreferenceUtil.getParcelable(key: String, defaultValue: T? = null): T? {
    return mmkvInstance?.run {
        decodeParcelable(key, T::class.java, defaultValue) ?: defaultValue
    } ?: defaultValue
}

/**
 * Only these six types are supported and any other T throws. A null or wrongly typed defaultValue
 * becomes false, 0 or "".
 */
inline fun <reified T> KwPreferenceUtil.get(key: String, defaultValue: T? = null): T = when(T::class) {
    Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T
    Int::class -> getInt(key, defaultValue as? Int ?: 0) as T
    Float::class -> getFloat(key, defaultValue as? Float ?: 0f) as T
    Double::class -> getDouble(key, defaultValue as? Double ?: 0.0) as T
    Long::class -> getLong(key, defaultValue as? Long ?: 0L) as T
    String::class -> (getString(key, defaultValue as? String ?: "") ?: "") as T
    else -> throw IllegalArgumentException(T::class.java.toString() + " is not support")
}

inline fun <reified T> KwPreferenceUtil.save(key: String, value: T): Boolean = when(T::class) {
    Boolean::class -> putBoolean(key, value as Boolean)
    Int::class -> putInt(key, value as Int)
    Float::class -> putFloat(key, value as Float)
    Double::class -> putDouble(key, value as Double)
    Long::class -> putLong(key, value as Long)
    String::class -> putString(key, value as String)
    else -> throw IllegalArgumentException(T::class.java.toString() + " is not support")
}
