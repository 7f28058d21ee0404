/*
 * Starts a Flutter engine on a Dart entrypoint and stores it in FlutterEngineCache under engineId,
 * so a fragment can look it up by that id. It also opens a MethodChannel named after the
 * entrypoint. attach pushes the stored route to Dart with an initPage call; detach clears the
 * channel handler and removes the cache entry.
 */
package com.quarinex.flutter_component.engine

import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

class EngineBinding(engineId: String, entrypoint: String, initRoute: String) {

    private val engine: FlutterEngine
    private val channel: MethodChannel
    private val initRoute: String
    val engineId: String

    init {
        // The default route "/" names no Dart function, so it runs the default entrypoint main.
        val dartEntrypoint = DartExecutor.DartEntrypoint(FlutterInjector.instance().flutterLoader().findAppBundlePath(), if (entrypoint == "/") "main" else entrypoint)
        engine = FlutterEngineManager.engines.createAndRunEngine(FlutterEngineManager.application, dartEntrypoint)
        // The channel name is the raw entrypoint argument, so a "/" route still names the channel
        // "/" even though main runs.
        channel = MethodChannel(engine.dartExecutor.binaryMessenger,entrypoint)
        this.engineId = engineId
        this.initRoute = initRoute
        FlutterEngineCache.getInstance().put(engineId, engine)
    }

    fun attach() {
        if (initRoute.isNotEmpty()) {
            channel.invokeMethod("initPage", initRoute)
        }
    }

    fun detach() {
        channel.setMethodCallHandler(null)
        FlutterEngineCache.getInstance().remove(engineId)
    }

}
