// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): fixes come from the platform's
// LocationManager (last known GPS or network fix) and its Geocoder names the place; the real SDK is native.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TencentLocationManager {

    public static final int ERROR_NO_LOCATION = 404;

    private static TencentLocationManager instance;

    private final Context context;
    private final Map<TencentLocationListener, Runnable> running = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null || (instance.context == null && context != null)) {
            instance = new TencentLocationManager(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        return requestLocationUpdates(request, listener, Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }

    /**
     * Delivers a fix at once and then every request interval, until removeUpdates.
     */
    public int requestLocationUpdates(final TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        final Handler handler = new Handler(looper);
        removeUpdates(listener);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (running.get(listener) != this) {
                    return;
                }
                deliver(request, listener);
                if (running.get(listener) == this) {
                    handler.postDelayed(this, Math.max(1000L, request.getInterval()));
                }
            }
        };
        running.put(listener, tick);
        handler.post(tick);
        // This is always 0 here, whereas the SDK returns non-zero codes when a request cannot be
        // registered.
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        running.remove(listener);
    }

    private void deliver(TencentLocationRequest request, TencentLocationListener listener) {
        Location fix = lastFix(request.isAllowGPS());
        if (fix == null) {
            listener.onLocationChanged(null, ERROR_NO_LOCATION, "no location fix");
            return;
        }
        Address address = null;
        try {
            // The place names come from the platform Geocoder. They are all null when it finds
            // nothing or fails, and the fix is still delivered as OK.
            List<Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                address = found.get(0);
            }
        } catch (Exception ignored) {
        }
        listener.onLocationChanged(new Fix(fix, address), TencentLocation.ERROR_OK, "OK");
    }

    private Location lastFix(boolean allowGps) {
        if (context == null) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            // A cached fix is returned however old it is, and no new fix is requested. With no
            // cached fix, every tick reports ERROR_NO_LOCATION.
            Location fix = allowGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            return fix != null ? fix : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    private static final class Fix implements TencentLocation {
        private final Location location;
        private final Address address;

        Fix(Location location, Address address) {
            this.location = location;
            this.address = address;
        }

        @Override
        public String getNation() {
            return address == null ? null : address.getCountryName();
        }

        @Override
        public String getProvince() {
            return address == null ? null : address.getAdminArea();
        }

        @Override
        public String getCity() {
            return address == null ? null : address.getLocality();
        }

        @Override
        public String getDistrict() {
            return address == null ? null : address.getSubLocality();
        }

        @Override
        public String getStreet() {
            return address == null ? null : address.getThoroughfare();
        }

        @Override
        public String getStreetNo() {
            return address == null ? null : address.getSubThoroughfare();
        }

        @Override
        public String getAddress() {
            return address == null ? null : address.getAddressLine(0);
        }

        @Override
        public String getName() {
            return address == null ? null : address.getFeatureName();
        }

        @Override
        public double getLongitude() {
            return location.getLongitude();
        }

        @Override
        public double getLatitude() {
            return location.getLatitude();
        }
    }
}
