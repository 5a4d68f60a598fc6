package app.mydevice;

public final class OnCitizenSyncSuccess extends uy.l_2 implements ty.a_2 {
    public final n6.a0_2 navigator;

    public OnCitizenSyncSuccess(n6.a0_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Must match the CITIZEN_ID_SYNC_SUCCESSFUL destination registered in MyDeviceNavGraph.
        n6.l_2.k(navigator, "CITIZEN_ID_SYNC_SUCCESSFUL", null, 6);
        return hy.m_2.a;
    }
}
