/*
 * Holds one marker's position, drag state and attached marker. Saver keeps only the position, so a
 * restored state has drag state END and no marker.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import n0.m1_2;

public final class MarkerState {
    public static final v0.r_2 Saver = v0.q_2.a(PositionSaver.INSTANCE, MarkerStateFromPosition.INSTANCE);

    public final m1_2 position;

    public final m1_2 dragState;

    public final m1_2 marker;

    public MarkerState() {
        this(new LatLng(0.0d, 0.0d));
    }

    public MarkerState(LatLng latLng) {
        uy.k_2.g(latLng, "position");
        this.position = a7.e.U0(latLng);
        this.dragState = a7.e.U0(DragState.END);
        this.marker = a7.e.U0(null);
    }

    /**
     * Attaching to an empty state or detaching with null always succeeds, and null onto null is a
     * no-op. Attaching a second marker while one is set throws IllegalStateException, so detach
     * with null first.
     */
    public final void setMarker(r9.f_2 newMarker) {
        if (this.marker.getValue() == null && newMarker == null) {
            return;
        }
        if (this.marker.getValue() != null && newMarker != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.".toString());
        }
        this.marker.setValue(newMarker);
    }
}
