// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (Google Maps,
// play-services-maps: the served one draws through Google Play services, which Robolectric lacks, so
// the map is a plain stand-in).
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
