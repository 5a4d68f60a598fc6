/*
 * Captures a NavHostController; each invocation navigates to KYC_ON_BOARDING, the route that
 * AnalyticsDestinationListener maps to the kyc_start screen plus a click event. ProfileMainRoute
 * supplies it to ProfileWithSheet.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycOnboardingAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public KycOnboardingAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("KYC_ON_BOARDING");
        return Unit.INSTANCE;
    }
}
