// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps, play-services-maps: the served
// one draws through Google Play services, which Robolectric lacks, so the map is a plain stand-in).
package com.google.android.gms.maps.model;

public final class Marker {

    private final String title;
    private final Runnable onChange;
    private LatLng position;
    private Object tag;
    private boolean draggable;
    private int iconResource;

    /** Made by the stand-in's GoogleMap, which redraws on onChange. */
    public Marker(MarkerOptions options, Runnable onChange) {
        title = options.title;
        position = options.position;
        this.onChange = onChange;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        onChange.run();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void setIcon(BitmapDescriptor icon) {
        iconResource = icon.resourceId;
        onChange.run();
    }

    /** The icon's drawable resource, 0 for the default pin; read by the stand-in's GoogleMap. */
    public int getIconResource() {
        return iconResource;
    }
}
