package app.shipment.coroutines;

import n6.a0_2;
import n6.l_2;

/**
 * Holds navController and makes one call on it per invoke, with no other state change.
 */
public final class ResetTrackerAction extends uy.l_2 implements ty.a_2 {
    public final a0_2 navController;

    public ResetTrackerAction(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        l_2.m(this.navController);
        return hy.m_2.a;
    }
}
