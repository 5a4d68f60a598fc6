/*
 * SignUpPasswordDestination builds one on each composition, using the shared controller.
 */
package app.signup;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Back action of the password step. It calls navController.popBackStack().
 */
public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public PopBackStackAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The boolean result is ignored. When nothing can be popped the call returns false and
        // nothing else changes.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
