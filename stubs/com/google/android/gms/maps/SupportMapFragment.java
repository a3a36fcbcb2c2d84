// Stand-in for com.google.android.gms.maps.SupportMapFragment (Google Maps, play-services-maps: the
// served one draws through Google Play services, which Robolectric lacks, so the map is a plain
// stand-in). Its view is the stand-in GoogleMap's plain map surface.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return map.createView(inflater.getContext());
    }

    /** Hands the map over on the main thread, as the real one does once the map is loaded. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
