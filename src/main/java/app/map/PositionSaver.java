/*
 * Save half of MarkerState.Saver: it stores only the current LatLng of a MarkerState. Drag state
 * and the attached marker are not saved, and MarkerStateFromPosition rebuilds them with fresh
 * values.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

public final class PositionSaver extends uy.l_2 implements ty.p_2 {
    public static final PositionSaver INSTANCE = new PositionSaver();

    public PositionSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.s_2 saverScope = (v0.s_2) obj;
        MarkerState markerState = (MarkerState) obj2;
        uy.k_2.g(saverScope, "$this$Saver");
        uy.k_2.g(markerState, "it");
        return (LatLng) markerState.position.getValue();
    }
}
