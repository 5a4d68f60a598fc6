package app.signup;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Back action of the password step. It calls navController.l().
 */
public final class PopBackStackAction extends Lambda implements Function0 {
    public final n6.a0_2 navController;

    public PopBackStackAction(n6.a0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
