package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class KycOnboardingClickAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public KycOnboardingClickAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Menu-screen twin of KycOnboardingAction. The route string must match the KYC_ON_BOARDING
        // case in AnalyticsDestinationListener.
        NavController.k(this.$navController, "KYC_ON_BOARDING", null, 6);
        return Unit.INSTANCE;
    }
}
