/*
 * No-argument callback that navigates the captured controller to the PermissionAccessScreen route
 * with no options or navigator extras, pushing it on top of the current back stack.
 */
package app.main;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionScreenNavigation extends Lambda implements Function0 {
    public final NavHostController navController;

    public PermissionScreenNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("PermissionAccessScreen", null, null);
        return Unit.INSTANCE;
    }
}
