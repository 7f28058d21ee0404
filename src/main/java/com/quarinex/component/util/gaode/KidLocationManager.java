/*
 * Keeps one process-wide location source built on the platform LocationManager.
 * requestLocationWithStart registers a single listener with every enabled provider on a background
 * HandlerThread. Each fix is turned into a KidLocation by toKidLocation, which adds GCJ-02
 * coordinates from toMars and a city from the Geocoder, and is stored in the volatile cache.
 * requestLocationOnlyCache reads that cache and fills it from the platform's last known fix while
 * it is still empty. stopLocation unregisters the listener but keeps the cache and the thread;
 * permitted and toKidLocation are also used by KidLocationMgrKT.
 */
package com.quarinex.component.util.gaode;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

/**
 * The device's position, from the platform location service: once started, fixes keep the cached
 * location current until stopped.
 */
public class KidLocationManager {
    private static KidLocationManager instance;

    private final Context context;
    private final LocationManager locationManager;
    /**
     * Written on the location thread and read from callers' threads; volatile makes each new fix
     * visible to them.
     */
    private volatile KidLocation cached;
    /**
     * Created on the first start and reused by later starts; stopLocation does not end it.
     */
    private HandlerThread locationThread;
    /**
     * The same listener object is registered for every provider, so the single removeUpdates call
     * in stopLocation removes all of them.
     */
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            cached = toKidLocation(context, location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private KidLocationManager(Context context) {
        // Only the application context is kept, so the instance never holds the screen passed to
        // the first getInstance call.
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The context of the first call is used; contexts passed later are ignored.
     */
    public static synchronized KidLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new KidLocationManager(context);
        }
        return instance;
    }

    /** Starts location updates (nothing without the location permission). */
    @SuppressLint("MissingPermission")
    public void requestLocationWithStart() {
        if (!permitted(context) || locationManager == null) {
            return;
        }
        if (locationThread == null) {
            locationThread = new HandlerThread("KidLocationManager");
            locationThread.start();
        }
        for (String provider : locationManager.getProviders(true)) {
            // Updates come at most every 60 seconds and after 50 metres of movement. They are
            // delivered on the location thread, so the geocoder lookup in toKidLocation stays off
            // the main thread.
            locationManager.requestLocationUpdates(provider, 60_000L, 50f, listener, locationThread.getLooper());
        }
    }

    public void stopLocation() {
        if (locationManager != null) {
            locationManager.removeUpdates(listener);
        }
    }

    /** The last fix, or the platform's last known one; null when there is none. */
    @SuppressLint("MissingPermission")
    public KidLocation requestLocationOnlyCache() {
        // Once a fix is cached the platform is not asked again here; the value changes only when
        // the listener receives a new fix.
        if (cached == null && permitted(context) && locationManager != null) {
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    cached = toKidLocation(context, last);
                    // The first enabled provider, in getProviders order, that has a last fix is
                    // used.
                    break;
                }
            }
        }
        return cached;
    }

    /**
     * Either fine or coarse location is enough.
     */
    static boolean permitted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    static KidLocation toKidLocation(Context context, Location location) {
        KidLocation kid = new KidLocation();
        kid.setLongitude(String.valueOf(location.getLongitude()));
        kid.setLatitude(String.valueOf(location.getLatitude()));
        double[] mars = toMars(location.getLatitude(), location.getLongitude());
        // toMars returns {lat, lng}, so index 1 is the longitude.
        kid.setMarslongitude(String.valueOf(mars[1]));
        kid.setMarslatitude(String.valueOf(mars[0]));
        try {
            // The lookup runs on the calling thread. An exception or an empty result leaves the
            // city null while the coordinates are kept.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                kid.setCity(addresses.get(0).getLocality());
            }
        } catch (Exception ignored) {
            // no geocoder on this device: the city stays unknown
        }
        return kid;
    }

    /** WGS-84 to GCJ-02 ({lat, lng}); points outside China stay as they are. */
    private static double[] toMars(double lat, double lng) {
        // Outside this box the point comes back unchanged, for example lng 2.35 and lat 48.85.
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return new double[]{lat, lng};
        }
        // x and y are offsets from longitude 105 and latitude 35; dLat and dLng below are built
        // from them out of polynomial and sine terms.
        double x = lng - 105, y = lat - 35, pi = Math.PI, a = 6378245.0, ee = 0.00669342162296594323;
        double wave = (20 * Math.sin(6 * x * pi) + 20 * Math.sin(2 * x * pi)) * 2 / 3;
        double dLat = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x)) + wave
                + (20 * Math.sin(y * pi) + 40 * Math.sin(y / 3 * pi)) * 2 / 3 + (160 * Math.sin(y / 12 * pi) + 320 * Math.sin(y * pi / 30)) * 2 / 3;
        double dLng = 300 + x + 2 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) + wave
                + (20 * Math.sin(x * pi) + 40 * Math.sin(x / 3 * pi)) * 2 / 3 + (150 * Math.sin(x / 12 * pi) + 300 * Math.sin(x / 30 * pi)) * 2 / 3;
        double rad = lat / 180 * pi, magic = 1 - ee * Math.sin(rad) * Math.sin(rad), sqrtMagic = Math.sqrt(magic);
        // The offsets are scaled to degrees by terms that depend on latitude through rad. Because
        // of the division by cos(rad), the same dLng shifts the longitude further at higher
        // latitudes.
        return new double[]{lat + dLat * 180 / (a * (1 - ee) / (magic * sqrtMagic) * pi), lng + dLng * 180 / (a / sqrtMagic * Math.cos(rad) * pi)};
    }
}
