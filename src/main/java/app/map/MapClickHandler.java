/*
 * Default map-click handler: it passes the clicked LatLng to uy.k_2.g as "it" and returns hy.m_2.a
 * without acting on it.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

public final class MapClickHandler extends uy.l_2 implements ty.l_2 {
    public static final MapClickHandler INSTANCE = new MapClickHandler();
    public MapClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((LatLng) obj, "it");
        return hy.m_2.a;
    }
}
