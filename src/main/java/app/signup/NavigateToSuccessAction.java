package app.signup;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * The route must equal the SIGN_UP_SUCCESSFUL registration and the check in
 * DestinationAnalyticsListener.
 */
public final class NavigateToSuccessAction extends Lambda implements Function0 {
    public final n6.a0_2 navController;

    public NavigateToSuccessAction(n6.a0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        n6.l_2.k(this.navController, "SIGN_UP_SUCCESSFUL", null, 6);
        return Unit.INSTANCE;
    }
}
