// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps, play-services-maps: the
// served one draws through Google Play services, which Robolectric lacks, so the map is a plain
// stand-in).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
