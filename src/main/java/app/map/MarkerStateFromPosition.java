/*
 * Restore half of MarkerState.Saver: builds a new MarkerState at the saved LatLng, with drag state
 * END and no marker.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerStateFromPosition extends uy.l_2 implements ty.l_2 {
    public static final MarkerStateFromPosition INSTANCE = new MarkerStateFromPosition();

    public MarkerStateFromPosition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng latLng = (LatLng) obj;
        uy.k_2.g(latLng, "it");
        return new MarkerState(latLng);
    }
}
