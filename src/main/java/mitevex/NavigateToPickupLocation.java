package mitevex;

import hy.m_2;

import n6.a0_2;

import uy.l_2;

/**
 * Opens the pickup destination. The route string must match the one registered in
 * ShipmentNavGraph.
 */
public final class NavigateToPickupLocation extends l_2 implements ty.a_2 {
    public final a0_2 navController;

    public NavigateToPickupLocation(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        n6.l_2.k(this.navController, "PARCEL_PICKUP_LOCATION", null, 6);
        return m_2.a;
    }
}
