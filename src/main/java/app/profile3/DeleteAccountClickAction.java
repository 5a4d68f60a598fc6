/*
 * Holds a NavHostController; each invocation navigates to the DELETE_ACCOUNT route, which
 * AnalyticsDestinationListener maps to the account_deletion screen name. ProfileMenuComposable
 * builds one per composition.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountClickAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public DeleteAccountClickAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("DELETE_ACCOUNT");
        return Unit.INSTANCE;
    }
}
