package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class KycOnboardingAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public KycOnboardingAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Reaching KYC_ON_BOARDING makes AnalyticsDestinationListener log two events, so keep the
        // route string identical there.
        NavController.k(this.$navController, "KYC_ON_BOARDING", null, 6);
        return Unit.INSTANCE;
    }
}
