// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps, play-services-maps: the served one
// draws through Google Play services, which Robolectric lacks, so the map is a plain stand-in). It
// keeps the camera, markers and ground overlay it is given. Its surface is a plain background with
// one small view per marker, placed by a Web Mercator projection around the camera (256 dp world at
// zoom 0, turned by the camera bearing); the overlay is kept but not drawn. A tap on the surface
// calls the map-click listener with the tapped point, a press held for the long-press timeout the
// map-long-click listener; a click on a marker's view calls the marker-click listener, and a long
// click on a draggable marker's view calls the drag listener's start and then end.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    private final List<Marker> markers = new ArrayList<>();
    private GroundOverlayOptions groundOverlay;
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0, 0)).build();
    private OnMapClickListener onMapClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMarkerDragListener onMarkerDragListener;
    private Surface surface;

    GoogleMap() {
    }

    View createView(Context context) {
        surface = new Surface(context);
        surface.refresh();
        return surface;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        refresh();
    }

    /**
     * Jumps to the new camera at once through moveCamera. The real map animates the camera toward
     * it over time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * Returns nothing and keeps only the last options given. The real GoogleMap returns a
     * GroundOverlay and can hold several overlays.
     */
    public void addGroundOverlay(GroundOverlayOptions options) {
        groundOverlay = options;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::refresh);
        markers.add(marker);
        refresh();
        return marker;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        onMarkerDragListener = listener;
    }

    private void refresh() {
        if (surface != null) {
            surface.refresh();
        }
    }

    private final class Surface extends FrameLayout {

        Surface(Context context) {
            super(context);
            setBackgroundColor(0xFFE8E4D8);
        }

        void refresh() {
            removeAllViews();
            int size = (int) (24 * getResources().getDisplayMetrics().density);
            for (final Marker marker : markers) {
                ImageView view = new ImageView(getContext());
                if (marker.getIconResource() != 0) {
                    view.setImageResource(marker.getIconResource());
                } else {
                    view.setBackgroundColor(Color.RED);
                }
                view.setContentDescription(marker.getTitle());
                view.setOnClickListener(v -> {
                    if (onMarkerClickListener != null) {
                        // The returned boolean is ignored. A false here neither moves the camera
                        // to the marker nor opens an info window, which is the real map's default
                        // when the listener returns false.
                        onMarkerClickListener.onMarkerClick(marker);
                    }
                });
                view.setOnLongClickListener(v -> {
                    if (!marker.isDraggable() || onMarkerDragListener == null) {
                        return false;
                    }
                    // Start and end come back to back, with no onMarkerDrag calls and no move of
                    // the marker here. The real map moves the marker with the finger and calls
                    // onMarkerDrag throughout.
                    onMarkerDragListener.onMarkerDragStart(marker);
                    onMarkerDragListener.onMarkerDragEnd(marker);
                    return true;
                });
                addView(view, new LayoutParams(size, size));
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            for (int i = 0; i < getChildCount(); i++) {
                View view = getChildAt(i);
                double[] point = toScreen(markers.get(i).getPosition());
                view.setTranslationX((float) point[0] - view.getWidth() / 2f);
                view.setTranslationY((float) point[1] - view.getHeight());
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                LatLng point = fromScreen(event.getX(), event.getY());
                if (event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                    if (onMapLongClickListener != null) {
                        onMapLongClickListener.onMapLongClick(point);
                    }
                } else if (onMapClickListener != null) {
                    onMapClickListener.onMapClick(point);
                }
            }
            return true;
        }

        private double worldSize() {
            return 256 * getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
        }

        private double[] world(LatLng latLng, double size) {
            double sin = Math.sin(Math.toRadians(latLng.latitude));
            return new double[]{(latLng.longitude / 360 + 0.5) * size,
                    (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
        }

        private double[] toScreen(LatLng latLng) {
            double size = worldSize();
            double[] center = world(camera.target, size);
            double[] point = world(latLng, size);
            double dx = point[0] - center[0];
            double dy = point[1] - center[1];
            double bearing = Math.toRadians(camera.bearing);
            return new double[]{getWidth() / 2.0 + dx * Math.cos(bearing) + dy * Math.sin(bearing),
                    getHeight() / 2.0 - dx * Math.sin(bearing) + dy * Math.cos(bearing)};
        }

        private LatLng fromScreen(float x, float y) {
            double size = worldSize();
            double[] center = world(camera.target, size);
            double dx = x - getWidth() / 2.0;
            double dy = y - getHeight() / 2.0;
            double bearing = Math.toRadians(camera.bearing);
            double worldX = center[0] + dx * Math.cos(bearing) - dy * Math.sin(bearing);
            double worldY = center[1] + dx * Math.sin(bearing) + dy * Math.cos(bearing);
            return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / size)))),
                    (worldX / size - 0.5) * 360);
        }
    }
}
