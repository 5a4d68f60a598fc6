/*
 * Default location-change handler: it passes the new Location to uy.k_2.g as "it" and returns
 * hy.m_2.a without using it further.
 */
package app.map;

import android.location.Location;

public final class MyLocationChangeHandler extends uy.l_2 implements ty.l_2 {
    public static final MyLocationChangeHandler INSTANCE = new MyLocationChangeHandler();
    public MyLocationChangeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((Location) obj, "it");
        return hy.m_2.a;
    }
}
