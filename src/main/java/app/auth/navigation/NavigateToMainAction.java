/*
 * Callback that moves the sign-in navigation host to the MAIN route, whose content starts
 * MainActivity.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public NavigateToMainAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // No NavOptions or extras are given, so the current entry stays on the back stack beneath
        // MAIN.
        this.$navController.navigate("MAIN", null, null);
    }
}
