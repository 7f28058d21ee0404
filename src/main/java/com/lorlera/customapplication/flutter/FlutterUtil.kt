/*
 * Holds one process-wide FlutterInterface set by init; getInterface returns it, or throws
 * IllegalStateException if init has not run yet.
 */
package com.lorlera.customapplication.flutter

import com.quarinex.component.flutter.FlutterInterface

object FlutterUtil {

    var interfaceInstance: FlutterInterface? = null

    fun init(instance: FlutterInterface) {
        interfaceInstance = instance
    }

    fun getInterface(): FlutterInterface {
        val instance = interfaceInstance
        if (instance == null) {
            throw IllegalStateException("instance == null")
        }
        return instance
    }
}
