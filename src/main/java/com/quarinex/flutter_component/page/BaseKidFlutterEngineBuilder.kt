/*
 * Collects page parameters, a route, an engine mode and a render mode through chainable setters,
 * then builds a BaseKidFlutterFragment. build makes one id and uses it three ways: inside the
 * route's JSON, as the cache key of a group engine, and as the fragment's channel suffix. With
 * useGroupEngine the fragment uses a cached engine started by an EngineBinding. Otherwise the
 * fragment gets a new engine whose initial route is the formatted URL.
 */
package com.quarinex.flutter_component.page

import com.quarinex.flutter_component.engine.EngineBinding

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode

import java.util.UUID

import org.json.JSONObject

open class BaseKidFlutterEngineBuilder(private val fragmentClass: Class<out FlutterFragment> = BaseKidFlutterFragment::class.java) {

    var pageParams: HashMap<String, Any?> = HashMap()
    var initialRoute: String = "/";
    var useGroupEngine: Boolean = false
    var renderMode: RenderMode = RenderMode.surface

    open fun setParam(params: Map<String, Any?>): BaseKidFlutterEngineBuilder {
        // putAll merges, so repeated calls add keys, and a later value for the same key replaces
        // the earlier one.
        pageParams.putAll(params)
        return this
    }

    open fun initialRoute(initialRoute: String): BaseKidFlutterEngineBuilder {
        this.initialRoute = initialRoute
        return this
    }

    open fun useGroupEngine(useGroupEngine: Boolean): BaseKidFlutterEngineBuilder {
        this.useGroupEngine = useGroupEngine
        return this
    }

    open fun renderMode(renderMode: RenderMode): BaseKidFlutterEngineBuilder {
        this.renderMode = renderMode
        return this;
    }

    /**
     * Builds route + "?" + JSON. For example, route "/home", map {a=1, b=null} and id "42" give
     * /home? followed by a JSON object with uniqueId "42", a "1" and b "". Every value becomes a
     * string, and null becomes empty.
     */
    open fun formatUrl(route: String, map: HashMap<String, Any?>, uniqueId: String): String {
        val sb = StringBuilder(route).append("?");
        val jsonObject = JSONObject().apply {
            put("uniqueId", uniqueId)
            map.entries.forEach {
                put(it.key, it.value?.toString() ?: "")
            }
        }
        sb.append(jsonObject.toString())
        return sb.toString()
    }

    open fun <T : BaseKidFlutterFragment> build(): T {
        // The hash of a random UUID, written as decimal text, for example "-1520385047"; it can be
        // negative.
        val uniqueId: String = UUID.randomUUID().hashCode().toString()
        val flutterFragment = if (useGroupEngine) {
            FlutterFragment.CachedEngineFragmentBuilder(fragmentClass, uniqueId)
                    .renderMode(renderMode)
                    .destroyEngineWithFragment(true)
                    .build<BaseKidFlutterFragment>().apply {
                        setEngineBinding(EngineBinding(uniqueId, this@BaseKidFlutterEngineBuilder.initialRoute,
                                formatUrl(this@BaseKidFlutterEngineBuilder.initialRoute, pageParams, uniqueId)))
                    }
        } else {
            FlutterFragment.NewEngineFragmentBuilder(fragmentClass)
                    .initialRoute(formatUrl(initialRoute, pageParams, uniqueId))
                    .renderMode(renderMode)
                    .build<BaseKidFlutterFragment>()
        }
        flutterFragment.setUniqueId(uniqueId)
        return flutterFragment as T
    }
}
