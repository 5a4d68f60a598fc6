package app.profile3;

import hy.Unit;
import n6.NavController;
import n6.NavHostController;
import ty.Function0;
import uy.Lambda;

public final class AddEmailClickAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public AddEmailClickAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Same route and arguments as AddEmailNavAction. ADD_EMAIL has no case in
        // AnalyticsDestinationListener, so it logs nothing.
        NavController.k(this.$navController, "ADD_EMAIL", null, 6);
        return Unit.INSTANCE;
    }
}
