package com.quarinex.flutter_component.plugin

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * A native view that Dart pages can embed under viewKey.
 */
interface IFlutterView {
    fun viewKey(): String

    fun platformViewFactory(messenger: BinaryMessenger): PlatformViewFactory
}
