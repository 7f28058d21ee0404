package com.quarinex.flutter_component.plugin

import android.app.Activity
import android.content.Context
import com.quarinex.flutter_component.engine.FlutterEngineManager
import com.quarinex.flutter_component.lifecycle.KwActivityLifecycleCallback
import io.flutter.plugin.common.BinaryMessenger
import java.lang.ref.WeakReference

/**
 * A channel of the app that each engine gets when its page configures it.
 */
abstract class IPlugin<T> {

    abstract fun createChannel(messenger: BinaryMessenger): T

    /** The activity in front when the call arrives. */
    fun getActivityReference(): WeakReference<Activity>? = KwActivityLifecycleCallback.topActivity

    fun getContext(): Context = getActivityReference()?.get() ?: FlutterEngineManager.application
}
