/*
 * Callback used by the success screen: it navigates the shared NavHostController to the "MAIN"
 * route, whose content launches MainActivity, with no options or navigator extras.
 */
package app.signup;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToMainAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToMainAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("MAIN", null, null);
        return Unit.INSTANCE;
    }
}
