package app.signup;

import a0.p0_2;

import app.signup.successful.SignUpSuccessfulScreenKt;

import hy.Unit;

import n0.Composer;
import n0.b0_2$b;

import p.f0_2;

import ty.Function4;

import uy.Lambda;

/**
 * Shows the success screen, and its action moves on to MAIN.
 */
public final class SignUpSuccessDestination extends Lambda implements Function4 {
    public final n6.a0_2 navController;

    public SignUpSuccessDestination(n6.a0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 composable = (f0_2) obj;
        n6.i_2 navBackStack = (n6.i_2) obj2;
        Composer composer = (Composer) obj3;
        p0_2.u((Number) obj4, composable, "$this$composable", navBackStack, "it");
        b0_2$b composeMarker = n0.b0_2.a_5;
        // Both leading arguments are null, so the screen uses its own defaults for them.
        SignUpSuccessfulScreenKt.SignUpSuccessfulScreen(null, null, new NavigateToMainAction(this.navController), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
