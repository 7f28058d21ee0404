/*
 * A Flutter fragment that talks to its page over two channels suffixed with its unique id.
 * pageChannel_<id> carries calls in both directions, and pageLifecycleChannel_<id> carries the
 * lifecycle events it sends. setUniqueId, and setEngineBinding on the group-engine path, must run
 * before onCreate, because onCreate reads both. Resume, pause and process foreground/background
 * reach Dart as a lifecycle call whose state is Appear, Disappear, Foreground or Background.
 * Plugin registration is left to the host activity when it is a FlutterEngineConfigurator.
 */
package com.quarinex.flutter_component.page

import android.os.Bundle

import com.quarinex.flutter_component.FlutterComponentManager
import com.quarinex.flutter_component.engine.EngineBinding
import com.quarinex.flutter_component.lifecycle.KwLifecycleObserver
import com.quarinex.flutter_component.lifecycle.KwProcessorLifecycleOwner

import io.flutter.Log
import io.flutter.embedding.android.FlutterEngineConfigurator
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

open class BaseKidFlutterFragment : FlutterFragment(),
        MethodChannel.MethodCallHandler,
        KwLifecycleObserver {

    private var mainBindings: EngineBinding? = null
    private var pageChannel: MethodChannel? = null
    private var pageLifecycleChannel: MethodChannel? = null
    private var uniqueId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set only on the group-engine path; attach sends the initPage route once
        // the engine exists.
        mainBindings?.attach()
        KwProcessorLifecycleOwner.addObserver(this)
        pageChannel = MethodChannel(flutterEngine?.dartExecutor, "pageChannel_$uniqueId").apply {
            setMethodCallHandler(this@BaseKidFlutterFragment)
        }
        // No handler is set on this channel, so it only sends.
        pageLifecycleChannel = MethodChannel(flutterEngine?.dartExecutor, "pageLifecycleChannel_$uniqueId")
    }

    fun setUniqueId(uniqueId: String) {
        this.uniqueId = uniqueId
    }

    fun setEngineBinding(engineBinding: EngineBinding) {
        mainBindings = engineBinding
    }

    override fun onResume() {
        super.onResume()
        invokeLifeState("Appear")
    }

    override fun onPause() {
        super.onPause()
        invokeLifeState("Disappear")
    }

    override fun onForeground() {
        invokeLifeState("Foreground")
    }

    override fun onBackground() {
        invokeLifeState("Background")
    }

    override fun onDestroyView() {
        // The observer is removed so process foreground/background events stop reaching this
        // fragment once its view is destroyed.
        KwProcessorLifecycleOwner.removeObserver(this)
        super.onDestroyView()
        pageChannel?.setMethodCallHandler(null)
        pageChannel = null
        // This removes the engine's cache entry; detach itself does not destroy the engine.
        mainBindings?.detach()
    }

    private fun invokeLifeState(state: String) {
        invokeLifecycleFlutterMethod("lifecycle", mutableMapOf("state" to state))
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Every call from Dart on pageChannel answers notImplemented unless a subclass overrides
        // this method.
        result.notImplemented()
    }

    fun invokeFlutterMethod(event: String, params: Map<String, Any?>? = null) {
        pageChannel?.invokeMethod(event, params)
    }

    private fun invokeLifecycleFlutterMethod(event: String, params: Map<String, Any?>? = null) {
        pageLifecycleChannel?.invokeMethod(event, params)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        if (activity is FlutterEngineConfigurator) {
            (activity as FlutterEngineConfigurator).configureFlutterEngine(flutterEngine)
        } else {
            registerPlugins(flutterEngine)
        }
        FlutterComponentManager.setting?.register(flutterEngine)
    }

    private fun registerPlugins(flutterEngine: FlutterEngine) {
        try {
            // Reflection finds the app's generated registrant at run time; if it is missing or the
            // call fails, only a warning is logged and no plugins are registered here.
            val generatedPluginRegistrant = Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
            val registrationMethod = generatedPluginRegistrant.getDeclaredMethod("registerWith", FlutterEngine::class.java)
            registrationMethod.invoke(null, flutterEngine)
        } catch (e: Exception) {
            Log.w(
                    "FlutterFragment",
                    "Tried to automatically register plugins with FlutterEngine ("
                            + flutterEngine
                            + ") but could not find and invoke the GeneratedPluginRegistrant.")
        }

    }


    /**
     * Returns non-null only after setEngineBinding, and then it equals the id given to
     * CachedEngineFragmentBuilder; null lets FlutterFragment create its own engine.
     */
    override fun getCachedEngineId(): String? = mainBindings?.engineId
}
