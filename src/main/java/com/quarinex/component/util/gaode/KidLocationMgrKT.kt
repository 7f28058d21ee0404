/*
 * Suspends for a single new fix from the first enabled provider and never reads a cache. The
 * context comes from the app proxy in KWAppInternal, and the permission check and conversion reuse
 * KidLocationManager.
 */
package com.quarinex.component.util.gaode

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.quarinex.component.internal.KWAppInternal
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * A fresh position fix for a coroutine.
 */
object KidLocationMgrKT {

    /**
     * One new fix from the first enabled provider, or null without permission, provider or fix
     * within 15 seconds.
     */
    @SuppressLint("MissingPermission")
    suspend fun requestLocationWithNoCache(): KidLocation? {
        val context: Context = KWAppInternal.getInstance().appProxy?.kwGetContext() ?: return null
        if (!KidLocationManager.permitted(context)) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val provider = manager.getProviders(true).firstOrNull() ?: return null
        // After 15 seconds the coroutine is cancelled, invokeOnCancellation removes the listener,
        // and the function returns null.
        return withTimeoutOrNull(15_000L) {
            suspendCancellableCoroutine { continuation ->
                val listener = LocationListener { location ->
                    if (continuation.isActive) continuation.resume(KidLocationManager.toKidLocation(context, location))
                }
                continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                // The callback, including the geocoder lookup in toKidLocation, runs on the main
                // looper.
                @Suppress("DEPRECATION")
                manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
            }
        }
    }
}
