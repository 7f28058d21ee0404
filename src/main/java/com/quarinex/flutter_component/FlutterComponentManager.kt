/*
 * Keeps the component settings in a process-wide singleton, then starts engine management and
 * activity lifecycle tracking. Call init before any engine attaches FlutterComponentPlugin,
 * because the plugin and FlutterRouter do nothing useful while setting is null.
 */
package com.quarinex.flutter_component

import android.app.Application
import com.quarinex.flutter_component.engine.FlutterEngineManager
import com.quarinex.flutter_component.lifecycle.KwActivityLifecycleCallback

object FlutterComponentManager {
    internal var setting: FlutterComponentSetting? = null

    fun init(application: Application, setting: FlutterComponentSetting) {
        this.setting = setting
        FlutterEngineManager.init(application)
        application.registerActivityLifecycleCallbacks(KwActivityLifecycleCallback())
    }
}
