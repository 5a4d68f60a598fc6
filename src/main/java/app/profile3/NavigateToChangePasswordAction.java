package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class NavigateToChangePasswordAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToChangePasswordAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Reaching CHANGE_PASSWORD fires change_password in AnalyticsDestinationListener, so
        // renaming the route here breaks that event.
        NavController.k(this.$navController, "CHANGE_PASSWORD", null, 6);
        return Unit.INSTANCE;
    }
}
