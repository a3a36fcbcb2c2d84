// Stand-in for com.google.android.gms.maps.model.LatLng (Google Maps, play-services-maps: the served
// one draws through Google Play services, which Robolectric lacks, so the map is a plain stand-in).
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
