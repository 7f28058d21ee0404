/*
 * Holds the latest location for SettingsLocationInfoActivity and publishes it through
 * locateLiveDate. refresh hands the listener to RKLocationManager.getInstance. When a result comes
 * back, the listener stops KidLocationManager, wraps the longitude and latitude strings in a
 * KidLocation and posts it with setValue.
 */
package com.lorlera.customapplication.modle.main.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lorlera.customapplication.location.RKLocationManager;
import com.quarinex.component.util.gaode.KidLocation;
import com.quarinex.component.util.gaode.KidLocationManager;

/**
 * @description 地理位置信息
 */
public class SettingsLocationInfoViewModel extends AndroidViewModel {

    /**
     * This is initialized before locateLiveDate but reads that field only when a result arrives,
     * by which time it has been assigned.
     */
    private RKLocationManager.LocationListener mKidLocationListener = new RKLocationManager.LocationListener() {
        @Override
        public void locationResult(int code, String lng, String lat) {
            KidLocationManager.getInstance(getApplication()).stopLocation();

            KidLocation location = new KidLocation();
            location.setLongitude(lng);
            location.setLatitude(lat);
            // setValue must run on the main thread, and each new object it stores notifies the
            // activity's observer.
            locateLiveDate.setValue(location);
        }
    };

    public final MutableLiveData<KidLocation> locateLiveDate = new MutableLiveData<>();

    public SettingsLocationInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh(boolean justLocate) {
        RKLocationManager.getInstance(mKidLocationListener);
    }
}
