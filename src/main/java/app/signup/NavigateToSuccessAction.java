/*
 * Completion callback given to the password screen: it navigates to "SIGN_UP_SUCCESSFUL", which
 * also makes DestinationAnalyticsListener report "registration_completed".
 */
package app.signup;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToSuccessAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToSuccessAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("SIGN_UP_SUCCESSFUL", null, null);
        return Unit.INSTANCE;
    }
}
