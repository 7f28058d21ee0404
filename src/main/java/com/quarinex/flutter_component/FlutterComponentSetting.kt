package com.quarinex.flutter_component

import com.quarinex.flutter_component.plugin.IFlutterRouter
import com.quarinex.flutter_component.plugin.IFlutterView
import com.quarinex.flutter_component.plugin.IPlugin
import io.flutter.embedding.engine.FlutterEngine
import retrofit2.Retrofit

/**
 * What the app hands the Flutter side: its Retrofit, its router and the plugins that every engine
 * gets.
 */
class FlutterComponentSetting private constructor(builder: Builder) {

    val retrofit: Retrofit? = builder.retrofit
    val router: IFlutterRouter? = builder.router
    val pluginList: List<IPlugin<*>> = builder.pluginList.toList()
    val handlerList: List<Any> = emptyList()
    val flutterViewList: List<IFlutterView> = emptyList()

    /**
     * Opens the router channel and every plugin's channel on the engine.
     */
    fun register(flutterEngine: FlutterEngine) {
        val messenger = flutterEngine.dartExecutor
        FlutterRouter().createChannel(messenger)
        pluginList.forEach { it.createChannel(messenger) }
    }

    class Builder {
        internal var retrofit: Retrofit? = null
        internal var router: IFlutterRouter? = null
        internal val pluginList = mutableListOf<IPlugin<*>>()

        fun setRetrofit(retrofit: Retrofit?): Builder = apply { this.retrofit = retrofit }

        fun setFlutterRouter(router: IFlutterRouter?): Builder = apply { this.router = router }

        fun addFlutterPlugin(plugin: IPlugin<*>): Builder = apply { pluginList.add(plugin) }

        fun build(): FlutterComponentSetting = FlutterComponentSetting(this)
    }
}
