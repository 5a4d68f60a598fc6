package com.google.android.gms.maps.model;

/**
 * Stands for Play services maps' LatLngBounds (no registry serves it): its south-west and
 * north-east corners.
 */
public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
