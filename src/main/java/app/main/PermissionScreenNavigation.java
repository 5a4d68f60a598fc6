package app.main;

import n6.a0_2;

public final class PermissionScreenNavigation extends uy.l_2 implements ty.a_2 {
    public final a0_2 navController;

    public PermissionScreenNavigation(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Navigates by route name, which must match the registered "PermissionAccessScreen"
        // destination exactly.
        n6.l_2.k(this.navController, "PermissionAccessScreen", null, 6);
        return hy.m_2.a;
    }
}
