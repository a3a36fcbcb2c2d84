// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Google Maps, play-services-maps: the
// served one draws through Google Play services, which Robolectric lacks, so the map is a plain
// stand-in).
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    LatLng position;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }
}
