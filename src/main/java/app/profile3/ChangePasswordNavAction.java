package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class ChangePasswordNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public ChangePasswordNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Menu-screen twin of NavigateToChangePasswordAction. Both must use the route string that
        // AnalyticsDestinationListener matches on.
        NavController.k(this.$navController, "CHANGE_PASSWORD", null, 6);
        return Unit.INSTANCE;
    }
}
