/*
 * Callback that NewPasswordScreen hands to the new-password UI to move the host to the
 * NEW_PASSWORD_SUCCESSFUL route.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNewPasswordSuccessful extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public NavigateToNewPasswordSuccessful(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // A plain navigate with no options, so the new-password entry stays on the back stack
        // below the success screen.
        this.$navController.navigate("NEW_PASSWORD_SUCCESSFUL", null, null);
    }
}
