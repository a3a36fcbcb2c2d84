// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps, play-services-maps: the served
// one draws through Google Play services, which Robolectric lacks, so the map is a plain stand-in).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** A whole new camera position, or a new target keeping the zoom and bearing. */
public final class CameraUpdate {

    private final CameraPosition position;
    private final LatLng target;

    CameraUpdate(CameraPosition position, LatLng target) {
        this.position = position;
        this.target = target;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition.Builder().target(target).zoom(current.zoom).bearing(current.bearing).build();
    }
}
