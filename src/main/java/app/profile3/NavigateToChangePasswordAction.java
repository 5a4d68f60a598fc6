/*
 * Holds one NavHostController and navigates it to CHANGE_PASSWORD on each invocation;
 * AnalyticsDestinationListener maps that route to the change_password screen. ProfileMainRoute
 * builds a new one per composition.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChangePasswordAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToChangePasswordAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("CHANGE_PASSWORD");
        return Unit.INSTANCE;
    }
}
