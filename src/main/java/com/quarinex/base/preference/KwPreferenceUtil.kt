/*
 * Wraps one multi-process MMKV store behind typed get and put calls that return the default, or
 * false, whenever the store is null. init must run before any other call, because the store opens
 * lazily on first access and MMKV must be initialized before that; init also imports the default
 * SharedPreferences. Reified extensions route a generic get or save to the typed methods by the
 * class of T.
 */
package com.quarinex.base.preference

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import android.preference.PreferenceManager

import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

object KwPreferenceUtil {


    /**
     * Opened once on first use; MULTI_PROCESS_MODE lets several processes of the app share this
     * store.
     */
    val mmkvInstance: MMKV? by lazy {
        MMKV.mmkvWithID(
            "saleRkCache",
            MMKV.MULTI_PROCESS_MODE
        )
    }

    fun init(application: Context) {
        MMKV.initialize(application, MMKVLogLevel.LevelNone)

        val preference = PreferenceManager.getDefaultSharedPreferences(application)
        // This import leaves the default preferences in place, unlike the public migration below,
        // so it runs again on every init.
        migration(preference)
    }

    private fun migration(
        preference: SharedPreferences,
        to: MMKV? = null,
    ) {
        (to ?: mmkvInstance)?.importFromSharedPreferences(preference)

    }

    fun migration(
        context: Context,
        preferenceName: String,
        mode: Int = Context.MODE_PRIVATE,
        to: MMKV? = null,
    ) {
        val preference = context.getSharedPreferences(preferenceName, mode)
        (to ?: mmkvInstance)?.importFromSharedPreferences(preference)
        // The source is emptied after import, so a second call for the same name has nothing left
        // to copy.
        preference.edit().clear().apply()
    }


    fun clear() = mmkvInstance?.clearAll()

    fun remove(key: String) = mmkvInstance?.removeValueForKey(key)

    fun remove(keys: Array<String>) = mmkvInstance?.removeValuesForKeys(keys)

    fun containsKey(key: String) = mmkvInstance?.containsKey(key) ?: false


    fun getString(key: String, defaultValue: String? = ""): String? {
        // The elvis covers both a null store and a null decode, so a null defaultValue can still
        // come back as null.
        return mmkvInstance?.decodeString(key, defaultValue) ?: defaultValue
    }

    fun putString(key: String, value: String?): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }

    fun getStringSet(
        key: String,
        defaultValue: Set<String>? = emptySet(),
    ): Set<String>? {
        return mmkvInstance?.decodeStringSet(key, defaultValue) ?: defaultValue
    }

    fun putStringSet(key: String, value: Set<String>?): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return mmkvInstance?.decodeBool(key, defaultValue) ?: defaultValue
    }

    fun putBoolean(key: String, value: Boolean): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        return mmkvInstance?.decodeInt(key, defaultValue) ?: defaultValue
    }

    fun putInt(key: String, value: Int): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }

    fun getFloat(key: String, defaultValue: Float = 0f): Float {
        return mmkvInstance?.decodeFloat(key, defaultValue) ?: defaultValue
    }

    fun putFloat(key: String, value: Float): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }

    fun getDouble(key: String, defaultValue: Double = 0.0): Double {
        return mmkvInstance?.decodeDouble(key, defaultValue) ?: defaultValue
    }

    fun putDouble(key: String, value: Double): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }

    fun getLong(key: String, defaultValue: Long = 0): Long {
        return mmkvInstance?.decodeLong(key, defaultValue) ?: defaultValue
    }

    fun putLong(key: String, value: Long): Boolean {
        return mmkvInstance?.encode(key, value) ?: false
    }




    inline fun <reified T: Parcelable> putParcelable(key: String, value:T?):Boolean {
        return mmkvInstance?.encode(
            key,
            value
        ) ?: false

    }


    inline fun <reified T : Parcelable> getParcelable2(
        key: String, tClass: Class<T>, defaultValue: T? = null
    ): T? {
        return mmkvInstance?.decodeParcelable(
            key,
            tClass, defaultValue
        )
            ?:defaultValue
    }

}


/**
 * The class comes from the reified T, and defaultValue is returned both when the store is null and
 * when decoding gives null.
 */
inline fun <reified T : Parcelable> KwPreferenceUtil.getParcelable(key: String, defaultValue: T? = null): T? {
    return mmkvInstance?.run {
        decodeParcelable(key, T::class.java, defaultValue) ?: defaultValue
    } ?: defaultValue
}

/**
 * Only six types are supported; a defaultValue of another type is dropped by as?, e.g.
 * get<Int>("k", "5") falls back to 0, and a missing String becomes "" rather than null.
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

/**
 * The class of T at the call site picks the put method; any other type throws
 * IllegalArgumentException.
 */
inline fun <reified T> KwPreferenceUtil.save(key: String, value: T): Boolean = when(T::class) {
    Boolean::class -> putBoolean(key, value as Boolean)
    Int::class -> putInt(key, value as Int)
    Float::class -> putFloat(key, value as Float)
    Double::class -> putDouble(key, value as Double)
    Long::class -> putLong(key, value as Long)
    String::class -> putString(key, value as String)
    else -> throw IllegalArgumentException(T::class.java.toString() + " is not support")
}
