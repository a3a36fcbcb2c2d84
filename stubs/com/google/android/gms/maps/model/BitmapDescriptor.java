// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Maps, play-services-maps:
// the served one draws through Google Play services, which Robolectric lacks, so the map is a plain
// stand-in). It names a drawable resource.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
