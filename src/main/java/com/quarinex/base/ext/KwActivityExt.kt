/*
 * Starts activity T, replacing the intent's flags with flags, adding bundle when given, and
 * finishes the caller afterwards if finishSelf is true.
 */
package com.quarinex.base.ext

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * @Description Activity的扩展函数
 */

inline fun <reified T> Activity.startActivity(
    bundle: Bundle? = null,
    finishSelf: Boolean = false,
    flags: Int = 0,
) {
    val intent = Intent(this, T::class.java)
    intent.flags = flags
    bundle?.run {
        intent.putExtras(this)
    }
    startActivity(intent)
    if (finishSelf) {
        finish()
    }
}
