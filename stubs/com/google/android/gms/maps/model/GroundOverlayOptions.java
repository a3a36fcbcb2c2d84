// Stand-in for com.google.android.gms.maps.model.GroundOverlayOptions (Google Maps,
// play-services-maps: the served one draws through Google Play services, which Robolectric lacks, so
// the map is a plain stand-in). The stand-in map keeps the overlay but does not draw it.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {

    private BitmapDescriptor image;
    private LatLng location;
    private float width;
    private float height;
    private float bearing;
    private float anchorU;
    private float anchorV;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    public GroundOverlayOptions position(LatLng location, float width, float height) {
        this.location = location;
        this.width = width;
        this.height = height;
        return this;
    }

    public GroundOverlayOptions bearing(float bearing) {
        this.bearing = bearing;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }
}
