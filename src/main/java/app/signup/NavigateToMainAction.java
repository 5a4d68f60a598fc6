package app.signup;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Navigates to "MAIN", whose destination starts MainActivity.
 */
public final class NavigateToMainAction extends Lambda implements Function0 {
    public final n6.a0_2 navController;

    public NavigateToMainAction(n6.a0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        n6.l_2.k(this.navController, "MAIN", null, 6);
        return Unit.INSTANCE;
    }
}
