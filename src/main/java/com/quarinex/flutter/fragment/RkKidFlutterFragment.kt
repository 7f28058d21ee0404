/*
 * Provides an engine builder that decides for each initial route whether the Flutter page uses a
 * group engine.
 */
package com.quarinex.flutter.fragment

import com.quarinex.flutter.page.base.KWFlutterEngineSelector
import com.quarinex.flutter_component.page.BaseKidFlutterEngineBuilder
import com.quarinex.flutter_component.page.BaseKidFlutterFragment
import io.flutter.embedding.android.FlutterFragment

open class RkKidFlutterFragment : BaseKidFlutterFragment() {

    class RKFlutterEngineBuilder(fragmentClass: Class<out FlutterFragment?>) : BaseKidFlutterEngineBuilder(fragmentClass) {

        override fun initialRoute(initialRoute: String): BaseKidFlutterEngineBuilder {
            // Stores the route first, then asks KWFlutterEngineSelector whether that route may use
            // a group engine. It returns this so builder calls can be chained.
            super.initialRoute(initialRoute)
            super.useGroupEngine(KWFlutterEngineSelector.canUseGroupEngine(initialRoute))
            return this
        }
    }
}
