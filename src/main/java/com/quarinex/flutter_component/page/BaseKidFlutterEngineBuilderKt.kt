/*
 * Builds the fragment the same way as BaseKidFlutterEngineBuilder.build, but takes the fragment
 * class from the reified type argument instead of the builder's constructor, so callers write
 * buildNow<MyFragment>(). The cached-engine path leaves destroyEngineWithFragment at the builder's
 * default.
 */
package com.quarinex.flutter_component.page

import com.quarinex.flutter_component.engine.EngineBinding

import io.flutter.embedding.android.FlutterFragment

import java.util.UUID

inline fun <reified T : BaseKidFlutterFragment> BaseKidFlutterEngineBuilder.buildNow(): T {
    val uniqueId: String = UUID.randomUUID().hashCode().toString()
    val flutterFragment = if (useGroupEngine) {
        FlutterFragment.CachedEngineFragmentBuilder(T::class.java, uniqueId)
                .renderMode(renderMode)
                .build<BaseKidFlutterFragment>().apply {
                    // The binding caches the engine under uniqueId as soon as it is constructed,
                    // so the entry exists before the fragment attaches and looks it up.
                    setEngineBinding(EngineBinding(uniqueId, this@buildNow.initialRoute,
                            formatUrl(this@buildNow.initialRoute, pageParams, uniqueId)))
                }
    } else {
        FlutterFragment.NewEngineFragmentBuilder(T::class.java)
                .initialRoute(formatUrl(initialRoute, pageParams, uniqueId))
                .renderMode(renderMode)
                .build<BaseKidFlutterFragment>()
    }
    flutterFragment.setUniqueId(uniqueId)
    return flutterFragment as T;
}
