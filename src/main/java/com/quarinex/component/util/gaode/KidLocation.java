package com.quarinex.component.util.gaode;

/**
 * A position fix: longitude and latitude as text (WGS-84, and the "mars" GCJ-02 pair the map
 * services take) and the city it lies in, when known.
 */
public class KidLocation {
    private String longitude;
    private String latitude;
    private String marslongitude;
    private String marslatitude;
    private String city;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getMarslongitude() {
        return marslongitude;
    }

    public void setMarslongitude(String marslongitude) {
        this.marslongitude = marslongitude;
    }

    public String getMarslatitude() {
        return marslatitude;
    }

    public void setMarslatitude(String marslatitude) {
        this.marslatitude = marslatitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
