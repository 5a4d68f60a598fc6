/*
 * Navigation callback for the password screen: holding one NavHostController, each invocation
 * navigates to the CHANGE_PASSWORD route with default options. ProfileMenuComposable creates a new
 * one on every composition.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public ChangePasswordNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("CHANGE_PASSWORD");
        return Unit.INSTANCE;
    }
}
