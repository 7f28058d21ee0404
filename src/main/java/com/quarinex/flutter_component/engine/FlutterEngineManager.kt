package com.quarinex.flutter_component.engine

import android.app.Application
import io.flutter.embedding.engine.FlutterEngineGroup

/**
 * The engine group that the group-engine pages share, made once from the application.
 */
object FlutterEngineManager {
    lateinit var application: Application
        private set

    val engines: FlutterEngineGroup by lazy { FlutterEngineGroup(application) }

    fun init(application: Application) {
        this.application = application
    }
}
